/*
 * Holds one bindable title; setTitle notifies BR.title so the bound heading redraws whenever a new
 * section title is set.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * Title of a project section opened for verification.
 */
public class ProjectVerifyStartVM extends BaseObservable {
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
