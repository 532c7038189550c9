/*
 * Shows the annual operating fee budget form of a children's home declaration at the route
 * childrenHouse/annualFeeBudget. onCreate reads the declaration object, an edit flag and a type
 * from the intent and gives them, with the bound layout, to a ProjAnnualBudgetCtrl. It then sets
 * up the toolbar, the status bar spacer and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjAnnualBudgetBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjAnnualBudgetCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 项目-儿童之家-年度运营费预算
 */
@Router("childrenHouse/annualFeeBudget")
public class ProjChildBudget2Act extends BaseActivity {

    private ActProjAnnualBudgetBinding binding;
    private ProjAnnualBudgetCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private CDeclaring cDeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cast from the CDeclaring serializable extra; it is null if the intent carries none.
        cDeclaring = (CDeclaring) getIntent().getSerializableExtra("CDeclaring");
        // canEdit defaults to true, so an intent without the flag opens the form for editing.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_annual_budget);
        viewCtrl = new ProjAnnualBudgetCtrl(binding, cDeclaring, canEdit, type);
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
        // Applied last, once the content view and the status bar setup are in place.
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
