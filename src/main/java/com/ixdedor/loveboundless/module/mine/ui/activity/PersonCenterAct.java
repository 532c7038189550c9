/*
 * Personal-centre screen. onCreate binds the layout, builds PersonCenterCtrl and sets up the
 * toolbar and status bar. Every activity result goes to PhotographLogic, which reports a picked
 * photo through one of two callback forms. Only the file form acts, and it uploads the file
 * through the controller.
 */
package com.ixdedor.loveboundless.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActPersonCenterBinding;
import com.ixdedor.loveboundless.module.mine.PhotographLogic;
import com.ixdedor.loveboundless.module.mine.viewCtrl.PersonCenterCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

import java.io.File;

/**
 * Reached through "minePage/personalCenter". The head image picked through PhotographLogic comes
 * back in onActivityResult and is uploaded by PersonCenterCtrl.
 */
@Router(value = "minePage/personalCenter")
public class PersonCenterAct extends BaseActivity {

    private ActPersonCenterBinding binding;
    private PersonCenterCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_person_center);
        // PersonCenterCtrl takes the binding and asks for the profile at once.
        viewCtrl = new PersonCenterCtrl(binding);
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
        // super runs first, so the base activity handles the result before it reaches
        // PhotographLogic.
        super.onActivityResult(requestCode, resultCode, data);
        PhotographLogic.onActivityResult(this, requestCode, resultCode, data, new PhotographLogic.PhotographCallback() {
            @Override
            public void obtain(File file, String fileName) {
                // 选好的头像文件上传，成功后由 PersonCenterCtrl 显示
                if (file != null) {
                    // The upload starts here, inside onActivityResult, so the controller must
                    // already exist; it is built in onCreate, which runs before any result
                    // arrives.
                    viewCtrl.uploadHeadImg(file);
                }
            }

            @Override
            public void obtain(Bitmap bitmap, String fileName) {
                // The portrait is shown from the uploaded address, not from this bitmap.
            }
        });
    }
}
