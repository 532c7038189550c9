/*
 * Observable profile of one person for a data-binding layout. Every text field except id is
 * bindable, and its setter calls notifyPropertyChanged with the matching BR id, so a bound view
 * refreshes just that field. Age is kept as a string, so no number parsing or range check happens
 * here. The class declares Serializable alongside its BaseObservable base.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class SchoolMasterItemVM extends BaseObservable implements Serializable {


    @Bindable
    private String name;
    @Bindable
    private String age;

    /**
     * Not bindable, and setId does not notify, so a new id never redraws a bound view.
     */
    private String id;

    @Bindable
    private String job;
    @Bindable
    private String communityJob;
    @Bindable
    private String portaint;
    @Bindable
    private String ability;
    @Bindable
    private String mainDuty;
    /**
     * Placeholder text until setExperence is called; the other text fields start null.
     */
    @Bindable
    private String experence = "暂无";

    public SchoolMasterItemVM() {
    }

    public String getMainDuty() {
        return mainDuty;
    }

    public void setMainDuty(String mainDuty) {
        this.mainDuty = mainDuty;
        notifyPropertyChanged(BR.mainDuty);
    }

    public String getAbility() {
        return ability;
    }

    public void setAbility(String ability) {
        this.ability = ability;
        notifyPropertyChanged(BR.ability);
    }

    public String getCommunityJob() {
        return communityJob;
    }

    public void setCommunityJob(String communityJob) {
        this.communityJob = communityJob;
        notifyPropertyChanged(BR.communityJob);
    }


    public String getPortaint() {
        return portaint;
    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        notifyPropertyChanged(BR.portaint);
    }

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

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
        notifyPropertyChanged(BR.job);
    }


    public String getExperence() {
        return experence;
    }

    public void setExperence(String experence) {
        this.experence = experence;
        notifyPropertyChanged(BR.experence);
    }
}
