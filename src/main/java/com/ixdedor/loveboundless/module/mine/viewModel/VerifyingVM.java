/*
 * Backs a review form with a title, a project name, a remark and a pair of yes/no check flags, all
 * exposed to data binding. Every setter stores its value and then notifies the generated BR id for
 * that property, so bound views update. The getters have no side effects.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class VerifyingVM extends BaseObservable {
    @Bindable
    private String title;

    @Bindable
    private String projName;

    @Bindable
    private String remark;

    /**
     * checkYes and checkNo are stored separately, and setting one leaves the other unchanged. Both
     * start as false.
     */
    @Bindable
    private boolean checkYes;
    @Bindable
    private boolean checkNo;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
        notifyPropertyChanged(BR.projName);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }

    public boolean isCheckYes() {
        return checkYes;
    }

    public void setCheckYes(boolean checkYes) {
        this.checkYes = checkYes;
        notifyPropertyChanged(BR.checkYes);
    }

    public boolean isCheckNo() {
        return checkNo;
    }

    public void setCheckNo(boolean checkNo) {
        this.checkNo = checkNo;
        notifyPropertyChanged(BR.checkNo);
    }
}
