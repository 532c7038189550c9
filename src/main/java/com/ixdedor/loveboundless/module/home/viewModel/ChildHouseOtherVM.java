/*
 * Holds the form for another home entry: name, age, grade, phone, a yes/no experience pair and a
 * summary. Each of these setters stores the value, reruns check() to recompute enable, then
 * notifies its own property. canEdit and showDelete are plain observable flags set from outside
 * and play no part in the check.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;

public class ChildHouseOtherVM extends BaseObservable {

    @Bindable
    private boolean canEdit;

    /**
     * Has no effect on enable.
     */
    @Bindable
    private boolean showDelete;

    @Bindable
    private String homeName;

    @Bindable
    private String homeAge;

    @Bindable
    private String homeGrade;

    @Bindable
    private String homePhone;

    /**
     * Both experience flags can be true at once. check() needs just one of them, and a true Yes
     * makes homeSummery required.
     */
    @Bindable
    private boolean checkExperenceYes;

    @Bindable
    private boolean checkExperenceNo;

    @Bindable
    private String homeSummery;

    @Bindable
    private boolean enable;


    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyPropertyChanged(BR.showDelete);
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
        // check() runs before this notification, so listeners see enable update ahead of homeName.
        check();
        notifyPropertyChanged(BR.homeName);
    }

    public String getHomeAge() {
        return homeAge;
    }

    public void setHomeAge(String homeAge) {
        this.homeAge = homeAge;
        check();
        notifyPropertyChanged(BR.homeAge);
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
        check();
        notifyPropertyChanged(BR.homePhone);
    }

    public String getHomeGrade() {
        return homeGrade;
    }

    public void setHomeGrade(String homeGrade) {
        this.homeGrade = homeGrade;
        check();
        notifyPropertyChanged(BR.homeGrade);
    }

    public boolean isCheckExperenceYes() {
        return checkExperenceYes;
    }

    public void setCheckExperenceYes(boolean checkExperenceYes) {
        this.checkExperenceYes = checkExperenceYes;
        check();
        notifyPropertyChanged(BR.checkExperenceYes);
    }

    public boolean isCheckExperenceNo() {
        return checkExperenceNo;
    }

    public void setCheckExperenceNo(boolean checkExperenceNo) {
        this.checkExperenceNo = checkExperenceNo;
        check();
        notifyPropertyChanged(BR.checkExperenceNo);
    }

    public String getHomeSummery() {
        return homeSummery;
    }

    public void setHomeSummery(String homeSummery) {
        this.homeSummery = homeSummery;
        check();
        notifyPropertyChanged(BR.homeSummery);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        // Not routed through check(), because check() calls this setter and the two would recurse.
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }



    // Enabled once every required field is filled; homeSummery is only required when checkExperenceYes is set
    private void check(){
        // Null and empty count as missing, but whitespace does not. Example: name, age, phone and
        // grade filled with checkExperenceNo true gives true. Switching to checkExperenceYes alone
        // turns it false until homeSummery is filled.
        if (!TextUtils.isEmpty(homeName)&&!TextUtils.isEmpty(homeAge)&&!TextUtils.isEmpty(homePhone)&&
                !TextUtils.isEmpty(homeGrade)&&(checkExperenceYes||checkExperenceNo)&&
                (!checkExperenceYes||!TextUtils.isEmpty(homeSummery))){
            setEnable(true);
        }else {
            setEnable(false);
        }
    }
}
