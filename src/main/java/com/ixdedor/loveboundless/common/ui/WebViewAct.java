/*
 * Opens an HTML introduction page reached through the router. The type extra goes to WebViewCtrl,
 * which picks the title and fetches the page text into the bound fields. The toolbar's arrow acts
 * as back, and the status bar is made immersive over topView.
 */
package com.ixdedor.loveboundless.common.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.databinding.WebViewActBinding;

/**
 * desc   : 简介页 (HTML). type names the page (see WebViewCtrl); the callers pass an empty id.
 */
@Router(value = "appCommon/webView?id=%1$s&type=%2$s", stringParams = {"id", "type"})
public class WebViewAct extends BaseActivity {

    private WebViewActBinding binding;
    private WebViewCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, so BaseActivity sets ContextHolder and registers the screen before the
        // binding and the controller are built.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.web_view_act);
        viewCtrl = new WebViewCtrl(binding, getIntent().getStringExtra("type"));
        binding.setViewCtrl(viewCtrl);
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // topView stands in for the transparent status bar's height.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
