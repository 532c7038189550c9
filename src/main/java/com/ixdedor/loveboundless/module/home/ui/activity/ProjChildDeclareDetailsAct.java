/*
 * Shows the declaring organisation's introduction for a children's home project at the route
 * childrenHouse/projectDeclareDetails. onCreate takes the CDeclaring object, the edit flag and the
 * type from the intent and hands them, with the bound layout, to a ProjChildDeclareDetailsCtrl,
 * which holds the form logic. The activity itself only sets up the toolbar, the status bar spacer
 * and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 儿童之家project项目-申报机构介绍
 */
@Router("childrenHouse/projectDeclareDetails")
public class ProjChildDeclareDetailsAct extends BaseActivity {

    private ActProjChildDeclareDetailsBinding binding;
    private ProjChildDeclareDetailsCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private CDeclaring cDeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cDeclaring = (CDeclaring) getIntent().getSerializableExtra("CDeclaring");
        // Defaults to true, so a caller must pass false explicitly to open the page read-only.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_declare_details);
        // A missing CDeclaring extra reaches the controller as null, and so does a missing type.
        viewCtrl = new ProjChildDeclareDetailsCtrl(binding, cDeclaring, canEdit, type);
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
        // Called last, after the layout and the status bar are set up.
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
