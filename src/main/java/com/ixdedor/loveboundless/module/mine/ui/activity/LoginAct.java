/*
 * Hosts the login screen. It inflates the data-bound layout, builds a LoginCtrl from the binding
 * and sets it as the layout's view controller, and gives the title-less toolbar a back arrow that
 * calls onBackPressed. It then styles the status bar with ImmersionBar and applies
 * AndroidBug5497Workaround.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.AndroidBug5497Workaround;
import com.ixdedor.loveboundless.databinding.ActLoginBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "minePage/login")
public class LoginAct extends BaseActivity {

    private ActLoginBinding binding;
    private LoginCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_login);
        // Unlike ForgetPwdAct, the controller is kept in a field, though only onCreate uses it
        // here.
        viewCtrl = new LoginCtrl(binding);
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
        // AndroidBug5497Workaround is applied last, after the content view is set.
        AndroidBug5497Workaround.assistActivity(this,this);
    }
}
