/*
 * Opens one news item from a routed link: the router puts type and id into the intent extras, and
 * onCreate hands both with the binding to NewsDetailsCtrl, which fills the screen.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActNewsDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.NewsDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 新闻详情. type "1" (from the verify lists) shows the verify entry; id is the news id.
 */
@Router(value = "newsCenter/details?type=%1$s&id=%2$s", stringParams = {"type", "id"})
public class NewsDetailsAct extends BaseActivity {

    // Holds the inflated layout; the same binding is also handed to the controller.
    private ActNewsDetailsBinding binding;
    private NewsDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_news_details);
        // getStringExtra returns null when the link lacks a parameter, and such a null is passed
        // to the controller unchecked.
        viewCtrl = new NewsDetailsCtrl(binding, getIntent().getStringExtra("type"), getIntent().getStringExtra("id"));
        binding.setViewCtrl(viewCtrl);
        // An empty title set before setSupportActionBar keeps the toolbar blank instead of taking
        // the activity label.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // The toolbar's navigation icon behaves like the system back key.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // ImmersionBar gives topView the status bar's height, so the content starts below the
        // status bar.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
