package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.ProjectChildrenHouseBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.ProjectChildrenHouseCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.event.DSumEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The children's-house project list. StatisticsProjectSumFrag shows it, and it reloads from page 1 on each DSumEvent.
 */
public class ProjectChildrenHouse extends BaseLazyFragment {

    private ProjectChildrenHouseBinding binding;
    private ProjectChildrenHouseCtrl viewCtrl;

    public static ProjectChildrenHouse newInstance() {
        ProjectChildrenHouse fragment = new ProjectChildrenHouse();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.project_children_house, null, false);
        viewCtrl = new ProjectChildrenHouseCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(DSumEvent event) {
        if (viewCtrl != null && viewCtrl.listener.get() != null) {
            viewCtrl.listener.get().refresh();
        }
    }
}
