package com.ixdedor.loveboundless.common.ui;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Base of the list controllers. The layout binds listener to its SmartRefreshLayout and
 * placeholderState / placeholderListener to its PlaceholderLayout; requests pass
 * getSmartRefreshLayout() and placeholderState to RequestCallBack, which ends the refresh and sets
 * the state.
 */
public class BaseViewCtrl {

    /**
     * A PlaceholderLayout state: PlaceholderLayout.SUCCESS (content), EMPTY, NETWORK_ERROR or
     * SERVICE_ERROR.
     */
    public ObservableInt placeholderState = new ObservableInt(PlaceholderLayout.SUCCESS);

    public ObservableField<SwipeListener> listener = new ObservableField<>();

    /**
     * Called when the placeholder is tapped in an empty or error state.
     */
    public PlaceholderLayout.OnReloadListener placeholderListener;

    private SmartRefreshLayout smartRefreshLayout;

    public SmartRefreshLayout getSmartRefreshLayout() {
        return smartRefreshLayout;
    }

    public void setSmartRefreshLayout(SmartRefreshLayout smartRefreshLayout) {
        this.smartRefreshLayout = smartRefreshLayout;
    }
}
