/*
 * Hosts the senior-college declaration form. onCreate passes the routed type and id together with
 * the binding to ProjSeniorDeclareCtrl, which runs the form. The activity itself sets up only the
 * toolbar, the status-bar spacing and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 项目申报-基本信息(老年大学)
 * type "-1" creates a declaration, "0" edits the one of id, any other type only shows it.
 */
@Router(value = "seniorCollege/projectDeclare?type=%1$s&id=%2$s", stringParams = {"type", "id"})
public class ProjSeniorDeclareAct extends BaseActivity {

    private ActProjSeniorDeclareBinding binding;
    private ProjSeniorDeclareCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_senior_declare);
        // Type and id are read from the extras without checks and are null when the link lacks
        // them. The controller chooses create, edit or view from them.
        viewCtrl = new ProjSeniorDeclareCtrl(binding, getIntent().getStringExtra("type"), getIntent().getStringExtra("id"));
        binding.setViewCtrl(viewCtrl);
        // An empty title set before setSupportActionBar keeps the activity label off the toolbar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The navigation icon behaves as the back key.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // ImmersionBar gives topView the status bar's height so content is not drawn under it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        // Runs after the layout and status-bar setup are done.
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
