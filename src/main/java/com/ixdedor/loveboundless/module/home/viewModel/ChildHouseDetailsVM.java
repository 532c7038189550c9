/*
 * Holds the editable form state for a children's house: text fields, paired yes/no checkboxes, and
 * two flags, enable and canEdit. Every form setter stores its value, calls check() to recompute
 * enable, then notifies its own property, so a bound control follows the form as it is filled in.
 * canEdit is set only from outside and check() never touches it, so editability and completeness
 * stay independent.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;

public class ChildHouseDetailsVM extends BaseObservable {

    @Bindable
    private String comunityName;

    /**
     * checkPrivate and checkPublic are separate booleans. check() only needs at least one of them
     * to be true, and nothing here clears one when the other is set.
     */
    @Bindable
    private boolean checkPrivate;

    @Bindable
    private boolean checkPublic;

    @Bindable
    private String buildTime;

    @Bindable
    private String teacherNum;

    @Bindable
    private String childStayNum;

    @Bindable
    private String areaSpace;

    @Bindable
    private String areaBuildTime;

    @Bindable
    private boolean checkElectricYes;

    @Bindable
    private boolean checkElectricNo;

    @Bindable
    private boolean checkOutSpaceYes;

    @Bindable
    private boolean checkOutSpaceNo;

    @Bindable
    private String outSpaceNum;


    /**
     * Derived by check() from the form fields. Setting it directly works, but the next form setter
     * call overwrites it.
     */
    @Bindable
    private boolean enable;

    @Bindable
    private boolean canEdit;



    public String getAreaBuildTime() {
        return areaBuildTime;
    }

    public void setAreaBuildTime(String areaBuildTime) {
        this.areaBuildTime = areaBuildTime;
        // check() runs before this field's notification, so the change to enable is broadcast
        // first and the field itself second.
        check();
        notifyPropertyChanged(BR.areaBuildTime);
    }

    public String getBuildTime() {
        return buildTime;
    }

    public void setBuildTime(String buildTime) {
        this.buildTime = buildTime;
        check();
        notifyPropertyChanged(BR.buildTime);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public String getComunityName() {
        return comunityName;
    }

    public void setComunityName(String comunityName) {
        this.comunityName = comunityName;
        check();
        notifyPropertyChanged(BR.comunityName);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        // Does not call check(), because check() itself calls this setter and the two would
        // recurse.
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    public boolean isCheckPrivate() {
        return checkPrivate;
    }

    public void setCheckPrivate(boolean checkPrivate) {
        this.checkPrivate = checkPrivate;
        check();
        notifyPropertyChanged(BR.checkPrivate);
    }

    public boolean isCheckPublic() {
        return checkPublic;
    }

    public void setCheckPublic(boolean checkPublic) {
        this.checkPublic = checkPublic;
        check();
        notifyPropertyChanged(BR.checkPublic);
    }

    public String getTeacherNum() {
        return teacherNum;
    }

    public void setTeacherNum(String teacherNum) {
        this.teacherNum = teacherNum;
        check();
        notifyPropertyChanged(BR.teacherNum);
    }

    public String getChildStayNum() {
        return childStayNum;
    }

    public void setChildStayNum(String childStayNum) {
        this.childStayNum = childStayNum;
        check();
        notifyPropertyChanged(BR.childStayNum);
    }

    public String getAreaSpace() {
        return areaSpace;
    }

    public void setAreaSpace(String areaSpace) {
        this.areaSpace = areaSpace;
        check();
        notifyPropertyChanged(BR.areaSpace);
    }

    public boolean isCheckElectricYes() {
        return checkElectricYes;
    }

    public void setCheckElectricYes(boolean checkElectricYes) {
        this.checkElectricYes = checkElectricYes;
        check();
        notifyPropertyChanged(BR.checkElectricYes);
    }

    public boolean isCheckElectricNo() {
        return checkElectricNo;
    }

    public void setCheckElectricNo(boolean checkElectricNo) {
        this.checkElectricNo = checkElectricNo;
        check();
        notifyPropertyChanged(BR.checkElectricNo);
    }

    public boolean isCheckOutSpaceYes() {
        return checkOutSpaceYes;
    }

    public void setCheckOutSpaceYes(boolean checkOutSpaceYes) {
        this.checkOutSpaceYes = checkOutSpaceYes;
        // Toggling this can flip enable without any text change, because outSpaceNum is required
        // only while this flag is true.
        check();
        notifyPropertyChanged(BR.checkOutSpaceYes);
    }

    public boolean isCheckOutSpaceNo() {
        return checkOutSpaceNo;
    }

    public void setCheckOutSpaceNo(boolean checkOutSpaceNo) {
        this.checkOutSpaceNo = checkOutSpaceNo;
        check();
        notifyPropertyChanged(BR.checkOutSpaceNo);
    }

    public String getOutSpaceNum() {
        return outSpaceNum;
    }

    public void setOutSpaceNum(String outSpaceNum) {
        this.outSpaceNum = outSpaceNum;
        check();
        notifyPropertyChanged(BR.outSpaceNum);
    }


    // Enabled once every required field is filled; outSpaceNum is only required when checkOutSpaceYes is set
    private void check(){
        // TextUtils.isEmpty treats null and "" as empty, so untouched fields fail, while
        // whitespace-only text passes. Example: all text filled, with checkPublic, checkElectricNo
        // and checkOutSpaceYes true but outSpaceNum null, fails on the last clause. Clearing
        // checkOutSpaceYes and setting checkOutSpaceNo makes the whole condition true.
        if (!TextUtils.isEmpty(comunityName)&&(checkPrivate||checkPublic)&&!TextUtils.isEmpty(buildTime)&&
                !TextUtils.isEmpty(teacherNum)&&!TextUtils.isEmpty(childStayNum)&&
                !TextUtils.isEmpty(areaSpace)&&!TextUtils.isEmpty(areaBuildTime)&&
                (checkElectricYes||checkElectricNo)&&(checkOutSpaceYes||checkOutSpaceNo)&&
                (!checkOutSpaceYes||!TextUtils.isEmpty(outSpaceNum))){
            setEnable(true);
        }else {
            setEnable(false);
        }
    }
}
