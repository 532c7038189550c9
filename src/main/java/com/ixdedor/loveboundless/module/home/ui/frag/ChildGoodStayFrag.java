/*
 * Lazy tab page for the 美好留守 stories under a children's house's success cases. newInstance stores
 * id and state in the arguments bundle, and onCreateView reads them back to build
 * ChildGoodStayCtrl on the bound layout. initImmersionBar switches the status bar to dark text.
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
import com.ixdedor.loveboundless.databinding.FragGoodStayBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildGoodStayCtrl;

/**
 * 儿童之家-成功案例-美好留守
 */

public class ChildGoodStayFrag extends BaseLazyFragment {
    private FragGoodStayBinding binding;
    private ChildGoodStayCtrl viewCtrl;

    /**
     * id is the children's house (build) id; state "1" is the verifying view, which needs a login.
     */
    public static ChildGoodStayFrag newInstance(String id, String state) {
        // Passing the values as arguments keeps them when the system recreates the fragment,
        // because recreation uses the no-argument constructor.
        ChildGoodStayFrag fragment = new ChildGoodStayFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent; the FragmentManager attaches the root it returns.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_good_stay, null, false);
        // Arguments exist only when the fragment came from newInstance; otherwise getArguments is
        // null and this throws NullPointerException.
        viewCtrl = new ChildGoodStayCtrl(binding, getArguments().getString("id"), getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Only runs when the base class has initialised mImmersionBar.
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
