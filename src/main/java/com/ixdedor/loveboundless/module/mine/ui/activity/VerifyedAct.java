/*
 * Opens the verification-history screen for one record. The router's id, type and title extras go
 * into VerifyedCtrl, which is then bound to the inflated layout. The toolbar and status-bar
 * spacing are set up around it. The activity keeps no other state; everything shown on the page
 * comes from the controller.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActVerifyedBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyedCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * Reached through "minePage/Verifyed". Shows the verification steps of one record; type is OLD,
 * CHILD, NEWS or VIDEO.
 */
@Router(value = "minePage/Verifyed?id=%1$s&type=%2$s&title=%3$s",
        stringParams = {"id", "type", "title"})
public class VerifyedAct extends BaseActivity {

    private ActVerifyedBinding binding;
    private VerifyedCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_verifyed);
        // VerifyedCtrl takes the binding and starts its request at once.
        viewCtrl = new VerifyedCtrl(binding, getIntent().getStringExtra("id"),
                getIntent().getStringExtra("type"), getIntent().getStringExtra("title"));
        // Hands the controller to the layout so its bound expressions and click handlers can reach
        // it; before this call the layout has no controller to read.
        binding.setViewCtrl(viewCtrl);

        // Clears the toolbar's own title before it becomes the action bar, so the activity label
        // is not shown there.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Gives topView the status bar's height so the toolbar starts below the bar instead of
        // being drawn under it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
