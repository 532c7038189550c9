/*
 * Hosts one summary screen: newInstance stores id and state as arguments, and onCreateView reads
 * them back under the same keys to build a SummeryCtrl bound to the inflated layout as its
 * viewCtrl. The status bar is set to dark text after the base immersion setup.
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
import com.ixdedor.loveboundless.databinding.FragSummeryBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.SummeryCtrl;

public class SummeryFrag extends BaseLazyFragment {

    private FragSummeryBinding binding;
    private SummeryCtrl viewCtrl;

    /**
     * Keys "id" and "state" must match the reads in onCreateView.
     */
    public static SummeryFrag newInstance(String id,String state) {
        SummeryFrag fragment = new SummeryFrag();
        Bundle args = new Bundle();
        args.putString("id",id);
        args.putString("state",state);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent or attachment, so the container argument is ignored.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_summery,null,false);
        viewCtrl = new SummeryCtrl(binding,getArguments().getString("id"),getArguments().getString("state"));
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
