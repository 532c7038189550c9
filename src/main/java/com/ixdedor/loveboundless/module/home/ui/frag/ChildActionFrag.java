/*
 * Lazy tab page showing a children's house's themed activities. newInstance stores id and state in
 * the arguments bundle, and onCreateView reads them back to build FragChildActionCtrl on the bound
 * layout. initImmersionBar switches the status bar to dark text.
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
import com.ixdedor.loveboundless.databinding.FragChildActionBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragChildActionCtrl;

/**
 * 儿童之家-主题活动
 */

public class ChildActionFrag extends BaseLazyFragment {
    private FragChildActionBinding binding;
    private FragChildActionCtrl viewCtrl;

    /**
     * id is the children's house (build) id; state "1" is the verifying view, which needs a login.
     */
    public static ChildActionFrag newInstance(String id, String state) {
        // The values go into the arguments rather than a constructor because the system recreates
        // fragments with the no-argument constructor and restores only the arguments.
        ChildActionFrag fragment = new ChildActionFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the FragmentManager attaches the returned root to the pager.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_child_action, null, false);
        // getArguments is set only by newInstance; a fragment made with the bare constructor would
        // throw NullPointerException here.
        viewCtrl = new FragChildActionCtrl(binding, getArguments().getString("id"), getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark font is applied only when the base class has set up mImmersionBar.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
