/*
 * Holds one team-member row for a data-bound list that uses the item_team_member_normal layout.
 * Name, sex, age, service time and student are bindable strings whose setters notify the bound
 * view; id is a plain value that changes nothing on screen.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class TeamMemberNormalBean extends BaseObservable implements BindingAdapterItem {
    @Override
    public int getViewType() {
        return R.layout.item_team_member_normal;
    }


    /**
     * All displayed values are kept as strings, so whatever text the caller passes, numbers
     * included, is shown unchanged.
     */
    @Bindable
    private String sex;
    @Bindable
    private String age;
    @Bindable
    private String serviceTime;
    @Bindable
    private String student;
    /**
     * Not bindable; setId stores it without notifying.
     */
    private String id;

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

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
        notifyPropertyChanged(BR.serviceTime);
    }

    public String getStudent() {
        return student;
    }

    public void setStudent(String student) {
        this.student = student;
        notifyPropertyChanged(BR.student);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Bindable like the other fields; setName notifies BR.name.
     */
    @Bindable
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }
}
