/*
 * Fragment for the "mine" page. It inflates mine_frag through data binding and hands the binding
 * to a MineCtrl, which becomes the layout's viewCtrl. It asks the inherited immersion bar for dark
 * status-bar text, and has the controller reload its info on every resume.
 */
package com.ixdedor.loveboundless.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.MineFragBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl;

public class MineFrag extends BaseLazyFragment {
    private MineFragBinding binding;
    private MineCtrl mineCtrl;

    public static MineFrag newInstance() {
        MineFrag frag = new MineFrag();
        return frag;
    }


    public MineFrag() {
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent with attachToRoot false returns an unattached root, which the fragment
        // manager then adds to the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.mine_frag, null, false);
        mineCtrl = new MineCtrl(binding);
        binding.setViewCtrl(mineCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, not just once. mineCtrl is already set here, because
        // onCreateView runs before onResume.
        mineCtrl.initMineInfo();

    }
}
