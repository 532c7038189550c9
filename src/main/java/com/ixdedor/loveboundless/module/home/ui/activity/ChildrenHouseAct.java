/*
 * Shows the children's home project main page, reached through the router path
 * childrenHouse/mainPage. onCreate inflates the data-bound layout and hands the binding to a
 * ChildrenHouseCtrl, which drives the screen. It then sets up the toolbar's back arrow and the
 * status bar spacer; the activity keeps no other state.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActChildrenHouseBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildrenHouseCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 儿童之家project项目主界面
 */
@Router("childrenHouse/mainPage")
public class ChildrenHouseAct extends BaseActivity {

    private ActChildrenHouseBinding binding;
    private ChildrenHouseCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_children_house);
        // The controller has to exist before setViewCtrl so that the layout's binding expressions
        // have a target.
        viewCtrl = new ChildrenHouseCtrl(binding);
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
    }
}
