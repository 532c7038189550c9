/*
 * Screen for uploading a news item. onCreate binds the layout, builds NewsUploadCtrl with the
 * binding and sets up the toolbar and status bar, and onActivityResult hands a successful pick
 * back to the controller. The controller holds both the chosen list and the view model's image
 * path, so the activity writes both: the whole selection through setList and the first item's path
 * through vm.setImgUrl.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActNewsUploadBinding;
import com.ixdedor.loveboundless.module.mine.viewCtrl.NewsUploadCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Reached through "minePage/newsUpload". The photo picked by NewsUploadCtrl.toSelectPhoto comes
 * back under request code 188.
 */
@Router(value = "minePage/newsUpload")
public class NewsUploadAct extends BaseActivity {

    private ActNewsUploadBinding binding;
    private NewsUploadCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_news_upload);
        // NewsUploadCtrl takes the binding, so it is built after setContentView.
        viewCtrl = new NewsUploadCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // binding.topView fills the status bar area, so the content sits below it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks leave the earlier choice as it was.
        if (resultCode == RESULT_OK && requestCode == 188) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            // setList gets the list as returned, before the null check, so a null or empty result
            // reaches it too and replaces the earlier selection.
            viewCtrl.setList(selectList);
            if (selectList != null && selectList.size() > 0) {
                // Only the first picked item sets the image path: with three photos picked, the
                // path at index 0 is used.
                viewCtrl.vm.setImgUrl(selectList.get(0).getPath());
            }
        }
    }
}
