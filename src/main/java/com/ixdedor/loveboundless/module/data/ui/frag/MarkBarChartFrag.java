/*
 * A lazily loaded page that inflates frag_mark_bar_chart, wraps the binding in a MarkBarChartCtrl,
 * sets it as the layout's viewCtrl and returns the root. Dark status bar icons are applied when
 * the base class provides mImmersionBar.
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
import com.ixdedor.loveboundless.databinding.FragMarkBarChartBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.MarkBarChartCtrl;

public class MarkBarChartFrag extends BaseLazyFragment {

    private FragMarkBarChartBinding binding;
    private MarkBarChartCtrl viewCtrl;

    public static MarkBarChartFrag newInstance() {
        MarkBarChartFrag fragment = new MarkBarChartFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent and no attaching; the fragment framework attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_mark_bar_chart, null, false);
        viewCtrl = new MarkBarChartCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Skipped while mImmersionBar is still null after the base setup.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
