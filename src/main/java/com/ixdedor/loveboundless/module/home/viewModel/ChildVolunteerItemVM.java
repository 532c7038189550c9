/*
 * Holds one volunteer record's display fields for a data-bound list row: the parent row's fields
 * plus service time, skill and team. Each @Bindable setter stores the value and calls
 * notifyPropertyChanged with the BR id for that field, so bound text and image views update. The
 * id field is plain and its setter notifies nothing. Serializable lets a row be serialized as a
 * whole.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class ChildVolunteerItemVM extends BaseObservable implements Serializable {

    private String id;
    @Bindable
    private String name;
    @Bindable
    private String age;
    @Bindable
    private String graduation;
    @Bindable
    private String exprence="暂无";
    @Bindable
    private String portaint;
    @Bindable
    private String serviceTime;
    @Bindable
    private String skill;
    @Bindable
    private String team;

    public String getPortaint() {
        return portaint;

    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        notifyPropertyChanged(BR.portaint);

    }

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
        notifyPropertyChanged(BR.team);
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
        notifyPropertyChanged(BR.serviceTime);
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
        notifyPropertyChanged(BR.skill);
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

    public String getGraduation() {
        return graduation;

    }

    public void setGraduation(String graduation) {
        this.graduation = graduation;
        notifyPropertyChanged(BR.graduation);

    }

    public String getExprence() {
        return exprence;

    }

    public void setExprence(String exprence) {
        this.exprence = exprence;
        notifyPropertyChanged(BR.exprence);

    }
}
