/*
 * Controls the conversation screen: from its constructor it listens to the app bar's state, hiding
 * the toolbar while the bar is expanded and showing it once collapsed. initListener puts a
 * SwipeListener into listener, with empty refresh and load-more callbacks, and sets
 * placeholderListener to a reload listener that does nothing.
 */
package com.ixdedor.loveboundless.module.conversation.viewCtrl;

import android.support.design.widget.AppBarLayout;
import android.util.Log;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.AppBarStateChangeListener;
import com.ixdedor.loveboundless.databinding.FragConversationBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ConversationCtrl extends BaseViewCtrl {
    private FragConversationBinding binding;

    public ConversationCtrl(FragConversationBinding binding) {
        this.binding = binding;
        // The binding must already be inflated, because initAppbarListener reads binding.appbar at
        // once.
        initAppbarListener();
    }

    private void initAppbarListener() {
        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                Log.d("STATE", state.name());
                // Any state other than EXPANDED or COLLAPSED leaves the toolbar's visibility as it
                // was.
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initListener() {
        //swipe
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Stores the refresh layout through the base class and then turns off load-more on
                // it.
                setSmartRefreshLayout(smartRefreshLayout);
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {

            }

            @Override
            public void loadMore() {

            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {

            }
        };
    }
}
