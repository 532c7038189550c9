/*
 * Hosts the user management screen. onCreate inflates the data-bound layout, builds a
 * UserManagerCtrl from the binding and sets it as the view controller. It then configures a
 * title-less toolbar whose back arrow calls onBackPressed and styles the status bar with
 * ImmersionBar. The activity adds no fragment, so the screen's content comes from the layout and
 * the controller.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActUserManagerBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.UserManagerCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

@Router(value = "minePage/userManager")
public class UserManagerAct extends BaseActivity {

    private ActUserManagerBinding binding;
    private UserManagerCtrl viewCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.act_user_manager);
        // The controller is built from the binding before it is set on that same binding.
        viewCtrl = new UserManagerCtrl(binding);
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
