/*
 * A lazily loaded page that inflates frag_statistics_child_house, builds a
 * StatisticsChildHouseCtrl around the binding and sets it as the layout's viewCtrl before
 * returning the root view. Dark status bar icons are applied once the base class has created
 * mImmersionBar.
 */
package com.ixdedor.loveboundless.module.data.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragStatisticsChildHouseBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl;

public class StatisticsChildHouseFrag extends BaseLazyFragment {

    private FragStatisticsChildHouseBinding binding;
    private StatisticsChildHouseCtrl viewCtrl;

    public static StatisticsChildHouseFrag newInstance() {
        StatisticsChildHouseFrag fragment = new StatisticsChildHouseFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent and no attaching; the returned root is attached by the host.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_child_house, null, false);
        viewCtrl = new StatisticsChildHouseCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Does nothing while mImmersionBar is null.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
