package com.ixdedor.loveboundless.common.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;

/**
 * Base of the pages. Their lists load through the layout's SmartRefreshLayout (BindingAdapters
 * .listener starts a refresh once the view is attached); what this class defers is the status bar
 * set-up: initImmersionBar runs when the page is first shown to the user and again each time it
 * is shown anew, whether it is shown and hidden by a FragmentTransaction (the main tabs) or paged
 * in a ViewPager (setUserVisibleHint).
 */
public class BaseLazyFragment extends Fragment {

    /**
     * Set by initImmersionBar; subclasses add their own settings to it after calling super.
     */
    protected ImmersionBar mImmersionBar;

    private boolean viewCreated;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        if (isShownToUser()) {
            initImmersionBar();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewCreated && isShownToUser()) {
            initImmersionBar();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (viewCreated && isShownToUser()) {
            initImmersionBar();
        }
    }

    @Override
    public void onDestroyView() {
        viewCreated = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mImmersionBar != null) {
            mImmersionBar.destroy();
        }
    }

    /**
     * Lays the page out under a transparent status bar.
     */
    protected void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    private boolean isShownToUser() {
        return getUserVisibleHint() && !isHidden() && getActivity() != null;
    }
}
