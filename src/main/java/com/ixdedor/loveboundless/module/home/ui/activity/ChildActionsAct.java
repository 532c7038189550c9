/*
 * Lists the items of one activity class. onCreate binds act_child_actions, builds a
 * ChildActionsCtrl from the binding and the id extra, binds it to the layout, and then sets up the
 * toolbar's back icon and the status bar.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActChildActionsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildActionsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 儿童之家-主题活动列表: the news of one activity class (id).
 */
@Router(value = "childrenHouse/activityLists?id=%1$s", stringParams = {"id"})
public class ChildActionsAct extends BaseActivity {
    private ActChildActionsBinding binding;
    private ChildActionsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_child_actions);
        // The id comes from the route's id parameter or from an intent extra; it is null when
        // absent and is passed on unchanged.
        viewCtrl = new ChildActionsCtrl(binding, getIntent().getStringExtra("id"));
        binding.setViewCtrl(viewCtrl);
        // An empty title hides the default label before the toolbar becomes the action bar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // ImmersionBar sizes topView to the status bar, so the toolbar sits below it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
