/*
 * Holds one teacher's display fields as observable, serializable state for a data-bound list row.
 * Each setter stores its value and then calls notifyPropertyChanged with the BR id of the same
 * name, so the bound layout refreshes only that field, and the getters are what the binding reads.
 * Strings start as empty text and age starts as "0", so a row bound before any setter runs shows
 * blanks rather than null.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class TeacherItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String masterName = "";
    @Bindable
    private String age = "0";
    @Bindable
    private String teachCourse = "";
    @Bindable
    private String teacherGrade = "";
    @Bindable
    private String teacherPhone = "";

    /**
     * Read by the binding under BR.showContact. The field defaults to false, so contact details
     * stay hidden until setShowContact(true) runs.
     */
    public boolean isShowContact() {
        return showContact;
    }

    public void setShowContact(boolean showContact) {
        this.showContact = showContact;
        notifyPropertyChanged(BR.showContact);
    }

    @Bindable
    private boolean showContact;


    public String getPortaint() {
        return portaint;
    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        notifyPropertyChanged(BR.portaint);
    }

    @Bindable
    private String portaint = "";

    public String getMasterName() {
        return masterName;
    }

    public void setMasterName(String masterName) {
        this.masterName = masterName;
        notifyPropertyChanged(BR.masterName);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getTeachCourse() {
        return teachCourse;
    }

    public void setTeachCourse(String teachCourse) {
        this.teachCourse = teachCourse;
        notifyPropertyChanged(BR.teachCourse);
    }

    public String getTeacherGrade() {
        return teacherGrade;
    }

    public void setTeacherGrade(String teacherGrade) {
        this.teacherGrade = teacherGrade;
        notifyPropertyChanged(BR.teacherGrade);
    }

    public String getTeacherPhone() {
        return teacherPhone;
    }

    public void setTeacherPhone(String teacherPhone) {
        this.teacherPhone = teacherPhone;
        notifyPropertyChanged(BR.teacherPhone);
    }
}
