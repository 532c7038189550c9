package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActVerifyingBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Reached through "minePage/Verifying". code picks what is verified (a project section, a
 * declaration, news, video or training), id the record and title the name shown.
 */
@Router(value = "minePage/Verifying?code=%1$s&id=%2$s&title=%3$s",
        stringParams = {"code", "id", "title"})
public class VerifyingAct extends BaseActivity {

    private ActVerifyingBinding binding;
    private VerifyingCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_verifying);
        // VerifyingCtrl takes the binding, so it is built after setContentView.
        viewCtrl = new VerifyingCtrl(binding, getIntent().getStringExtra("code"),
                getIntent().getStringExtra("id"), getIntent().getStringExtra("title"));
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
