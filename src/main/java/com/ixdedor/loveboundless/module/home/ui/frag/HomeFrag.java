/*
 * Shows the home screen: it inflates frag_home through data binding, hands the binding to a
 * HomeCtrl that becomes the layout's view controller, and fits the status bar to the layout's top
 * view.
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
import com.ixdedor.loveboundless.databinding.FragHomeBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.HomeCtrl;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 首页
 */

public class HomeFrag extends BaseLazyFragment {

    private FragHomeBinding binding;
    private HomeCtrl homeCtrl;

    public static HomeFrag newInstance() {
        HomeFrag fragment = new HomeFrag();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with no parent and is not attached; the fragment system attaches
        // the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_home, null, false);
        homeCtrl = new HomeCtrl(binding);
        binding.setViewCtrl(homeCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            // A new bar is built for this fragment rather than reusing the inherited one, with
            // binding.topView taking the status bar's place; binding is already set, because
            // onCreateView assigns it.
            ImmersionBar.with(this)
                    .statusBarView(binding.topView)
                    .init();
        }
    }
}
