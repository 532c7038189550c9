/*
 * Hosts one project-plan screen: newInstance packs id, type and state into the fragment arguments,
 * and onCreateView reads them back under the same keys to build a FragProjPlanCtrl, which is bound
 * to the inflated layout as its viewCtrl. Status-bar styling is added on top of the base class's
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
import com.ixdedor.loveboundless.databinding.FragProjPlanBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl;

public class ProjPlanFrag extends BaseLazyFragment {

    private FragProjPlanBinding binding;
    private FragProjPlanCtrl viewCtrl;

    /**
     * The keys written here must match the ones read in onCreateView; arguments set this way
     * survive the system recreating the fragment.
     */
    public static ProjPlanFrag newInstance(String id,String type,String state) {
        ProjPlanFrag fragment = new ProjPlanFrag();
        Bundle args = new Bundle();
        args.putString("id",id);
        args.putString("type",type);
        args.putString("state",state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false, so the passed container is not used
        // here.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_plan, null, false);
        viewCtrl = new FragProjPlanCtrl(binding,getArguments().getString("id"),getArguments().getString("type"),getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        // Dark status-bar text is applied only when the base setup left an mImmersionBar instance.
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
