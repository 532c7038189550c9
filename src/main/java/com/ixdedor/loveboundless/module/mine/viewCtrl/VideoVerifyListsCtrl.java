/*
 * Keeps the binding of the video-verify list screen and has no behaviour beyond storing it.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import com.ixdedor.loveboundless.databinding.ActVideoVerifyListsBinding;

public class VideoVerifyListsCtrl {

    private ActVideoVerifyListsBinding binding;
    public VideoVerifyListsCtrl(ActVideoVerifyListsBinding binding) {
        this.binding = binding;
    }
}
