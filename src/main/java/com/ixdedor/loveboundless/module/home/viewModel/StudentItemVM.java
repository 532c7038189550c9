/*
 * One student entry for a list row. Its bindable text fields (name, sex, age, phone, orgName,
 * address and portaint) notify their BR ids when set, its plain id sends no change event, and it
 * has a call action. The class is Serializable. Age and phone are kept as strings, and nothing
 * here checks their format.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.module.home.ui.DialDialog;

import java.io.Serializable;

public class StudentItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String name;
    @Bindable
    private String sex;
    @Bindable
    private String age;
    @Bindable
    private String phone;
    private String id;
    @Bindable
    private String orgName;
    @Bindable
    private String address;
    @Bindable
    private String portaint;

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

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
        notifyPropertyChanged(BR.sex);
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
        notifyPropertyChanged(BR.age);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
        notifyPropertyChanged(BR.orgName);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getPortaint() {
        return portaint;
    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        notifyPropertyChanged(BR.portaint);
    }


    /**
     * Takes the clicked view, so it can serve as a click handler. A null or empty phone shows the
     * toast "暂无联系电话" (no contact number) and opens nothing. Otherwise a DialDialog is built on the
     * activity found from the view and given the raw phone string.
     */
    public void call(View view) {
        if (TextUtils.isEmpty(phone))
            ToastUtil.toast("暂无联系电话");
        else {
            DialDialog dialog = new DialDialog(Util.getActivity(view), phone);
            dialog.show();
        }
    }
}
