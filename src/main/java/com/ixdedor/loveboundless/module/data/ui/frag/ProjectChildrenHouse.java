/*
 * Shows the children's-house project list as a lazily loaded fragment. onCreateView inflates
 * project_children_house, builds a ProjectChildrenHouseCtrl over the binding, and gives it both to
 * the layout and to the inherited viewCtrl field. reload(DSumEvent) runs on the main thread and
 * calls the base reload, which asks that controller's listener to refresh.
 */
package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.databinding.ProjectChildrenHouseBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.ProjectChildrenHouseCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.event.DSumEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The children's-house project list. StatisticsProjectSumFrag shows it, and it reloads from page 1 on each DSumEvent.
 */
public class ProjectChildrenHouse extends StatisticsListFrag {

    private ProjectChildrenHouseBinding binding;

    public static ProjectChildrenHouse newInstance() {
        ProjectChildrenHouse fragment = new ProjectChildrenHouse();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the fragment manager attaches the returned root to container.
        binding = DataBindingUtil.inflate(inflater, R.layout.project_children_house, null, false);
        ProjectChildrenHouseCtrl ctrl = new ProjectChildrenHouseCtrl(binding);
        binding.setViewCtrl(ctrl);
        // The base reload reads this field; while it is null, a DSumEvent is ignored.
        viewCtrl = ctrl;
        return binding.getRoot();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(DSumEvent event) {
        reload();
    }
}
