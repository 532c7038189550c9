package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActChildVerifyEntranceBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Reached through "childrenHouse/projectEntrance", and by intent from VerifyingCtrl once a section is
 * verified. Lists the sections of one children's-house project with their verification state.
 */
@Router(value = "childrenHouse/projectEntrance?id=%1$s&title=%2$s",
        stringParams = {"id", "title"})
public class ChildVerifyEntranceAct extends BaseActivity {

    private ActChildVerifyEntranceBinding binding;
    private ChildVerifyEntranceCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_child_verify_entrance);
        // The controller takes the binding (its banner), so it is built after setContentView.
        viewCtrl = new ChildVerifyEntranceCtrl(binding, getIntent().getStringExtra("id"), getIntent().getStringExtra("title"));
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
