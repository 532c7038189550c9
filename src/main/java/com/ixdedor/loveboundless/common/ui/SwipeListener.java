package com.ixdedor.loveboundless.common.ui;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * What a list screen does on its SmartRefreshLayout (bound by BindingAdapters.listener): swipeInit
 * receives the layout once, refresh runs on a pull down and when the list is first shown,
 * loadMore on a pull up.
 */
public interface SwipeListener {
    void swipeInit(SmartRefreshLayout refreshLayout);

    void refresh();

    void loadMore();
}
