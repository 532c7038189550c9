/*
 * Hosts the children's-house declaration form. onCreate passes the routed type and id together
 * with the binding to ProjChildDeclareCtrl, which runs the form. The activity itself sets up only
 * the toolbar, the status-bar spacing and AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 项目申报-基本信息(儿童之家)
 * type "-1" creates a declaration, "0" edits the one of id, any other type only shows it.
 */
@Router(value = "childrenHouse/projectDeclare?type=%1$s&id=%2$s", stringParams = {"type", "id"})
public class ProjChildDeclareAct extends BaseActivity {

    private ActProjChildDeclareBinding binding;
    private ProjChildDeclareCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_declare);
        // Type and id come from the extras unchecked and can be null if the link omitted them. The
        // controller decides create, edit or view from them.
        viewCtrl = new ProjChildDeclareCtrl(binding, getIntent().getStringExtra("type"), getIntent().getStringExtra("id"));
        binding.setViewCtrl(viewCtrl);
        // With the title emptied first, setSupportActionBar leaves the toolbar without the
        // activity label.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // Navigation icon goes back, like the back key.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // topView is sized to the status bar so the form starts below it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
        // Called last in onCreate, after the layout and the status-bar setup are in place.
        AndroidBug5497Workaround.assistActivity(this, this);
    }
}
