package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * One row of the video centre, bound through item_video_center: a home video tile and its play
 * count.
 */
public class VideoCenterItemVM extends HomeVideoItemVM {

    @Bindable
    private String playCount;

    public String getPlayCount() {
        return playCount;
    }

    public void setPlayCount(String playCount) {
        this.playCount = playCount;
        notifyPropertyChanged(BR.playCount);
    }
}
