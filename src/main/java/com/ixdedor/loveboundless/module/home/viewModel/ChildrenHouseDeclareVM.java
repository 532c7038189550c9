/*
 * Backs a project declaration form with an organisation name, a project date and an editable flag.
 * Each setter pushes its new value to bound views through notifyPropertyChanged.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * 项目申报填写Item
 */
public class ChildrenHouseDeclareVM extends BaseObservable {

    @Bindable
    private String orgName;

    /**
     * Starts false until setCanEdit(true) is called. The is-prefixed getter is the form that data
     * binding resolves for a boolean property.
     */
    @Bindable
    private boolean canEdit;

    @Bindable
    private String projDate;


    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(BR.orgName);
    }

    public String getProjDate() {
        return projDate;
    }

    public void setProjDate(String projDate) {
        this.projDate = projDate;
        notifyPropertyChanged(BR.projDate);
    }
}
