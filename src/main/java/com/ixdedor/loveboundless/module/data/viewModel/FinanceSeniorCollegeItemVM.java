/*
 * Represents one finance row with name, state, count and year text as a data-binding observable.
 * Each of those four setters stores the value and then notifies its generated BR id so bound views
 * refresh. Being Serializable lets a row be passed through Java serialization.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class FinanceSeniorCollegeItemVM extends BaseObservable implements Serializable {

    /**
     * Plain field: setId sends no change notice, so a layout bound to it would not refresh when it
     * changes.
     */
    private String id;

    @Bindable
    private String name;

    @Bindable
    private String state;

    @Bindable
    private String count;

    @Bindable
    private String year;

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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(BR.state);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
        notifyPropertyChanged(BR.year);
    }
}
