package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjectTrainListBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjTrainFrag;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Reached through "projectTrainVerify/training", and by intent from VerifyingCtrl once a training
 * is verified. The list is ProjTrainFrag in state "1": the logged-in user's trainings of every
 * type, each still waiting ("0") with its verify entry.
 */
@Router(value = "projectTrainVerify/training")
public class ProjectTrainVerifyAct extends BaseActivity {

    private ActProjectTrainListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_project_train_list);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ImmersionBar.with(this).statusBarView(binding.topView).init();

        // A null type leaves the train type out of the request, so every type is listed.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ProjTrainFrag.newInstance(null, "1")).commitAllowingStateLoss();
        }
    }
}
