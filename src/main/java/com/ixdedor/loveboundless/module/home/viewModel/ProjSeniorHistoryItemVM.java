/*
 * Observable history entry of a declaration. name, date, orgName, projType and state are bindable,
 * and each setter raises its BR id so the row redraws. id and stateCode are plain fields that
 * raise no notification. ProjChildHistoryItemVM extends this class with no changes. Serializable
 * lets an entry be passed in a Bundle or Intent extra.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One senior college declaration of the history list (a children's house one has the same
 * fields). stateCode is the server status, state the text shown for it.
 */
public class ProjSeniorHistoryItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String date;
    @Bindable
    private String orgName;
    @Bindable
    private String projType;
    @Bindable
    private String state;
    /**
     * The code and its display text are stored apart, and nothing here derives one from the other.
     */
    private String stateCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        // Raises BR.orgName so the bound organisation text updates.
        notifyPropertyChanged(BR.orgName);
    }

    public String getProjType() {
        return projType;
    }

    public void setProjType(String projType) {
        this.projType = projType;
        notifyPropertyChanged(BR.projType);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        // Raises BR.state so the status text shown in the row redraws.
        notifyPropertyChanged(BR.state);
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        // Raises no notification. Setting stateCode alone leaves the shown state text unchanged,
        // so state has to be set separately.
        this.stateCode = stateCode;
    }
}
