/*
 * Holds the type, year and count text of a training row as a data-binding observable; each setter
 * stores its value and then raises the matching generated BR id, so any view bound to that field
 * redraws with the new text.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class DTrainVM extends BaseObservable {

    @Bindable
    private String trainType;

    @Bindable
    private String trainYear;

    @Bindable
    private String trainCount;

    public String getTrainType() {
        return trainType;
    }

    public void setTrainType(String trainType) {
        this.trainType = trainType;
        notifyPropertyChanged(BR.trainType);
    }

    public String getTrainYear() {
        return trainYear;
    }

    public void setTrainYear(String trainYear) {
        this.trainYear = trainYear;
        notifyPropertyChanged(BR.trainYear);
    }

    public String getTrainCount() {
        return trainCount;
    }

    public void setTrainCount(String trainCount) {
        this.trainCount = trainCount;
        notifyPropertyChanged(BR.trainCount);
    }
}
