/*
 * Drives the photo page of a children's declaration, which has four image slots tied to the
 * record's photo0 to photo3 fields. Each slot has a list of picked LocalMedia, replaced through
 * the setters, and a StringBuffer holding the server path that will be saved. submit shows a
 * progress dialog and then runs a strict callback chain: slot 1 upload, slot 2, slot 3, slot 4,
 * then toSubmitReal and submitProject. Each step starts only after the previous slot's upload
 * reports its last item. The record is posted with status "0", and on code "0" the app returns to
 * MainAct.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ixdedor.loveboundless.MainAct;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareImgBinding;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenImageVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.module.mine.UploadLogic;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ProjChildDeclareImgCtrl {

    private ActProjChildDeclareImgBinding binding;
    public ChildrenImageVM vm;
    /**
     * Created in submit and dismissed in both submitProject callbacks, so submit must run before
     * either callback fires.
     */
    SweetAlertDialog pDialog;


    /**
     * One list per slot, list1 to list4 matching photo0 to photo3; an empty list means the slot
     * keeps its previous path.
     */
    private List<LocalMedia> list1 = new ArrayList<>();
    private List<LocalMedia> list2 = new ArrayList<>();
    private List<LocalMedia> list3 = new ArrayList<>();
    private List<LocalMedia> list4 = new ArrayList<>();

    private CDeclaring cDeclaring;

    public ProjChildDeclareImgCtrl(ActProjChildDeclareImgBinding binding, CDeclaring cDeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.cDeclaring = cDeclaring;
        vm = new ChildrenImageVM();
        vm.setCanEdit(canEdit);
        // The verify option is shown only when type equals "1", compared ignoring case.
        if ("1".equalsIgnoreCase(type)) {
            vm.setShowVerify(true);
        } else {
            vm.setShowVerify(false);
        }
        if (cDeclaring != null && !TextUtils.isEmpty(cDeclaring.getId())) {
            // Display URLs are the stored relative paths with a fixed server prefix added.
            vm.setImageUrl1("http://www.declare-server.example" + cDeclaring.getPhoto0());
            vm.setImageUrl2("http://www.declare-server.example" + cDeclaring.getPhoto1());
            vm.setImageUrl3("http://www.declare-server.example" + cDeclaring.getPhoto2());
            vm.setImageUrl4("http://www.declare-server.example" + cDeclaring.getPhoto3());
            // Each buffer is seeded with the stored path, or "" when it is null, so an existing
            // photo is re-sent unchanged if its slot is not picked again.
            sb1 = new StringBuffer();
            sb1.append(cDeclaring.getPhoto0() != null ? cDeclaring.getPhoto0() : "");
            sb2 = new StringBuffer();
            sb2.append(cDeclaring.getPhoto1() != null ? cDeclaring.getPhoto1() : "");
            sb3 = new StringBuffer();
            sb3.append(cDeclaring.getPhoto2() != null ? cDeclaring.getPhoto2() : "");
            sb4 = new StringBuffer();
            sb4.append(cDeclaring.getPhoto3() != null ? cDeclaring.getPhoto3() : "");
        }
    }


    /**
     * The positional format arguments fill code, id and title in order. Example: id "42" gives
     * "minePage/Verifying?code=1101&id=42&title=".
     */
    public void verifyProject(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s",
                "1101", cDeclaring.getId(), "")));
    }

    /**
     * Opens the picker for a single image, cropped at 16:9 and compressed. The four pickers differ
     * only in request code, 10001 to 10004, which is what lets the result handler tell the slots
     * apart.
     */
    public void selectPhoto1(View view) {
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(10001);
    }

    public void selectPhoto2(View view) {
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(10002);
    }

    public void selectPhoto3(View view) {
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(10003);
    }

    public void selectPhoto4(View view) {
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9)// 裁剪比例 如16:9 3:2 3:4 1:1 可自定义
                .forResult(10004);
    }

    /**
     * The dialog can be cancelled by the user, but that does not stop the upload chain or the
     * final request.
     */
    public void submit(View view) {
        pDialog = new SweetAlertDialog(Util.getActivity(view), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("数据提交中...");
        pDialog.setCancelable(true);
        pDialog.show();
        uploadImages1();
    }

    private void uploadImages1() {
        // A null or empty list skips straight to slot 2 and keeps the buffer seeded in the
        // constructor.
        if (list1 != null && list1.size() > 0) {
            // A fresh buffer drops the seeded old path, so after a new pick the slot holds only
            // the newly uploaded path.
            sb1 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list1);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    // The chain moves on only when the reported index is the list's last. With a
                    // single picked image, index 0 equals size 1 minus 1, so that path is kept and
                    // slot 2 starts. Paths reported for earlier indexes are not kept.
                    if (index == list1.size() - 1) {
                        sb1.append(uploadPath);
                        uploadImgList2();
                    }
                }
            }, 0);
        } else {
            uploadImgList2();
        }
    }

    /**
     * Same step as uploadImages1 for slot 2; it continues to slot 3.
     */
    private void uploadImgList2() {
        if (list2 != null && list2.size() > 0) {
            sb2 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list2);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == list2.size() - 1) {
                        sb2.append(uploadPath);
                        uploadImgList3();
                    }
                }
            }, 0);
        } else {
            uploadImgList3();
        }
    }

    /**
     * Same step for slot 3; it continues to slot 4.
     */
    private void uploadImgList3() {
        if (list3 != null && list3.size() > 0) {
            sb3 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list3);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == list3.size() - 1) {
                        sb3.append(uploadPath);
                        uploadImgList4();
                    }
                }
            }, 0);
        } else {
            uploadImgList4();
        }
    }

    /**
     * The last upload step; it hands off to toSubmitReal rather than to another slot.
     */
    private void uploadImgList4() {
        if (list4 != null && list4.size() > 0) {
            sb4 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list4);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == list4.size() - 1) {
                        sb4.append(uploadPath);
                        toSubmitReal();
                    }
                }
            }, 0);
        } else {
            toSubmitReal();
        }
    }


    /**
     * Each buffer holds the path to save for one slot. It stays null for a record without an id
     * until that slot uploads something.
     */
    private StringBuffer sb1;
    private StringBuffer sb2;
    private StringBuffer sb3;
    private StringBuffer sb4;

    private void toSubmitReal() {
        // A null buffer, meaning a new record with the slot never picked, is written as "".
        cDeclaring.setPhoto0(sb1 != null ? sb1.toString() : "");
        cDeclaring.setPhoto1(sb2 != null ? sb2.toString() : "");
        cDeclaring.setPhoto2(sb3 != null ? sb3.toString() : "");
        cDeclaring.setPhoto3(sb4 != null ? sb4.toString() : "");
        submitProject();
    }

    private void submitProject() {
        // Status "0" is set just before serialising, so the posted JSON carries it; the details
        // page posts the same record through the same endpoint with "3".
        cDeclaring.setStatus("0");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).childrenDeclaringEdit(body);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                // The dialog is closed before the response is checked, so it also closes when the
                // body is null or the code is not "0".
                pDialog.dismissWithAnimation();
                if (response.body() != null) {
                    Data<CDeclaring> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), MainAct.class);
                        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainAct in the task is brought
                        // forward and the declaration pages above it are closed.
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    // The server message is shown for both success and error codes.
                    ToastUtil.toast(data.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                // The base class handles the failure, and then the progress dialog is closed.
                super.onFailed(call, response);
                pDialog.dismissWithAnimation();
            }
        });
    }


    public List<LocalMedia> getList1() {
        return list1;
    }

    /**
     * Replaces the list reference; the upload chain reads whichever list is current when submit
     * runs.
     */
    public void setList1(List<LocalMedia> list1) {
        this.list1 = list1;
    }

    public List<LocalMedia> getList2() {
        return list2;
    }

    public void setList2(List<LocalMedia> list2) {
        this.list2 = list2;
    }

    public List<LocalMedia> getList3() {
        return list3;
    }

    public void setList3(List<LocalMedia> list3) {
        this.list3 = list3;
    }

    public List<LocalMedia> getList4() {
        return list4;
    }

    public void setList4(List<LocalMedia> list4) {
        this.list4 = list4;
    }
}
