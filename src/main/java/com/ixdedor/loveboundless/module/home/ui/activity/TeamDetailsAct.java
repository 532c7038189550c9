/*
 * Shows the details of one team. The routed id and state go with the binding to TeamDetailsCtrl,
 * which loads and fills the screen, and the activity itself only sets up the toolbar and the
 * status-bar spacing.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.TeamDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 团队详情: a service team of a senior college, its members and activities.
 */
@Router(value = "seniorCollege/projectTeamDetails?id=%1$s&state=%2$s", stringParams = {"id", "state"})
public class TeamDetailsAct extends BaseActivity {
    private ActTeamDetailsBinding binding;
    private TeamDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_team_details);
        // id and state are read from the extras without checks, so either may be null when the
        // link lacks it; the argument order matches the route.
        viewCtrl = new TeamDetailsCtrl(binding, getIntent().getStringExtra("id"), getIntent().getStringExtra("state"));
        binding.setViewCtrl(viewCtrl);
        // Cleared before setSupportActionBar, so no activity label appears on the toolbar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The navigation icon acts as back.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Sizes topView to the status bar.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
