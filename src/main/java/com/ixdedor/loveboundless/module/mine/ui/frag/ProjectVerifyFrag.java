/*
 * Fragment that inflates frag_project_verify through data binding and sets a
 * FragProjectVerifyCtrl, built on that binding, as the layout's viewCtrl. It takes no arguments,
 * and the controller is rebuilt whenever the view is recreated.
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
import com.ixdedor.loveboundless.databinding.FragProjectVerifyBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl;

public class ProjectVerifyFrag extends BaseLazyFragment {
    private FragProjectVerifyBinding binding;
    private FragProjectVerifyCtrl viewCtrl;

    public static ProjectVerifyFrag newInstance() {
        ProjectVerifyFrag frag = new ProjectVerifyFrag();
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root is inflated unattached; the fragment manager places it in the container.
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_project_verify, null, false);
        viewCtrl = new FragProjectVerifyCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}
