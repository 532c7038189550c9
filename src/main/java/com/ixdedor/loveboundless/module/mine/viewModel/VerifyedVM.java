/*
 * One bindable title; setting it fires BR.title so the history page's heading updates without
 * rebinding the layout.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * Title of the verification-history page.
 */
public class VerifyedVM extends BaseObservable {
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
