/*
 * Shows the video counts as a lazily loaded fragment. onCreateView inflates statistics_video,
 * builds a StatisticsVideoCtrl over the binding, and gives it both to the layout and to the
 * inherited viewCtrl field. reload(DVNEvent) runs on the main thread and calls the base reload,
 * which asks that controller's listener to refresh.
 */
package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.databinding.StatisticsVideoBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.event.DVNEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The video counts by organisation. StatisticsNewsVideoFrag shows it, and it reloads from page 1 on each DVNEvent.
 */
public class StatisticsVideo extends StatisticsListFrag {

    private StatisticsVideoBinding binding;

    public static StatisticsVideo newInstance() {
        StatisticsVideo fragment = new StatisticsVideo();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the fragment manager attaches the returned root to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.statistics_video, null, false);
        StatisticsVideoCtrl ctrl = new StatisticsVideoCtrl(binding);
        binding.setViewCtrl(ctrl);
        // The base reload reads this field; while it is null, a DVNEvent is ignored.
        viewCtrl = ctrl;
        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(DVNEvent event) {
        reload();
    }
}
