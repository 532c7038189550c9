/*
 * Lets the user attach photos to a children's home project declaration at the route
 * childrenHouse/communityPhotos. onCreate hands the CDeclaring object, the edit flag and the type
 * from the intent, with the bound layout, to a ProjChildDeclareImgCtrl. Picker results come back
 * through onActivityResult, which feeds the chosen media back into the controller and its view
 * model.
 */
package com.ixdedor.loveboundless.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseActivity;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareImgBinding;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * desc   : 儿童之家project项目-上传相关图片
 */
@Router("childrenHouse/communityPhotos")
public class ProjChildDeclareImgAct extends BaseActivity {

    private ActProjChildDeclareImgBinding binding;
    private ProjChildDeclareImgCtrl viewCtrl;
    private boolean canEdit;//true    申报编辑， false只能查看
    private CDeclaring cDeclaring;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cDeclaring = (CDeclaring) getIntent().getSerializableExtra("CDeclaring");
        // Defaults to true when the intent carries no canEdit flag.
        canEdit = getIntent().getBooleanExtra("canEdit", true);
        type = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_proj_child_declare_img);
        viewCtrl = new ProjChildDeclareImgCtrl(binding, cDeclaring, canEdit, type);
        binding.setViewCtrl(viewCtrl);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        // Cancelled or failed picks are ignored, which leaves the controller's lists and images
        // unchanged.
        if (resultCode == RESULT_OK) {
            // Each request code selects one of four image slots. For 10003, setList3 stores the
            // whole selection and setImageUrl3 shows the cut path of its first item. Codes outside
            // 10001 to 10004 are ignored.
            switch (requestCode) {
                case 10001:
                    // Stores the full selection on the controller, then shows only the first
                    // item's cut path in image 1.
                    viewCtrl.setList1(selectList);
                    viewCtrl.vm.setImageUrl1(selectList.get(0).getCutPath());
                    break;
                case 10002:
                    viewCtrl.setList2(selectList);
                    viewCtrl.vm.setImageUrl2(selectList.get(0).getCutPath());
                    break;
                case 10003:
                    viewCtrl.setList3(selectList);
                    viewCtrl.vm.setImageUrl3(selectList.get(0).getCutPath());
                    break;
                case 10004:
                    viewCtrl.setList4(selectList);
                    viewCtrl.vm.setImageUrl4(selectList.get(0).getCutPath());
                    break;
            }
        }
    }
}
