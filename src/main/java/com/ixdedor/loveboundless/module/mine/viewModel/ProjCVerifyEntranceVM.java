/*
 * Holds the state of an entrance screen with nine review sections: action, case, build, person,
 * princeple, plan, es, assess and summery. Each section has a bindable boolean flag and a bindable
 * string, and the accessors that exist store the value, then call notifyPropertyChanged with the
 * matching BR id. caseStatus is plain state outside data binding. Flags and strings are
 * independent: setting a flag never changes its string or any other section, so callers set each
 * pair themselves.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class ProjCVerifyEntranceVM extends BaseObservable{
    private String caseStatus;
    /**
     * Every boolean flag here starts false and every string starts null until its setter runs.
     */
    @Bindable
    private boolean actionVerify;
    @Bindable
    private String actionStr;
    @Bindable
    private boolean caseVerify;
    @Bindable
    private String caseStr;

    @Bindable
    private  boolean buildVerify;
    @Bindable
    private String buildStr;

    @Bindable
    private boolean personVerify;
    @Bindable
    private String personStr;

    @Bindable
    private boolean princepleVerify;
    @Bindable
    private String princepleStr;

    @Bindable
    private boolean planVerify;
    @Bindable
    private String planStr;

    @Bindable
    private boolean esVerify;
    @Bindable
    private String esStr;

    @Bindable
    private boolean assessVerify;
    @Bindable
    private String assessStr;

    @Bindable
    private boolean summeryVerify;
    @Bindable
    private String summeryStr;

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public boolean isActionVerify() {
        return actionVerify;
    }

    /**
     * Notifies only BR.actionVerify; views bound to actionStr are not refreshed by this call, so
     * flag and text updates need separate setter calls.
     */
    public void setActionVerify(boolean actionVerify) {
        this.actionVerify = actionVerify;
        notifyPropertyChanged(BR.actionVerify);
    }

    public String getActionStr() {
        return actionStr;
    }

    public void setActionStr(String actionStr) {
        this.actionStr = actionStr;
        notifyPropertyChanged(BR.actionStr);
    }

    public boolean isCaseVerify() {
        return caseVerify;
    }

    public void setCaseVerify(boolean caseVerify) {
        this.caseVerify = caseVerify;
        notifyPropertyChanged(BR.caseVerify);
    }

    public String getCaseStr() {
        return caseStr;
    }

    public void setCaseStr(String caseStr) {
        this.caseStr = caseStr;
        notifyPropertyChanged(BR.caseStr);
    }

    public String getSummeryStr() {
        return summeryStr;
    }

    /**
     * Each string setter notifies only its own BR id. A view that shows both a section's string
     * and its flag refreshes only the string part here.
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

    public String getPersonStr() {
        return personStr;
    }

    public void setPersonStr(String personStr) {
        this.personStr = personStr;
        notifyPropertyChanged(BR.personStr);

    }

    public String getPrincepleStr() {
        return princepleStr;
    }

    public void setPrincepleStr(String princepleStr) {
        this.princepleStr = princepleStr;
        notifyPropertyChanged(BR.princepleStr);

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

    public String getAssessStr() {
        return assessStr;
    }

    public void setAssessStr(String assessStr) {
        this.assessStr = assessStr;
        notifyPropertyChanged(BR.assessStr);
    }

    public boolean isPersonVerify() {
        return personVerify;
    }

    public void setPersonVerify(boolean personVerify) {
        this.personVerify = personVerify;
        notifyPropertyChanged(BR.personVerify);
    }

    public boolean isPrincepleVerify() {
        return princepleVerify;
    }

    public void setPrincepleVerify(boolean princepleVerify) {
        this.princepleVerify = princepleVerify;
        notifyPropertyChanged(BR.princepleVerify);
    }

    public boolean isPlanVerify() {
        return planVerify;
    }

    public void setPlanVerify(boolean planVerify) {
        this.planVerify = planVerify;
        notifyPropertyChanged(BR.planVerify);
    }

    public boolean isEsVerify() {
        return esVerify;
    }

    public void setEsVerify(boolean esVerify) {
        this.esVerify = esVerify;
        notifyPropertyChanged(BR.esVerify);
    }

    public boolean isSummeryVerify() {
        return summeryVerify;
    }

    public void setSummeryVerify(boolean summeryVerify) {
        this.summeryVerify = summeryVerify;
        notifyPropertyChanged(BR.summeryVerify);
    }

    public boolean isBuildVerify() {
        return buildVerify;
    }

    public void setBuildVerify(boolean buildVerify) {
        this.buildVerify = buildVerify;
        notifyPropertyChanged(BR.buildVerify);
    }
}
