/*
 * Holds the observable text for a team details screen in two groups: a set of dz-prefixed fields
 * and a team group of name, count, service time and description. Each setter assigns its field and
 * then fires notifyPropertyChanged with the BR id of the same name, so bound views update one
 * property at a time. Every field starts as an empty string except teamDesc, which starts with a
 * fixed placeholder text, so the description area is not blank before data arrives.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class TeamDetailsVM extends BaseObservable {

    @Bindable
    private String dzName = "";
    @Bindable
    private String dzAge = "";
    @Bindable
    private String dzTime = "";
    @Bindable
    private String dzDesc = "";
    @Bindable
    private String dzPortrait = "";

    public String getDzName() {
        return dzName;
    }

    public void setDzName(String dzName) {
        this.dzName = dzName;
        notifyPropertyChanged(BR.dzName);
    }

    public String getDzAge() {
        return dzAge;
    }

    public void setDzAge(String dzAge) {
        this.dzAge = dzAge;
        notifyPropertyChanged(BR.dzAge);
    }

    public String getDzTime() {
        return dzTime;
    }

    public void setDzTime(String dzTime) {
        this.dzTime = dzTime;
        notifyPropertyChanged(BR.dzTime);
    }

    public String getDzDesc() {
        return dzDesc;
    }

    public void setDzDesc(String dzDesc) {
        this.dzDesc = dzDesc;
        notifyPropertyChanged(BR.dzDesc);
    }

    public String getDzPortrait() {
        return dzPortrait;
    }

    public void setDzPortrait(String dzPortrait) {
        this.dzPortrait = dzPortrait;
        notifyPropertyChanged(BR.dzPortrait);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    private String name = "";

    /**
     * The constructor does nothing, so each field keeps its initializer value until its setter is
     * called.
     */
    public TeamDetailsVM() {

    }

    @Bindable

    private String teamCount = "";
    @Bindable
    private String teamServiceTime = "";
    /**
     * Unlike the other fields, this one starts non-empty, so the description view shows this
     * placeholder until setTeamDesc replaces it.
     */
    @Bindable
    private String teamDesc = "暂无";


    public String getTeamCount() {
        return teamCount;
    }

    public void setTeamCount(String teamCount) {
        this.teamCount = teamCount;
        notifyPropertyChanged(BR.teamCount);
    }

    public String getTeamServiceTime() {
        return teamServiceTime;
    }

    public void setTeamServiceTime(String teamServiceTime) {
        this.teamServiceTime = teamServiceTime;
        notifyPropertyChanged(BR.teamServiceTime);
    }

    public String getTeamDesc() {
        return teamDesc;
    }

    public void setTeamDesc(String teamDesc) {
        this.teamDesc = teamDesc;
        notifyPropertyChanged(BR.teamDesc);
    }
}
