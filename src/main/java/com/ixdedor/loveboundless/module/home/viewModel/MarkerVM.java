/*
 * Holds a foreStep flag and two strings for a data-binding layout. Each setter stores the value
 * and then calls notifyPropertyChanged with the matching generated BR id, so bound views re-read
 * only that property.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class MarkerVM extends BaseObservable implements Serializable {


    /**
     * Starts false, so a layout bound before any setter call sees the flag off.
     */
    @Bindable
    private boolean foreStep = false;
    @Bindable
    private String str;
    @Bindable
    private String title;

    public boolean isForeStep() {
        return foreStep;
    }

    public void setForeStep(boolean foreStep) {
        this.foreStep = foreStep;
        notifyPropertyChanged(BR.foreStep);
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
        notifyPropertyChanged(BR.str);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}
