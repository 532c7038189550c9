/*
 * Fragment showing the child-project history list for one type string. newInstance stores the type
 * in the arguments Bundle, and onCreateView reads it back to build a FragChildHistoryCtrl on the
 * frag_declare_child_history binding. onResume then has that controller set up its listeners.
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
import com.ixdedor.loveboundless.databinding.FragDeclareChildHistoryBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragChildHistoryCtrl;

public class ProjectChildHistoryFrag extends BaseLazyFragment {
    private FragDeclareChildHistoryBinding binding;
    private FragChildHistoryCtrl viewCtrl;

    public static ProjectChildHistoryFrag newInstance(String type){
        ProjectChildHistoryFrag frag = new ProjectChildHistoryFrag();
        Bundle bundle=new Bundle();
        // This key must match the "type" key read back in onCreateView.
        bundle.putString("type",type);
        frag.setArguments(bundle);
        return frag;
    }


    public ProjectChildHistoryFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.frag_declare_child_history,null,false);
        // The arguments Bundle is set in newInstance; a fragment made with the bare constructor
        // has none to read.
        viewCtrl=new FragChildHistoryCtrl(binding,getArguments().getString("type"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, after onCreateView has already created viewCtrl.
        viewCtrl.initListener();
    }
}
