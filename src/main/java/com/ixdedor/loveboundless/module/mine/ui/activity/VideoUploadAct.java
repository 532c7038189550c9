/*
 * Hosts the video upload screen and passes picked media back to its controller. onCreate binds the
 * layout to a VideoUploadCtrl and sets up the toolbar and status bar. onActivityResult forwards
 * the PictureSelector result to viewCtrl.uploadPicked.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActVideoUploadBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.VideoUploadCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;

@Router(value = "minePage/videoUpload")
public class VideoUploadAct extends BaseActivity {

    private ActVideoUploadBinding binding;
    private VideoUploadCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_video_upload);
        // viewCtrl is kept in a field because onActivityResult must reach the same controller
        // instance that started the pick.
        viewCtrl = new VideoUploadCtrl(binding);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The video picked by VideoUploadCtrl.uploadVideo comes back under request code 188.
        if (resultCode == RESULT_OK && requestCode == 188) {
            // obtainMultipleResult reads the list of selected media out of the result intent.
            viewCtrl.uploadPicked(PictureSelector.obtainMultipleResult(data));
        }
    }
}
