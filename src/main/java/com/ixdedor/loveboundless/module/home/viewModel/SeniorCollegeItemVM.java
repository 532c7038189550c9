/*
 * One entry in the senior college project list, holding a bindable image URL, name and description
 * plus a plain id. The class is Serializable. Each bindable setter notifies its BR id so the
 * entry's row refreshes.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class SeniorCollegeItemVM extends BaseObservable implements Serializable{

    @Bindable
    private String imgUrl;
    @Bindable
    private String projDesc;
    @Bindable
    private String projName;
    private String id;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjDesc() {
        return projDesc;
    }

    public void setProjDesc(String projDesc) {
        this.projDesc = projDesc;
        notifyPropertyChanged(BR.projDesc);
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
        notifyPropertyChanged(BR.projName);
    }
}
