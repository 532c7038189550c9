/*
 * Holds a person's profile fields for data binding: contact details, age, sex, birthday, address,
 * graduation time, real name and two portrait strings. Fields marked @Bindable have setters that
 * store the value and call notifyPropertyChanged with the matching BR id, so bound views refresh
 * on each set. showCircle, showCirlce, country and province are plain fields whose setters do not
 * notify. A change made to them after binding only shows when the binding re-reads them for
 * another reason.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class PersonVM extends BaseObservable {
    @Bindable
    private String phone;
    @Bindable
    private String age;
    @Bindable
    private String sex;
    @Bindable
    private String birthday;
    /**
     * Defaults to true. This flag and showCirlce below are separate fields with separate
     * accessors, so setting one leaves the other unchanged.
     */
    private boolean showCircle = true;
    private String country;
    private String province;
    @Bindable
    private String email;
    @Bindable
    private String address;
    @Bindable
    private String graduationTime;
    private boolean showCirlce = true;
    /**
     * protrait and showPortrait are independent bindable strings; setting one never updates the
     * other.
     */
    @Bindable
    private String protrait;
    @Bindable
    private String realName;
    @Bindable
    private String showPortrait;

    public String getShowPortrait() {
        return showPortrait;
    }

    public void setShowPortrait(String showPortrait) {
        this.showPortrait = showPortrait;
        notifyPropertyChanged(BR.showPortrait);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
        notifyPropertyChanged(BR.birthday);
    }

    public boolean isShowCircle() {
        return showCircle;
    }

    /**
     * Stores the value without raising a property change, so views already bound to isShowCircle
     * keep showing the old value.
     */
    public void setShowCircle(boolean showCircle) {
        this.showCircle = showCircle;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getGraduationTime() {
        return graduationTime;
    }

    public void setGraduationTime(String graduationTime) {
        this.graduationTime = graduationTime;
        notifyPropertyChanged(BR.graduationTime);
    }

    public boolean isShowCirlce() {
        return showCirlce;
    }

    /**
     * Like setShowCircle, this changes only showCirlce and does not notify.
     */
    public void setShowCirlce(boolean showCirlce) {
        this.showCirlce = showCirlce;
    }

    public String getProtrait() {
        return protrait;
    }


    public void setProtrait(String protrait) {
        this.protrait = protrait;
        notifyPropertyChanged(BR.protrait);
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }
}
