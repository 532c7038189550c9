/*
 * Hosts the video list screen. It inflates the layout, hands the binding to VideoCenterCtrl and
 * sets up the toolbar and status bar; unlike the routed detail screens it reads no intent extras.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActVideoCenterBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.VideoCenterCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * desc   : 视频中心; loading and display are left to VideoCenterCtrl through the binding.
 */
@Router("videoCenter/lists")
public class VideoCenterAct extends BaseActivity {

    private ActVideoCenterBinding binding;
    private VideoCenterCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_video_center);
        // The controller gets the binding before it is set as the layout variable.
        viewCtrl = new VideoCenterCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // An empty title keeps the activity label off the toolbar.
        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        // Navigation icon behaves as the back key.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // topView takes the status bar's height.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}
