/*
 * Entry page for declaring a project at the route projectDeclare/entrance. onCreate reads a
 * DeODeclaring object from the extra of the same name, together with an edit flag and a type. It
 * passes them, with the bound layout, to a ProjDeclareCtrl that handles the form, and then sets up
 * the toolbar, the status bar spacer and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 项目申报
 */
@Router("projectDeclare/entrance")
public class ProjDeclareAct extends BaseActivity {

    private ActProjDeclareBinding binding;
    private ProjDeclareCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private DeODeclaring deODeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null when the intent has no DeODeclaring extra; the cast fails only if the extra holds
        // some other type.
        deODeclaring = (DeODeclaring) getIntent().getSerializableExtra("DeODeclaring");
        // Defaults to true, so the page stays editable unless the caller passes false.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_declare);
        viewCtrl = new ProjDeclareCtrl(binding, deODeclaring, canEdit, type);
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
