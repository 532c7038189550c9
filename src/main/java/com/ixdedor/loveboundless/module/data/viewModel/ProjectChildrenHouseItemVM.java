/*
 * Represents one project row with area, name, address, date, master, phone and remark text as a
 * data-binding observable. Every setter except setId writes its field and then notifies the
 * generated BR id for it, which makes bound views redraw. Being Serializable lets a row be passed
 * through Java serialization.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class ProjectChildrenHouseItemVM extends BaseObservable implements Serializable {
    private String id;

    @Bindable
    private String area;

    @Bindable
    private String projName;

    @Bindable
    private String address;

    @Bindable
    private String date;

    @Bindable
    private String master;

    @Bindable
    private String phone;

    /**
     * Starts with a fixed non-null text so a row whose remark is never set still shows something;
     * setRemark replaces it, and a null argument replaces it with null.
     */
    @Bindable
    private String remark = "暂无";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
        notifyPropertyChanged(BR.projName);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getMaster() {
        return master;
    }

    public void setMaster(String master) {
        this.master = master;
        notifyPropertyChanged(BR.master);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        notifyPropertyChanged(BR.remark);
    }
}
