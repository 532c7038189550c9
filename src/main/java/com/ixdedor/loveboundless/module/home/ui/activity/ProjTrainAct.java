/*
 * Shows the training list inside a single container. The routed type goes to ProjTrainFrag with
 * state "0", and the fragment is added only when the activity is first created, not on recreation.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjTrainBinding;
import com.ixdedor.loveboundless.module.home.ui.frag.ProjTrainFrag;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 项目培训: the training list of senior colleges (type "0") or children's houses (type "1"), in
 * the public view (state "0").
 */
@Router(value = "projectTrain/training?type=%1$s", stringParams = "type")
public class ProjTrainAct extends BaseActivity {
    private ActProjTrainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_train);
        // An empty title keeps setSupportActionBar from showing the activity label.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Sizes topView to the status bar.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        // On recreation savedInstanceState is non-null and the FragmentManager restores the
        // fragment itself; adding it again would stack a second list in the container.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if the activity state has already been saved;
            // the commit runs later, not immediately.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, ProjTrainFrag.newInstance(getIntent().getStringExtra("type"), "0"))
                    .commitAllowingStateLoss();
        }
    }
}
