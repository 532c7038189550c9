/*
 * Observable record of an organisation's name, code and project count, all kept as strings, for a
 * data-binding layout. The constructor fills all three fields directly without notifying. That is
 * enough because no view can be bound to the object before it exists. Later changes go through the
 * setters, which call notifyPropertyChanged with the matching BR id.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class OrgVM extends BaseObservable {
    @Bindable
    private String orgName;
    @Bindable
    private String orgCode;
    @Bindable
    private String orgProjCount;

    public OrgVM(String orgName, String orgCode, String orgProjCount) {
        this.orgName = orgName;
        this.orgCode = orgCode;
        this.orgProjCount = orgProjCount;
    }
    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(BR.orgName);
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
        notifyPropertyChanged(BR.orgCode);
    }

    public String getOrgProjCount() {
        return orgProjCount;
    }

    public void setOrgProjCount(String orgProjCount) {
        this.orgProjCount = orgProjCount;
        notifyPropertyChanged(BR.orgProjCount);
    }
}
