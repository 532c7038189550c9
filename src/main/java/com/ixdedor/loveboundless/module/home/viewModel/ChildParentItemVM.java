/*
 * Holds one parent record's display fields for a data-bound list row. Each setter of a @Bindable
 * field stores the value and calls notifyPropertyChanged with the generated BR id for that field,
 * so bound views refresh. The id field is plain and its setter fires no event. The class
 * implements Serializable, so a whole row can go through Java serialization.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

/**
 * 家长管理
 */
public class ChildParentItemVM extends BaseObservable implements Serializable {

    private String id;
    @Bindable
    private String name;
    @Bindable
    private String age;
    @Bindable
    private String graduation;
    @Bindable
    private String exprence;
    @Bindable
    private String portaint;

    public String getPortaint() {
        return portaint;

    }

    public void setPortaint(String portaint) {
        this.portaint = portaint;
        // The BR id must name the same property as this setter, because a different id would
        // refresh another binding and leave this one stale.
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
