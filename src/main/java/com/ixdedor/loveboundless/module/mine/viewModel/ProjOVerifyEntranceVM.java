/*
 * Holds nine boolean flags and nine strings that a data-bound layout reads, each with a getter and
 * a setter. Every setter stores its value and then calls notifyPropertyChanged with the property
 * id of the same name, so bound views refresh. Nothing here computes or links one value from
 * another, so callers must set each flag and each string themselves.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class ProjOVerifyEntranceVM extends BaseObservable {
    /**
     * Flags start false, Java's default, until a setter runs.
     */
    @Bindable
    private boolean summeryVerify;
    @Bindable
    private boolean buildVerify;
    @Bindable
    private boolean volunteerVerify;
    @Bindable
    private boolean financeVerify;
    @Bindable
    private boolean schoolMasterVerify;
    @Bindable
    private boolean princepleVerify;
    @Bindable
    private boolean courseVerify;
    @Bindable
    private boolean planVerify;
    @Bindable
    private boolean esVerify;

    /**
     * Strings start null, and a bound layout reads null until the matching setter is called.
     */
    @Bindable
    private String summeryStr;
    @Bindable
    private String buildStr;
    @Bindable
    private String volunteerStr;
    @Bindable
    private String financeStr;
    @Bindable
    private String schoolMasterStr;
    @Bindable
    private String princepleStr;
    @Bindable
    private String courseStr;
    @Bindable
    private String planStr;
    @Bindable
    private String esStr;

    /**
     * Getters return the stored field directly, with no default or formatting applied.
     */
    public String getSummeryStr() {
        return summeryStr;
    }

    /**
     * Notifies even when the new value equals the old one, so bound views redraw on every call;
     * the other setters here behave the same way.
     */
    public void setSummeryStr(String summeryStr) {
        this.summeryStr = summeryStr;
        notifyPropertyChanged(BR.summeryStr);
    }

    public String getBuildStr() {
        return buildStr;
    }

    public void setBuildStr(String buildStr) {
        this.buildStr = buildStr;
        notifyPropertyChanged(BR.buildStr);
    }

    public String getVolunteerStr() {
        return volunteerStr;
    }

    public void setVolunteerStr(String volunteerStr) {
        this.volunteerStr = volunteerStr;
        notifyPropertyChanged(BR.volunteerStr);
    }

    public String getFinanceStr() {
        return financeStr;
    }

    /**
     * Each setter touches only its own field; setting financeStr leaves financeVerify unchanged.
     */
    public void setFinanceStr(String financeStr) {
        this.financeStr = financeStr;
        notifyPropertyChanged(BR.financeStr);
    }

    public String getSchoolMasterStr() {
        return schoolMasterStr;
    }

    public void setSchoolMasterStr(String schoolMasterStr) {
        this.schoolMasterStr = schoolMasterStr;
        notifyPropertyChanged(BR.schoolMasterStr);
    }

    public String getPrincepleStr() {
        return princepleStr;
    }

    public void setPrincepleStr(String princepleStr) {
        this.princepleStr = princepleStr;
        notifyPropertyChanged(BR.princepleStr);
    }

    public String getCourseStr() {
        return courseStr;
    }

    public void setCourseStr(String courseStr) {
        this.courseStr = courseStr;
        notifyPropertyChanged(BR.courseStr);
    }

    public String getPlanStr() {
        return planStr;
    }

    public void setPlanStr(String planStr) {
        this.planStr = planStr;
        notifyPropertyChanged(BR.planStr);
    }

    public String getEsStr() {
        return esStr;
    }

    public void setEsStr(String esStr) {
        this.esStr = esStr;
        notifyPropertyChanged(BR.esStr);
    }

    /**
     * Boolean getters use the get prefix rather than is; data binding accepts either when it
     * resolves a property by name.
     */
    public boolean getSummeryVerify() {
        return summeryVerify;
    }

    /**
     * A setter that changed the field without notifying would leave bound views showing the old
     * flag until some other refresh.
     */
    public void setSummeryVerify(boolean summeryVerify) {
        this.summeryVerify = summeryVerify;
        notifyPropertyChanged(BR.summeryVerify);
    }

    public boolean getBuildVerify() {
        return buildVerify;
    }

    public void setBuildVerify(boolean buildVerify) {
        this.buildVerify = buildVerify;
        notifyPropertyChanged(BR.buildVerify);
    }

    public boolean getVolunteerVerify() {
        return volunteerVerify;
    }

    public void setVolunteerVerify(boolean volunteerVerify) {
        this.volunteerVerify = volunteerVerify;
        notifyPropertyChanged(BR.volunteerVerify);
    }

    public boolean getFinanceVerify() {
        return financeVerify;
    }

    public void setFinanceVerify(boolean financeVerify) {
        this.financeVerify = financeVerify;
        notifyPropertyChanged(BR.financeVerify);
    }

    public boolean getSchoolMasterVerify() {
        return schoolMasterVerify;
    }

    public void setSchoolMasterVerify(boolean schoolMasterVerify) {
        this.schoolMasterVerify = schoolMasterVerify;
        notifyPropertyChanged(BR.schoolMasterVerify);
    }

    public boolean getPrincepleVerify() {
        return princepleVerify;
    }

    public void setPrincepleVerify(boolean princepleVerify) {
        this.princepleVerify = princepleVerify;
        notifyPropertyChanged(BR.princepleVerify);
    }

    public boolean getCourseVerify() {
        return courseVerify;
    }

    public void setCourseVerify(boolean courseVerify) {
        this.courseVerify = courseVerify;
        notifyPropertyChanged(BR.courseVerify);
    }

    public boolean getPlanVerify() {
        return planVerify;
    }

    public void setPlanVerify(boolean planVerify) {
        this.planVerify = planVerify;
        notifyPropertyChanged(BR.planVerify);
    }

    public boolean getEsVerify() {
        return esVerify;
    }

    public void setEsVerify(boolean esVerify) {
        this.esVerify = esVerify;
        notifyPropertyChanged(BR.esVerify);
    }

}
