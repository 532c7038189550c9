/*
 * Opens the second fee budget form for a declaration. It takes the DeODeclaring object, the edit
 * flag and the type from the launching intent, builds the data-bound layout, and hands all three
 * plus the binding to ProjBudgetCtrl2, which drives the form. The toolbar back arrow acts as the
 * back key, the top view is sized for the status bar, and AndroidBug5497Workaround is applied
 * last.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudget2Binding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "projectDeclare/feeBudget")
public class ProjSeniorBudget2Act extends BaseActivity {

    private ActProjDeclareBudget2Binding binding;
    private ProjBudgetCtrl2 viewCtrl;
    private String type;
    private DeODeclaring deODeclaring;
    private boolean canEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deODeclaring = (DeODeclaring) getIntent().getSerializableExtra("DeODeclaring");
        // Defaults to true, so a caller that omits the flag gets an editable form.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");

        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_declare_budget2);
        // The binding must already be set here, because the controller receives it at
        // construction.
        viewCtrl = new ProjBudgetCtrl2(binding, deODeclaring, canEdit, type);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();
        AndroidBug5497Workaround.assistActivity(this, this);
    }


}
