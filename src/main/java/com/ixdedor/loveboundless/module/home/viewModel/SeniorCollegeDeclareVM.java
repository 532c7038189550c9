/*
 * Bindable form state for a request to join, holding an edit flag, an organisation name and a
 * start date. Each setter stores its value and then notifies that property's BR id so bound views
 * refresh. Nothing here validates the values or ties them to one another.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * 申请入驻
 */

public class SeniorCollegeDeclareVM extends BaseObservable {

    @Bindable
    private boolean canEdit;//是否可以编辑
    @Bindable
    private String orgName;//社区/机构名称
    @Bindable
    private String projDate;//启动时间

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
