/*
 * Shows one academic item. onCreate binds act_academic_details, prepares the WebView through
 * Util.initWebView and gives the layout an AcademicDetailsCtrl built from the title and data
 * extras. The toolbar's back icon and the status bar are set up last.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActAcademicDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.AcademicDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 学术信息详情. The lists open it by intent with the string extras "title" and "data" (HTML
 * content); the route carries the same two names.
 */
@Router(value = "projectAcademic/details?title=%1$s&data=%2$s", stringParams = {"title", "data"})
public class AcademicDetailsAct extends BaseActivity {

    private ActAcademicDetailsBinding binding;
    private AcademicDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_academic_details);
        // Runs before setViewCtrl, so the WebView is configured before the bound layout can give
        // it any content.
        Util.initWebView(binding.text);
        // A missing extra comes through as null and is passed to the controller unchanged.
        viewCtrl = new AcademicDetailsCtrl(getIntent().getStringExtra("title"), getIntent().getStringExtra("data"));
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
