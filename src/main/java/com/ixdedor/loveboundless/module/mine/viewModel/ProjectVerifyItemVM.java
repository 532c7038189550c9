/*
 * Holds the fields of one project row in the verification list; bound views refresh when the date,
 * image URL, name or description changes.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class ProjectVerifyItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String date;
    private String projType;
    private String id;
    @Bindable
    private String imgUrl;
    @Bindable
    private String projName;
    /**
     * Placeholder text shown until setProjDesc supplies a description.
     */
    @Bindable
    private String projDesc="暂无";

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getProjType() {
        return projType;
    }

    public void setProjType(String projType) {
        this.projType = projType;
    }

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
