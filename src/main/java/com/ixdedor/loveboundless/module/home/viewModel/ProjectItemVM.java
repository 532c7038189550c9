/*
 * One project tile: name, description and image URL are bindable and notify on change, while id
 * and projType are plain fields whose setters notify nothing. ProjectModel reads projType to pick
 * the builder screen and id to fill the route, so changing those two never redraws a bound tile.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class ProjectItemVM extends BaseObservable implements Serializable {


    private String id;
    @Bindable
    private String imgUrl;
    /**
     * ProjectModel compares this against "1" and "0"; any other value leads to no navigation.
     */
    private String projType;

    @Bindable
    private String projDesc;
    @Bindable
    private String projName;


    public ProjectItemVM() {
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
