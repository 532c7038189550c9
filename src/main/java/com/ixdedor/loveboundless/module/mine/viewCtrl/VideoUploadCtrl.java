package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.databinding.ActVideoUploadBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoUploadVM;

/**
 * Controller for the video upload screen, holding its binding and view model.
 */
public class VideoUploadCtrl {

    public VideoUploadVM vm;
    private ActVideoUploadBinding binding;
    public VideoUploadCtrl(ActVideoUploadBinding binding) {
        this.binding = binding;
        vm = new VideoUploadVM();
    }
    public void uploadVideo(View view){

    }
}
