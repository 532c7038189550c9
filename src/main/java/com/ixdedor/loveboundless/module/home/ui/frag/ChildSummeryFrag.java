/*
 * Shows the project-summary screen of a children's house. newInstance stores id and state in the
 * arguments. onCreateView inflates the layout and hands both values to a ChildSummeryCtrl bound as
 * the layout's viewCtrl. The controller does the rest.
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
import com.ixdedor.loveboundless.databinding.FragChildSummeryBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildSummeryCtrl;

/**
 * 儿童之家-项目简介
 */

public class ChildSummeryFrag extends BaseLazyFragment {
    private FragChildSummeryBinding binding;
    private ChildSummeryCtrl viewCtrl;

    /**
     * id is the children's house (build) id; state "1" is the verifying view, which needs a login.
     */
    public static ChildSummeryFrag newInstance(String id, String state) {
        ChildSummeryFrag fragment = new ChildSummeryFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_child_summery, null, false);
        // getArguments() is non-null only when the fragment came from newInstance. Both strings go
        // to the controller unchecked, so a missing key arrives as null.
        viewCtrl = new ChildSummeryCtrl(binding, getArguments().getString("id"), getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Dark status-bar text is requested only if the base setup produced an mImmersionBar.
        // Otherwise only the base behaviour applies.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
