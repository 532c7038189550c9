/*
 * Displays senior college statistics through a data-bound layout whose contents are driven by a
 * StatisticsSeniorCollegeCtrl. This fragment only inflates the layout, creates the controller and
 * binds it, and switches the status bar to dark text.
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
import com.ixdedor.loveboundless.databinding.FragStatisticsSeniorCollegeBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsSeniorCollegeCtrl;

public class StatisticsSeniorCollegeFrag extends BaseLazyFragment {

    private FragStatisticsSeniorCollegeBinding binding;
    private StatisticsSeniorCollegeCtrl viewCtrl;

    public static StatisticsSeniorCollegeFrag newInstance() {
        StatisticsSeniorCollegeFrag frag = new StatisticsSeniorCollegeFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent. The controller is then built from the binding
        // and set on it, so layout expressions can reach the controller.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_statistics_senior_college, null, false);

        viewCtrl = new StatisticsSeniorCollegeCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        // The base class may leave mImmersionBar null, so the dark status bar font is applied only
        // when it exists, after the base setup.
        super.initImmersionBar();
        if(mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }

}
