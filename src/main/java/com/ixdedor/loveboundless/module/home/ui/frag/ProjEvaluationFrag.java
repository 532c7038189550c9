/*
 * Shows a project evaluation page: the id, type and state given to newInstance are kept in the
 * arguments and passed, in that order, to a FragProjEvaluationCtrl that the frag_proj_evaluation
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
import com.ixdedor.loveboundless.databinding.FragProjEvaluationBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjEvaluationCtrl;

public class ProjEvaluationFrag extends BaseLazyFragment {
    private String type;
    private FragProjEvaluationBinding binding;
    private FragProjEvaluationCtrl viewCtrl;

    /**
     * The keys "id", "type" and "state" must match those read in onCreateView; null values are
     * stored and passed on as null.
     */
    public static ProjEvaluationFrag newInstance(String id,String type,String state) {
        ProjEvaluationFrag fragment = new ProjEvaluationFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        bundle.putString("state", state);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.frag_proj_evaluation,null,false);
        // This needs the arguments Bundle from newInstance, because getArguments() is used
        // directly.
        viewCtrl = new FragProjEvaluationCtrl(binding,getArguments().getString("id")
                ,getArguments().getString("type"),getArguments().getString("state"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        if (mImmersionBar != null) {
            // Dark status bar content is applied only when the base class has created
            // mImmersionBar.
            mImmersionBar.statusBarDarkFont(true).init();
        }
    }
}
