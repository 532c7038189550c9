/*
 * Publishes a news item. uploadNews checks the content, and uploadNewsImage uploads any picked
 * images through UploadLogic, joining the returned paths into sb. realUploadNews then sends the
 * content, the paths and the logged-in user's id to addNews. The flag field gates realUploadNews,
 * which does nothing until the image step has set it. toSelectPhoto opens a single-image gallery
 * picker, and the selection is held in list through getList and setList.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActNewsUploadBinding;
import com.ixdedor.loveboundless.module.mine.UploadLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.NewsUploadVM;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewsUploadCtrl {
    private ActNewsUploadBinding binding;
    public NewsUploadVM vm;
    /**
     * Comma-joined uploaded image paths, rebuilt on every submission.
     */
    private StringBuffer sb;
    private boolean flag; //图片上传的标志位
    private List<LocalMedia> list;
    public NewsUploadCtrl(ActNewsUploadBinding binding) {
        this.binding = binding;
        vm = new NewsUploadVM();
    }

    //上传新闻
    public void uploadNews(View view) {
        // Empty content only shows a toast; no upload or request is started.
        if (TextUtils.isEmpty(vm.getContent())) {
            ToastUtil.toast("请填写新闻内容");
        }
        else {
            uploadNewsImage();
        }
    }

    //进行最终数据提交
    private void realUploadNews() {
        if (flag) {
            // sb holds the uploaded image addresses; the news goes in under the logged-in user.
            String userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            Call<Data> call = LBClient.getService(UserService.class).addNews(userId, vm.getContent(), sb.toString());
            call.enqueue(new RequestCallBack<Data>() {
                @Override
                public void onSuccess(Call<Data> call, Response<Data> response) {
                    if (response.body() != null) {
                        ToastUtil.toast(response.body().getMsg());
                        // The server message is toasted for any non-null body, but the screen
                        // closes only when the code is "0".
                        if ("0".equalsIgnoreCase(response.body().getCode())) {
                            Util.getActivity(binding.getRoot()).finish();
                        }
                    }
                }
            });
        }
    }

    //进行图片上传处理
    private void uploadNewsImage() {
        // Reset on each attempt so paths from an earlier try are not sent again.
        sb = new StringBuffer();
        if (list != null && list.size() > 0) {
            UploadLogic uploadLogic = new UploadLogic();
            uploadLogic.setList(list);
            // Index 0 starts the upload chain, and each success callback reports the path for one
            // index.
            uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
                @Override
                public void success(String uploadPath, int index) {
                    // The last index is appended without a trailing comma and triggers the submit.
                    // For example, two images give "pathA,pathB" once index 1 returns.
                    if (index == (list.size() - 1)) {
                        sb.append(uploadPath);
                        flag = true;
                        realUploadNews();
                    }
                    else {
                        sb.append(uploadPath).append(",");
                    }
                }
            },0);
        }
        else {
            // With no picked images, the news is submitted with an empty image path list.
            flag = true;
            realUploadNews();
        }
    }

    /**
     * 去选择图片
     * @param view
     */
    public void toSelectPhoto(View view) {
        // Limits the pick to one image; request code 188 lets the host activity's result callback
        // recognise the returned selection.
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .forResult(188);
    }

    public List<LocalMedia> getList() {
        return list;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }
}
