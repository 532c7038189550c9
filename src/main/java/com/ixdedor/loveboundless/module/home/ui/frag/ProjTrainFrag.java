/*
 * Hosts one training screen: newInstance stores only type and state as arguments, with no id, and
 * onCreateView reads them back under the same keys to build a FragProjTrainCtrl bound to the
 * inflated layout as its viewCtrl. The status bar is switched to dark text after the base
 * immersion setup.
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.FragProjTrainBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl;

public class ProjTrainFrag extends BaseLazyFragment {
    private FragProjTrainBinding binding;
    private FragProjTrainCtrl viewCtrl;

    /**
     * No id is passed here, so the controller receives only type and state.
     */
    public static ProjTrainFrag newInstance(String type,String state) {
        ProjTrainFrag fragment = new ProjTrainFrag();
        Bundle args = new Bundle();
        args.putString("type",type);
        args.putString("state",state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the container argument is not used.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_train,null,false);
        viewCtrl = new FragProjTrainCtrl(binding,getArguments().getString("type"),getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        // Dark font is applied only if the base setup produced an mImmersionBar.
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
