/*
 * A lazily loaded page that inflates frag_provice_train_project, gives the binding to a
 * ProvinceProjectTrainCtrl, sets that controller as the layout's viewCtrl and returns the root
 * view. The status bar is switched to dark icons when mImmersionBar exists.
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
import com.ixdedor.loveboundless.databinding.FragProviceTrainProjectBinding;
import com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl;

public class ProvinceTrainFrag extends BaseLazyFragment {

    private FragProviceTrainProjectBinding binding;
    private ProvinceProjectTrainCtrl viewCtrl;

    public static ProvinceTrainFrag newInstance() {
        ProvinceTrainFrag fragment = new ProvinceTrainFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent so the host can attach the root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_provice_train_project, null, false);
        viewCtrl = new ProvinceProjectTrainCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Guarded because the base class may leave mImmersionBar null.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
