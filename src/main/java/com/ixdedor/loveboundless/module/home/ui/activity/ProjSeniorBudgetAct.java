/*
 * Opens the fee budget form for a declaration. The launching intent supplies a serialized
 * DeODeclaring, a canEdit flag and a type string, which go with the binding into ProjBudgetCtrl to
 * fill and drive the form. After the layout is set, the toolbar back arrow is routed to the back
 * key, the status bar view is sized by ImmersionBar, and AndroidBug5497Workaround is applied.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudgetBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "projectDeclare/feeBudget")
public class ProjSeniorBudgetAct extends BaseActivity {

    private ActProjDeclareBudgetBinding binding;
    private ProjBudgetCtrl viewCtrl;
    private String type;
    private DeODeclaring deODeclaring;
    private boolean canEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null if the caller put no DeODeclaring extra; the value is passed on unchanged to the
        // controller.
        deODeclaring = (DeODeclaring) getIntent().getSerializableExtra("DeODeclaring");
        // A missing flag reads as true, so the form opens editable.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");

        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_declare_budget);
        viewCtrl = new ProjBudgetCtrl(binding, deODeclaring, canEdit, type);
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
