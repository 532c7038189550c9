/*
 * Shows a plan document for the route project/planInformation, whose id, type, code and state
 * query values arrive as string extras. onCreate copies all four out of the intent and gives them,
 * with the bound layout, to a PlanCtrl, which does the screen's work. The toolbar and the status
 * bar spacer are set up afterwards.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActPlanBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.PlanCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 计划书
 */
@Router(stringParams = {"id", "type", "code", "state"}, value = "project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s")
public class PlanAct extends BaseActivity {

    private ActPlanBinding binding;
    private PlanCtrl viewCtrl;
    private String id, type, code, state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        code = getIntent().getStringExtra("code");
        state = getIntent().getStringExtra("state");
        binding = DataBindingUtil.setContentView(this, R.layout.act_plan);
        // Each value is null when its extra is missing, and it is passed to the controller as it
        // is, without checks.
        viewCtrl = new PlanCtrl(binding, id, type, code, state);
        binding.setViewCtrl(viewCtrl);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
