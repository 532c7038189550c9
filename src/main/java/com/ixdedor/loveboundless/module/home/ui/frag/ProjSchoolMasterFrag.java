/*
 * Hosts one school-master screen: newInstance stores the build id under the key "id" and the state
 * under "state", and onCreateView reads both back to build a FragProjSchollMasterCtrl, which is
 * bound to the inflated layout as its viewCtrl. The status bar is switched to dark text after the
 * base immersion setup.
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
import com.ixdedor.loveboundless.databinding.FragProjSchoolMasterBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjSchollMasterCtrl;

public class ProjSchoolMasterFrag extends BaseLazyFragment {

    private FragProjSchoolMasterBinding binding;
    private FragProjSchollMasterCtrl viewCtrl;

    /**
     * buildId is saved under "id", not "buildId", so onCreateView must read it with that key.
     */
    public static ProjSchoolMasterFrag newInstance(String buildId, String state) {
        ProjSchoolMasterFrag fragment = new ProjSchoolMasterFrag();
        Bundle args = new Bundle();
        args.putString("id",buildId);
        args.putString("state",state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent or attachment; the container argument is ignored.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_school_master,null,false);
        viewCtrl = new FragProjSchollMasterCtrl(binding,getArguments().getString("id"),getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }


    @Override
    protected void initImmersionBar() {
        // Dark font is applied only when the base call left a non-null mImmersionBar.
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
