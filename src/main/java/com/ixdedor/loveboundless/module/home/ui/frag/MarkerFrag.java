/*
 * Hosts the marker page: five strings given to newInstance travel through the arguments Bundle and
 * are read back in onCreateView, where they build the MarkerCtrl that the inflated frag_marker
 * layout binds to.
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
import com.ixdedor.loveboundless.databinding.FragMarkerBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl;

/**
 * 标注页面
 */

public class MarkerFrag extends BaseLazyFragment {
    private FragMarkerBinding binding;
    private MarkerCtrl viewCtrl;

    /**
     * Create this fragment only through this method, because onCreateView reads each key from
     * getArguments() without a null check; a null argument is stored and passed on as null.
     */
    public static MarkerFrag newInstance(String type,String id,String code,String year,String role) {
        MarkerFrag fragment = new MarkerFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        bundle.putString("code", code);
        bundle.putString("year", year);
        bundle.putString("role", role);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_marker,null,false);
        // The keys are read back in the order the MarkerCtrl constructor takes them: type, id,
        // code, year, role.
        viewCtrl = new MarkerCtrl(binding,getArguments().getString("type"),getArguments().getString("id")
                ,getArguments().getString("code"),getArguments().getString("year")
                ,getArguments().getString("role"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            // Once the base class has created the inherited bar, it gets dark status bar text and
            // icons.
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
