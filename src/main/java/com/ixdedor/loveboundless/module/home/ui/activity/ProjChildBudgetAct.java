/*
 * Shows the children's home annual operating fee budget form through a ProjChildBudgetCtrl on the
 * act_proj_child_budget layout, separate from the ProjAnnualBudgetCtrl screen that has the same
 * description. It is started by an intent carrying a CDeclaring object, an edit flag and a type.
 * onCreate passes all three to the controller before it sets up the toolbar, the status bar spacer
 * and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjChildBudgetBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildBudgetCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 项目-儿童之家-年度运营费预算
 */
public class ProjChildBudgetAct extends BaseActivity {

    private ActProjChildBudgetBinding binding;
    private ProjChildBudgetCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private CDeclaring cDeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cDeclaring = (CDeclaring) getIntent().getSerializableExtra("CDeclaring");
        // Without the canEdit extra the screen opens in edit mode, because the default is true.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_budget);
        // A missing CDeclaring extra reaches the controller as null.
        viewCtrl = new ProjChildBudgetCtrl(binding, cDeclaring, canEdit, type);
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
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
