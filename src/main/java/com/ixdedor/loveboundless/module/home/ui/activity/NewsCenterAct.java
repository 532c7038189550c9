/*
 * Shows the news centre list at the router path newsCenter/lists. onCreate inflates the data-bound
 * layout and hands the binding to a NewsCenterCtrl that runs the screen. It then points the
 * toolbar's back arrow at onBackPressed and sizes the status bar spacer.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActNewsCenterBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.NewsCenterCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 资讯中心
 */
@Router("newsCenter/lists")
public class NewsCenterAct extends BaseActivity {

    private ActNewsCenterBinding binding;
    private NewsCenterCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_news_center);
        viewCtrl = new NewsCenterCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // The empty title is set before setSupportActionBar so that the toolbar does not show the
        // activity label.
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
