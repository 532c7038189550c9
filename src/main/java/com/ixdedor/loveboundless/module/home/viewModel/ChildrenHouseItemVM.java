/*
 * Holds one project's image URL, name and description for a data-bound grid cell. The three bound
 * fields notify their BR ids when set. The id field is plain, and ChildrenHouseModel reads it back
 * when the cell is clicked.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

/**
 * 项目Item ViewMode
 */
public class ChildrenHouseItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String imgUrl;

    /**
     * Not bound. ChildrenHouseModel formats it into the projectBuilder route query, so a null id
     * gives the text null in that route string.
     */
    private String id;

    @Bindable
    private String projDesc;

    @Bindable
    private String projName;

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
