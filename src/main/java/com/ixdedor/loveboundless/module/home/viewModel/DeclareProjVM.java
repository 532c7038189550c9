/*
 * Holds the fields of a declaration form for two-way data binding and keeps one derived flag,
 * enable, that is true only when the form is complete. Each String or yes/no setter stores its
 * value, calls check() to recompute enable, then notifies its own property. A view bound to enable
 * therefore updates on every edit. canEdit is a separate flag that sits outside this cycle.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;

public class DeclareProjVM extends BaseObservable {
    /**
     * Derived, not entered: check() overwrites it whenever a form field changes, so a value set
     * from outside through setEnable lasts only until the next field setter runs.
     */
    @Bindable
    private boolean enable;
    /**
     * Independent of the form: check() never reads it and its setter does not call check().
     */
    @Bindable
    private boolean canEdit;

    public boolean isCanEdit() {
        return canEdit;
    }

    /**
     * Only notifies canEdit; enable keeps its current value because check() is not called here.
     */
    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    @Bindable
    private String volunteerAllowTime;

    public String getVolunteerAllowTime() {
        return volunteerAllowTime;
    }

    /**
     * Same order as the other field setters: store, recompute enable through check(), then notify.
     * Because setEnable notifies inside check(), listeners of enable hear before listeners of this
     * field.
     */
    public void setVolunteerAllowTime(String volunteerAllowTime) {
        this.volunteerAllowTime = volunteerAllowTime;

        check();
        notifyPropertyChanged(BR.volunteerAllowTime);
    }

    @Bindable
    private String schoolXZCount;

    public String getSchoolXZCount() {
        return schoolXZCount;
    }

    public void setSchoolXZCount(String schoolXZCount) {
        this.schoolXZCount = schoolXZCount;

        check();
        notifyPropertyChanged(BR.schoolXZCount);
    }

    @Bindable
    private String schoolMasterCount;

    public String getSchoolMasterCount() {
        return schoolMasterCount;
    }

    public void setSchoolMasterCount(String schoolMasterCount) {
        this.schoolMasterCount = schoolMasterCount;

        check();
        notifyPropertyChanged(BR.schoolMasterCount);
    }

    @Bindable
    private String schoolSubCount;

    public String getSchoolSubCount() {
        return schoolSubCount;
    }

    public void setSchoolSubCount(String schoolSubCount) {
        this.schoolSubCount = schoolSubCount;

        check();
        notifyPropertyChanged(BR.schoolSubCount);
    }

    @Bindable
    private String adminCount;

    public String getAdminCount() {
        return adminCount;
    }

    public void setAdminCount(String adminCount) {
        this.adminCount = adminCount;

        check();
        notifyPropertyChanged(BR.adminCount);
    }

    @Bindable
    private String masterName;

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;

        check();
        notifyPropertyChanged(BR.masterName);
    }

    @Bindable
    private String masterAge;

    public String getMasterAge() {
        return masterAge;
    }

    public void setMasterAge(String masterAge) {
        this.masterAge = masterAge;

        check();
        notifyPropertyChanged(BR.masterAge);
    }

    @Bindable
    private String masterPhone;

    public String getMasterPhone() {
        return masterPhone;
    }

    public void setMasterPhone(String masterPhone) {
        this.masterPhone = masterPhone;

        check();
        notifyPropertyChanged(BR.masterPhone);
    }

    @Bindable
    private String masterGrade;

    public String getMasterGrade() {
        return masterGrade;
    }

    public void setMasterGrade(String masterGrade) {
        this.masterGrade = masterGrade;

        check();
        notifyPropertyChanged(BR.masterGrade);
    }

    @Bindable
    private String masterProfession;

    public String getMasterProfession() {
        return masterProfession;
    }

    public void setMasterProfession(String masterProfession) {
        this.masterProfession = masterProfession;

        check();
        notifyPropertyChanged(BR.masterProfession);
    }

    @Bindable
    private boolean checkExpenrenceYes;

    public boolean isCheckExpenrenceYes() {
        return checkExpenrenceYes;
    }

    /**
     * Yes and No are two independent booleans, and setting one does not change the other. check()
     * accepts either one being true, so both true also counts as answered.
     */
    public void setCheckExpenrenceYes(boolean checkExpenrenceYes) {
        this.checkExpenrenceYes = checkExpenrenceYes;
        check();
        notifyPropertyChanged(BR.checkExpenrenceYes);
    }

    @Bindable
    private boolean checkExpenrenceNo;

    public boolean isCheckExpenrenceNo() {
        return checkExpenrenceNo;
    }

    public void setCheckExpenrenceNo(boolean checkExpenrenceNo) {
        this.checkExpenrenceNo = checkExpenrenceNo;
        check();
        notifyPropertyChanged(BR.checkExpenrenceNo);
    }

    @Bindable
    private String subName;

    public String getSubName() {
        return subName;
    }

    public void setSubName(String subName) {
        this.subName = subName;

        check();
        notifyPropertyChanged(BR.subName);
    }

    @Bindable
    private String subAge;

    public String getSubAge() {
        return subAge;
    }

    public void setSubAge(String subAge) {
        this.subAge = subAge;

        check();
        notifyPropertyChanged(BR.subAge);
    }

    @Bindable
    private String sumPhone;

    public String getSumPhone() {
        return sumPhone;
    }

    public void setSumPhone(String sumPhone) {
        this.sumPhone = sumPhone;

        check();
        notifyPropertyChanged(BR.sumPhone);
    }

    @Bindable
    private String sumGrade;

    public String getSumGrade() {
        return sumGrade;
    }

    public void setSumGrade(String sumGrade) {
        this.sumGrade = sumGrade;

        check();
        notifyPropertyChanged(BR.sumGrade);
    }

    @Bindable
    private String nowProfession;

    public String getNowProfession() {
        return nowProfession;
    }

    public void setNowProfession(String nowProfession) {
        this.nowProfession = nowProfession;

        check();
        notifyPropertyChanged(BR.nowProfession);
    }

    @Bindable
    private boolean checkSubExpenrenceYes;

    public boolean isCheckSubExpenrenceYes() {
        return checkSubExpenrenceYes;
    }

    /**
     * Second yes/no pair: check() needs at least one of checkSubExpenrenceYes or
     * checkSubExpenrenceNo to be true, separately from the first pair.
     */
    public void setCheckSubExpenrenceYes(boolean checkSubExpenrenceYes) {
        this.checkSubExpenrenceYes = checkSubExpenrenceYes;

        check();
        notifyPropertyChanged(BR.checkSubExpenrenceYes);
    }

    @Bindable
    private boolean checkSubExpenrenceNo;

    public boolean isCheckSubExpenrenceNo() {
        return checkSubExpenrenceNo;
    }

    public void setCheckSubExpenrenceNo(boolean checkSubExpenrenceNo) {
        this.checkSubExpenrenceNo = checkSubExpenrenceNo;

        check();
        notifyPropertyChanged(BR.checkSubExpenrenceNo);
    }

    @Bindable
    private String teamName; //名称

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
        check();
        notifyPropertyChanged(BR.teamName);
    }

    @Bindable
    private String volunteerNum; //人数

    public String getVolunteerNum() {
        return volunteerNum;
    }

    public void setVolunteerNum(String volunteerNum) {
        this.volunteerNum = volunteerNum;
        check();
        notifyPropertyChanged(BR.volunteerNum);
    }

    @Bindable
    private String volunteerServiceTime; //服务时长

    public String getVolunteerServiceTime() {
        return volunteerServiceTime;
    }

    public void setVolunteerServiceTime(String volunteerServiceTime) {
        this.volunteerServiceTime = volunteerServiceTime;
        check();
        notifyPropertyChanged(BR.volunteerServiceTime);
    }

    @Bindable
    private String volunteerConent; //志愿服务概要

    public String getVolunteerConent() {
        return volunteerConent;
    }

    public void setVolunteerConent(String volunteerConent) {
        this.volunteerConent = volunteerConent;
        check();
        notifyPropertyChanged(BR.volunteerConent);
    }

    /**
     * Recomputes enable from scratch each call from nineteen text fields and two yes/no pairs.
     * TextUtils.isEmpty treats null and "" alike, so a field never set or cleared blocks it, while
     * text of only spaces passes. Example: every text field filled but both experience flags false
     * gives false; then ticking checkExpenrenceNo, with one sub flag already true, gives true.
     * setEnable notifies even when the value is unchanged, so bound views hear about enable on
     * every field edit.
     */
    private void check() {
        if (!TextUtils.isEmpty(schoolMasterCount) && !TextUtils.isEmpty(schoolXZCount) && !TextUtils.isEmpty
                (schoolSubCount) && !TextUtils.isEmpty(adminCount) && !TextUtils.isEmpty(masterName) && !TextUtils
                .isEmpty(masterAge) && !TextUtils.isEmpty(masterPhone) && !TextUtils.isEmpty(masterGrade) && !TextUtils
                .isEmpty(masterProfession) && (checkExpenrenceYes || checkExpenrenceNo) && (checkSubExpenrenceYes ||
                checkSubExpenrenceNo) && !TextUtils.isEmpty(subName) && !TextUtils.isEmpty(subAge) && !TextUtils.isEmpty
                (sumPhone) && !TextUtils.isEmpty(sumGrade) && !TextUtils.isEmpty(nowProfession) && !TextUtils.isEmpty
                (teamName) && !TextUtils.isEmpty(volunteerNum) && !TextUtils.isEmpty(volunteerServiceTime) && !TextUtils
                .isEmpty(volunteerAllowTime) && !TextUtils.isEmpty(volunteerConent)) {
            setEnable(true);
        } else {
            // Reached when any single condition fails, e.g. teamName edited back to an empty
            // string after the form was complete.
            setEnable(false);
        }
    }
}
