/*
 * Base Retrofit callback that subclasses extend by implementing onSuccess and optionally
 * overriding onFailed. Both Retrofit entry points first call NetworkUtil.dismissCutscenes(), then
 * end any running refresh or load-more on the layout, then route the result. The layout and the
 * placeholder are both optional, and each step that touches one is skipped when it is null, as it
 * is with the no-argument constructor.
 */
package com.ixdedor.loveboundless.network;

import android.databinding.ObservableInt;

import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Ends the refresh or load-more state of an optional layout and sets an optional placeholder
 * state. It sets SUCCESS on success, SERVICE_ERROR for HTTP codes of 400 and above, and
 * NETWORK_ERROR for other failures.
 */
public abstract class RequestCallBack<T> implements Callback<T> {

    private ObservableInt placeholderState;
    private SmartRefreshLayout swipeLayout;

    public RequestCallBack() {

    }

    public RequestCallBack(SmartRefreshLayout swipeLayout) {
        super();
        this.swipeLayout = swipeLayout;
    }

    public RequestCallBack(SmartRefreshLayout swipeLayout, ObservableInt placeholderState) {
        super();
        this.swipeLayout = swipeLayout;
        this.placeholderState = placeholderState;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        if (null != swipeLayout && null != swipeLayout && swipeLayout.getState() == RefreshState.Refreshing) {
            swipeLayout.finishRefresh();
        }

        if (null != swipeLayout && null != swipeLayout && swipeLayout.getState() == RefreshState.Loading) {
            swipeLayout.finishLoadMore();
        }

        // A 2xx response with a null body also goes to onFailed; for example, a 204 No Content has
        // code 204, which is below 400, so the placeholder becomes NETWORK_ERROR.
        if (response.isSuccessful() && null != response.body()) {

            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.SUCCESS);
            }

            onSuccess(call, response);
        } else {
            onFailed(call, response);
        }
    }

    /**
     * A subclass that overrides this loses the placeholder update unless it calls super.
     */
    public void onFailed(Call<T> call, Response<T> response) {
        if (response.code() >= 400) {
            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.SERVICE_ERROR);
            }
        } else {
            if (null != placeholderState) {
                placeholderState.set(PlaceholderLayout.NETWORK_ERROR);
            }
        }

    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * Retrofit calls this for transport errors or for failures to build or parse the response; no
     * HTTP code exists here, so the placeholder becomes NETWORK_ERROR.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        if (null != placeholderState) {
            placeholderState.set(PlaceholderLayout.NETWORK_ERROR);
        }

        if (null != swipeLayout && swipeLayout.getState() == RefreshState.Refreshing) {
            swipeLayout.finishRefresh();
        }

        if (null != swipeLayout && swipeLayout.getState() == RefreshState.Loading) {
            swipeLayout.finishLoadMore();
        }
        t.printStackTrace();
    }
}
