package com.ixdedor.loveboundless.module.data.ui.frag;

import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the statistics list pages: on EventBus while alive, so that a subclass's @Subscribe
 * method reloads the list from page 1 when the picked area or organisation changes.
 */
abstract class StatisticsListFrag extends BaseLazyFragment {

    protected BaseViewCtrl viewCtrl;

    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    protected void reload() {
        if (viewCtrl != null && viewCtrl.listener.get() != null) {
            viewCtrl.listener.get().refresh();
        }
    }
}
