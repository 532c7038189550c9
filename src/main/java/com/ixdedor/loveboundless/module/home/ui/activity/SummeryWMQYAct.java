/*
 * Shows the summary information of one project, reached by a route carrying id, type, code and
 * state. onCreate reads the four values from the intent, binds the layout and passes the binding
 * and the values to SummeryWMQYCtrl, which becomes the layout's viewCtrl. The toolbar back arrow
 * is then tied to onBackPressed, and ImmersionBar pads the top view.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActSummeryBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.SummeryWMQYCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s",
stringParams = {"id", "type", "code", "state"})
public class SummeryWMQYAct extends BaseActivity {
    private ActSummeryBinding binding;
    private SummeryWMQYCtrl viewCtrl;
    private String id, code, type, state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        type = getIntent().getStringExtra("type");
        code = getIntent().getStringExtra("code");
        state = getIntent().getStringExtra("state");

        binding = DataBindingUtil.setContentView(this, R.layout.act_summery);
        // The arguments go in id, type, code, state order, which differs from the field
        // declaration order, so any change here must keep the constructor's order.
        viewCtrl = new SummeryWMQYCtrl(binding, id, type, code, state);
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
    }
}
