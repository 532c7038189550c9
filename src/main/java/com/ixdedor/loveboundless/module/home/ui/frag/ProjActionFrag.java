/*
 * Shows one project's service team and charity activity page: newInstance stores the build id and
 * state in the arguments, and onCreateView passes them to a FragProjActionCtrl bound to
 * frag_proj_action.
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
import com.ixdedor.loveboundless.databinding.FragProjActionBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjActionCtrl;

/**
 * 项目-服务团队和慈善活动
 */

public class ProjActionFrag extends BaseLazyFragment {
    private FragProjActionBinding binding;
    private FragProjActionCtrl viewCtrl;

    /**
     * The build id is stored under the key "id", which onCreateView reads back; ProjManageFrag
     * creates this page with state "0".
     */
    public static ProjActionFrag newInstance(String buildId,String state) {
        ProjActionFrag fragment = new ProjActionFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", buildId);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_action,null,false);
        // getArguments() is read without a null check, so the fragment must have been made through
        // newInstance.
        viewCtrl = new FragProjActionCtrl(binding,getArguments().getString("id")
                ,getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status bar content is applied only when the base class has created mImmersionBar.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
