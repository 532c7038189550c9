/*
 * Lets the user fill in up to six photo slots of a declaration. onCreate builds ProjDeclareImgCtrl
 * from the binding and from the intent's DeODeclaring, canEdit flag and type. onActivityResult
 * receives picker results and routes each one to its slot. Request codes 10001 to 10006 pick the
 * slot, so whatever starts the picker must use the matching code for the image to land in the
 * right place.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjDeclareImgBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareImgCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

@Router(value = "projectDeclare/communityPhotos")
public class ProjSeniorDeclareImgAct extends BaseActivity {
    private ActProjDeclareImgBinding binding;
    /**
     * Created in onCreate and read in onActivityResult, which relies on it already being set when
     * a picker result arrives.
     */
    private ProjDeclareImgCtrl viewCtrl;
    private String type;
    private DeODeclaring deODeclaring;
    private boolean canEdit;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deODeclaring = (DeODeclaring) getIntent().getSerializableExtra("DeODeclaring");
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");

        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_declare_img);
        viewCtrl = new ProjDeclareImgCtrl(binding, deODeclaring, canEdit, type);
        binding.setViewCtrl(viewCtrl);

        binding.toolbar.setTitle("");
        setSupportActionBar(binding.toolbar);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        ImmersionBar.with(this)
                .statusBarView(binding.topView)
                .init();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selection is read before the result code is checked, but it is only used when the
        // result is RESULT_OK, so a cancelled picker leaves every slot unchanged.
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (resultCode == RESULT_OK) {
            // Codes outside 10001 to 10006 match no case and are ignored.
            switch (requestCode) {
                // For slot 1, the whole selection is kept on the controller, and the cropped path
                // of its first item becomes the view model's first image URL; for example, picking
                // a photo with request code 10001 sets both list1 and imageUrl1. The cases below
                // follow the same pattern for slots 2 to 6.
                case 10001:
                    // 图片选择结果回调
                    viewCtrl.setList1(selectList);
                    viewCtrl.vm.setImageUrl1(selectList.get(0).getCutPath());
                    break;
                case 10002:
                    // 图片选择结果回调
                    viewCtrl.setList2(selectList);
                    viewCtrl.vm.setImageUrl2(selectList.get(0).getCutPath());
                    break;
                case 10003:
                    // 图片选择结果回调
                    viewCtrl.setList3(selectList);
                    viewCtrl.vm.setImageUrl3(selectList.get(0).getCutPath());
                    break;
                case 10004:
                    // 图片选择结果回调
                    viewCtrl.setList4(selectList);
                    viewCtrl.vm.setImageUrl4(selectList.get(0).getCutPath());
                    break;
                case 10005:
                    // 图片选择结果回调
                    viewCtrl.setList5(selectList);
                    viewCtrl.vm.setImageUrl5(selectList.get(0).getCutPath());
                    break;
                case 10006:
                    // 图片选择结果回调
                    viewCtrl.setList6(selectList);
                    viewCtrl.vm.setImageUrl6(selectList.get(0).getCutPath());
                    break;
            }
        }
    }
}
