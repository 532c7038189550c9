/*
 * Counterpart of the child history fragment for senior projects. The type string given to
 * newInstance rides in the arguments Bundle and is passed, along with the
 * frag_declare_senior_history binding, to a FragSeniorHistoryCtrl. That controller becomes the
 * layout's viewCtrl and has its listeners initialised each time the fragment resumes.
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
import com.ixdedor.loveboundless.databinding.FragDeclareSeniorHistoryBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragSeniorHistoryCtrl;

public class ProjectSeniorHistoryFrag extends BaseLazyFragment {
    private FragDeclareSeniorHistoryBinding binding;
    private FragSeniorHistoryCtrl viewCtrl;

    public static ProjectSeniorHistoryFrag newInstance(String type){
        ProjectSeniorHistoryFrag frag = new ProjectSeniorHistoryFrag();
        Bundle bundle=new Bundle();
        // Stored under "type", the same key onCreateView reads.
        bundle.putString("type",type);
        frag.setArguments(bundle);
        return frag;
    }

    public ProjectSeniorHistoryFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.frag_declare_senior_history,null,false);
        // Depends on the Bundle from newInstance; the bare constructor sets no arguments.
        viewCtrl=new FragSeniorHistoryCtrl(binding,getArguments().getString("type"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Repeats on every resume; viewCtrl exists by then because onCreateView ran first.
        viewCtrl.initListener();
    }
}
