/*
 * Lets the user pick one video, upload it and register it under their account. uploadVideo only
 * opens the picker. The hosting screen later passes the picked media to uploadPicked, which
 * uploads the file through UploadLogic and, on success, hands the returned address to submitVideo.
 * submitVideo sends the user id and address, shows the server's message, and closes the screen
 * only on code "0".
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActVideoUploadBinding;
import com.ixdedor.loveboundless.module.mine.UploadLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoUploadVM;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class VideoUploadCtrl {

    public VideoUploadVM vm;
    private ActVideoUploadBinding binding;
    public VideoUploadCtrl(ActVideoUploadBinding binding) {
        this.binding = binding;
        vm = new VideoUploadVM();
    }
    /**
     * Opens the gallery for one video. The pick returns to VideoUploadAct under request code 188,
     * which hands it to uploadPicked.
     */
    public void uploadVideo(View view){
        PictureSelector.create(Util.getActivity(view))
                .openGallery(PictureConfig.TYPE_VIDEO)
                .maxSelectNum(1)
                .forResult(188);
    }

    /**
     * Uploads the picked video file, then submits the video under the logged-in user with the
     * address the upload answered.
     */
    public void uploadPicked(List<LocalMedia> list) {
        // A null or empty list stops here, before any upload starts.
        if (list == null || list.size() == 0) {
            return;
        }
        UploadLogic uploadLogic = new UploadLogic();
        uploadLogic.setList(list);
        // The upload starts at index 0; only the success callback leads to submitVideo, so the
        // video is registered only after its file upload succeeds.
        uploadLogic.uploadPics(new UploadLogic.UploadImgCallBack() {
            @Override
            public void success(String netPath, int index) {
                submitVideo(netPath);
            }
        }, 0);
    }

    private void submitVideo(String url) {
        // The user id is read from the stored login entity at submit time rather than kept from
        // construction.
        String userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        Call<Data> call = LBClient.getService(UserService.class).addVideo(userId, url);
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                if (response.body() != null) {
                    // The message is shown for every answer that has a body, but the screen is
                    // closed only on code "0", so after any other code the user stays on this
                    // screen.
                    ToastUtil.toast(response.body().getMsg());
                    if ("0".equalsIgnoreCase(response.body().getCode())) {
                        Util.getActivity(binding.getRoot()).finish();
                    }
                }
            }
        });
    }
}
