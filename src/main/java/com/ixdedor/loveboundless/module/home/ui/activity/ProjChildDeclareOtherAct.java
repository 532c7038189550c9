/*
 * Shows the page for the annual review result, service record, and rewards and penalties of a
 * children's home declaration at the route childrenHouse/projectDeclareOtherDetails. onCreate
 * passes the CDeclaring object, the edit flag and the type from the intent, with the bound layout,
 * to a ProjChildDeclareOtherCtrl that runs the form. It then sets up the toolbar, the status bar
 * spacer and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjChildOtherDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareOtherCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 儿童之家project项目-年审结果|服务成绩|奖惩情况
 */
@Router("childrenHouse/projectDeclareOtherDetails")
public class ProjChildDeclareOtherAct extends BaseActivity {

    private ActProjChildOtherDetailsBinding binding;
    private ProjChildDeclareOtherCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private CDeclaring cDeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cDeclaring = (CDeclaring) getIntent().getSerializableExtra("CDeclaring");
        // An intent without canEdit opens the page as editable, since the default is true.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_other_details);
        // Missing CDeclaring or type extras reach the controller as null.
        viewCtrl = new ProjChildDeclareOtherCtrl(binding, cDeclaring, canEdit, type);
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
        // Called after the content view exists and the status bar setup is done.
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
