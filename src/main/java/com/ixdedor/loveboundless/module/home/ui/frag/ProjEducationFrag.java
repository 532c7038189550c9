/*
 * Shows a project's management rules page: newInstance stores the build id, type and state, and
 * onCreateView reads them back in that order to build a FragProjEducationCtrl bound to
 * frag_proj_education.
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
import com.ixdedor.loveboundless.databinding.FragProjEducationBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjEducationCtrl;

/**
 * 项目-管理制度
 */

public class ProjEducationFrag extends BaseLazyFragment {
    private FragProjEducationBinding binding;
    private FragProjEducationCtrl viewCtrl;

    /**
     * ProjEduManageFrag opens this page with both type and state set to "0". Each value goes under
     * its own key and may be null, in which case null reaches the controller.
     */
    public static ProjEducationFrag newInstance(String buildId,String type,String state) {
        ProjEducationFrag fragment = new ProjEducationFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", buildId);
        bundle.putString("type", type);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_education,null,false);
        // getArguments() has no null check here, so only instances made by newInstance are valid.
        viewCtrl = new FragProjEducationCtrl(binding,getArguments().getString("id")
                ,getArguments().getString("type")
                ,getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar content is set only once the base class has built mImmersionBar.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
