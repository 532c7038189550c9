/*
 * Hosts the forgot-password screen. It inflates the data-bound layout, hands the binding to a
 * ForgetPwdCtrl that is also set as the layout's view controller, and sets up a title-less toolbar
 * whose back arrow calls onBackPressed. It then styles the status bar through ImmersionBar and
 * applies AndroidBug5497Workaround to the activity.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActForgetPwdBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "minePage/forgotPwd")
public class ForgetPwdAct extends BaseActivity {

    private ActForgetPwdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.act_forget_pwd);
        // The controller gets the whole binding, so it can reach the views directly as well as
        // through data-binding expressions.
        binding.setViewCtrl(new ForgetPwdCtrl(binding));

        // The toolbar title is cleared before setSupportActionBar, so no text title is shown from
        // the toolbar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ImmersionBar.with(this).statusBarView(binding.topView).init();
        AndroidBug5497Workaround.assistActivity(this,this);
    }
}
