package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * View model of the marking page: its title, the target MarkerCtrl shows; the marks themselves
 * live in MarkerFrag.
 */
public class ProjMarkerVM extends BaseObservable {
    @Bindable
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
