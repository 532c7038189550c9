/*
 * Shows the senior college project declaration details form. The intent's DeODeclaring, canEdit
 * flag and type are read first; then the layout is bound, and ProjSeniorDeclareDetailsCtrl is
 * built from the binding and those three values and set as the layout's viewCtrl variable. The
 * rest of onCreate wires the toolbar back arrow to onBackPressed, pads the top view for the status
 * bar and applies AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router("seniorCollege/projectDeclareDetails")
public class ProjSeniorDeclareDetailsAct extends BaseActivity {
    private ActProjSeniorDeclareDetailsBinding binding;
    private ProjSeniorDeclareDetailsCtrl viewCtrl;
    private String type;
    private DeODeclaring deODeclaring;
    private boolean canEdit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deODeclaring = (DeODeclaring) getIntent().getSerializableExtra("DeODeclaring");
        // When the extra is absent the screen is editable, because the default is true.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");

        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_senior_declare_details);
        viewCtrl = new ProjSeniorDeclareDetailsCtrl(binding, deODeclaring, canEdit, type);
        // Registers the controller with the layout so that its bindings can reach it.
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
