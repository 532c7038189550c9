/*
 * An observable row model for a child record. Each bindable field's setter stores the value and
 * notifies only that field's BR id, so a bound layout refreshes just that field.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class ChildBookMarkerItemVM extends BaseObservable implements Serializable {
    /**
     * Not bindable, and its setter notifies nothing, so views bound to this model do not update
     * when the id changes.
     */
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String age;

    @Bindable
    private String grade;

    @Bindable
    private String contact;

    @Bindable
    private String address;

    /**
     * Starts as a fixed placeholder text, so getRemark returns a non-null value until setRemark is
     * called.
     */
    @Bindable
    private String remark = "暂无";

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

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
        notifyPropertyChanged(BR.grade);
    }


    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
        notifyPropertyChanged(BR.contact);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
