/*
 * Drives the photo step of a declaration, which has six slots. Each slot is picked through its own
 * gallery picker and cropped to 16:9, then the slots are uploaded one after another before the
 * whole declaration is sent to the edit endpoint. Each slot pairs a list of picked images with a
 * buffer that holds the server path. The buffers start from the declaration passed in and are
 * replaced only for slots that got a new picture. Control flows from submit through uploadImages1
 * to uploadImgList6 in a chain of callbacks, then to toSubmitReal and submitProject, which closes
 * the progress dialog and returns home on code "0".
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
import com.ixdedor.loveboundless.databinding.ActProjDeclareImgBinding;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorImageVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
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

public class ProjDeclareImgCtrl {
    public SeniorImageVM vm;
    private ActProjDeclareImgBinding binding;
    private DeODeclaring deODeclaring;
    /**
     * Images picked for slots one to six, supplied through setList1 to setList6. An empty list
     * means the slot keeps the photo it already had.
     */
    private List<LocalMedia> list1 = new ArrayList<>();
    private List<LocalMedia> list2 = new ArrayList<>();
    private List<LocalMedia> list3 = new ArrayList<>();
    private List<LocalMedia> list4 = new ArrayList<>();
    private List<LocalMedia> list5 = new ArrayList<>();
    private List<LocalMedia> list6 = new ArrayList<>();
    /**
     * Server path for each slot. It is seeded in the constructor from the existing declaration and
     * rebuilt by the matching upload step. A slot whose buffer is still null is sent as an empty
     * string.
     */
    private StringBuffer sb1;
    private StringBuffer sb2;
    private StringBuffer sb3;
    private StringBuffer sb4;
    private StringBuffer sb5;
    private StringBuffer sb6;
    /**
     * Created in submit and dismissed in the callbacks of submitProject, so submitProject must not
     * run before submit.
     */
    SweetAlertDialog pDialog;

    public ProjDeclareImgCtrl(ActProjDeclareImgBinding binding, DeODeclaring deODeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.deODeclaring = deODeclaring;
        vm = new SeniorImageVM();
        vm.setCanEdit(canEdit);

        // Only type "1" shows the verify control. Any other value, including null, hides it,
        // because calling equalsIgnoreCase on the literal accepts null.
        if ("1".equalsIgnoreCase(type)) {
            vm.setShowVerify(true);
        } else {
            vm.setShowVerify(false);
        }

        // Existing photos are loaded only for a declaration that already has a server id. For a
        // new one, the image URLs and the buffers stay unset.
        if (deODeclaring != null && !TextUtils.isEmpty(deODeclaring.getId())) {
            // The stored photo fields are paths relative to the server. The host is prefixed here
            // for display, while the buffers below keep the bare path for resubmission.
            vm.setImageUrl1("http://www.declare-server.example" + deODeclaring.getDeclarePhoto0());
            vm.setImageUrl2("http://www.declare-server.example" + deODeclaring.getDeclarePhoto1());
            vm.setImageUrl3("http://www.declare-server.example" + deODeclaring.getDeclarePhoto2());
            vm.setImageUrl4("http://www.declare-server.example" + deODeclaring.getDeclarePhoto3());
            vm.setImageUrl5("http://www.declare-server.example" + deODeclaring.getDeclarePhoto4());
            vm.setImageUrl6("http://www.declare-server.example" + deODeclaring.getDeclarePhoto5());

            sb1 = new StringBuffer();
            // A null photo becomes an empty buffer, so an untouched slot is resubmitted as ""
            // rather than null.
            sb1.append(deODeclaring.getDeclarePhoto0() != null ? deODeclaring.getDeclarePhoto0() : "");

            sb2 = new StringBuffer();
            sb2.append(deODeclaring.getDeclarePhoto1() != null ? deODeclaring.getDeclarePhoto1() : "");

            sb3 = new StringBuffer();
            sb3.append(deODeclaring.getDeclarePhoto2() != null ? deODeclaring.getDeclarePhoto2() : "");

            sb4 = new StringBuffer();
            sb4.append(deODeclaring.getDeclarePhoto3() != null ? deODeclaring.getDeclarePhoto3() : "");

            sb5 = new StringBuffer();
            sb5.append(deODeclaring.getDeclarePhoto4() != null ? deODeclaring.getDeclarePhoto4() : "");

            sb6 = new StringBuffer();
            sb6.append(deODeclaring.getDeclarePhoto5() != null ? deODeclaring.getDeclarePhoto5() : "");

        }
    }


    /**
     * Opens the verification page through the router with code 1100, the declaration id and an
     * empty title. deODeclaring must be non-null here.
     */
    public void verifyProject(View v) {
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", "1100", deODeclaring.getId(), "")));
    }

    /**
     * Each picker allows one image, crops it to 16:9 and compresses it. Request codes 10001 to
     * 10006 differ per slot, so the returned selection can be matched to its list.
     */
    public void selectPhoto1(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10001);//结果回调onActivityResult code
    }

    public void selectPhoto2(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10002);//结果回调onActivityResult code
    }

    public void selectPhoto3(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10003);//结果回调onActivityResult code
    }

    public void selectPhoto4(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10004);//结果回调onActivityResult code
    }

    public void selectPhoto5(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10005);//结果回调onActivityResult code
    }

    /**
     * Last of the six pickers, identical to the others apart from request code 10006.
     */
    public void selectPhoto6(View v) {
        PictureSelector.create(Util.getActivity(v))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(true)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .withAspectRatio(16, 9) // 宽(16)/高(9)
                .forResult(10006);//结果回调onActivityResult code
    }


    /**
     * Shows a cancelable progress dialog and starts the upload chain. Cancelling only hides the
     * dialog; nothing here stops the uploads or the final request.
     */
    public void submit(View v) {
        pDialog = new SweetAlertDialog(Util.getActivity(v), SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("数据提交中...");
        pDialog.setCancelable(true);
        pDialog.show();

        uploadImages1();
    }

    /**
     * Uploads slot one if a picture was picked, and otherwise moves straight to slot two. Every
     * later step follows the same pattern and calls the next one only from its success callback,
     * so the slots upload strictly in order.
     */
    private void uploadImages1() {
        if (list1 != null && list1.size() > 0) {
            // The buffer is reset before uploading, so the new path replaces the one seeded from
            // the existing declaration instead of being appended to it.
            sb1 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list1);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    // Only the path reported for the last index is kept, and only then does the
                    // chain move on. With maxSelectNum(1) the list has a single entry, so index 0
                    // both stores the path and advances.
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
                        uploadImgList5();
                    }
                }
            }, 0);
        } else {
            uploadImgList5();
        }
    }

    private void uploadImgList5() {
        if (list5 != null && list5.size() > 0) {
            sb5 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list5);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == list5.size() - 1) {
                        sb5.append(uploadPath);
                        uploadImgList6();
                    }
                }
            }, 0);
        } else {
            uploadImgList6();
        }
    }

    /**
     * The final upload step hands off to toSubmitReal instead of another upload.
     */
    private void uploadImgList6() {
        if (list6 != null && list6.size() > 0) {
            sb6 = new StringBuffer();
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list6);
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    if (index == list6.size() - 1) {
                        sb6.append(uploadPath);
                        toSubmitReal();
                    }
                }
            }, 0);
        } else {
            toSubmitReal();
        }
    }

    /**
     * Copies every slot's path into the declaration, turning a null buffer into an empty string,
     * and then sends it.
     */
    private void toSubmitReal() {
        deODeclaring.setDeclarePhoto0(sb1 != null ? sb1.toString() : "");
        deODeclaring.setDeclarePhoto1(sb2 != null ? sb2.toString() : "");
        deODeclaring.setDeclarePhoto2(sb3 != null ? sb3.toString() : "");
        deODeclaring.setDeclarePhoto3(sb4 != null ? sb4.toString() : "");
        deODeclaring.setDeclarePhoto4(sb5 != null ? sb5.toString() : "");
        deODeclaring.setDeclarePhoto5(sb6 != null ? sb6.toString() : "");
        submitProject();
    }


    private void submitProject() {
        // Status "0" is set for this final submission, whereas the basic-information step saves
        // with "3".
        deODeclaring.setStatus("0");

        // The whole declaration, including the photo paths just set, is serialised with Gson as
        // the JSON body for the edit endpoint.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).seniorDeclaringEidt(body);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                // The dialog is dismissed before the body is checked, so it also closes when the
                // body is null.
                pDialog.dismissWithAnimation();

                if (response.body() != null) {
                    Data<DeODeclaring> data = response.body();
                    // On code "0" the app goes to MainAct with FLAG_ACTIVITY_CLEAR_TOP, which
                    // removes activities above an existing MainAct. The server message is shown as
                    // a toast for success and error codes alike.
                    if (data.getCode().equalsIgnoreCase("0")) {//跳转到首页
                        Intent i = new Intent();
                        i.setClass(Util.getActivity(binding.getRoot()), MainAct.class);
                        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        Util.getActivity(binding.getRoot()).startActivity(i);
                    }
                    ToastUtil.toast(data.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                super.onFailed(call, response);
                // Dismissed here as well, so the dialog does not stay up after a failed request.
                pDialog.dismissWithAnimation();
            }
        });
    }


    public List<LocalMedia> getList1() {
        return list1;
    }

    /**
     * Stores the caller's list reference, so later changes made through that reference are what
     * the upload chain reads.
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

    public List<LocalMedia> getList5() {
        return list5;
    }

    public void setList5(List<LocalMedia> list5) {
        this.list5 = list5;
    }

    public List<LocalMedia> getList6() {
        return list6;
    }

    public void setList6(List<LocalMedia> list6) {
        this.list6 = list6;
    }
}
