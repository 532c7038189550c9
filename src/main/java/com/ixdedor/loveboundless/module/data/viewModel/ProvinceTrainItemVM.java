/*
 * Represents one training row with project name, content, address, count and date text as a
 * data-binding observable. Each setter for those five fields stores the value and then notifies
 * its generated BR id, so bound views redraw with the new text. Being Serializable lets a row be
 * passed through Java serialization.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class ProvinceTrainItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String projName;

    private String id;

    @Bindable
    private String content;

    @Bindable
    private String address;

    /**
     * Kept as text, like the other fields, so it is shown exactly as given; any arithmetic on it
     * needs parsing first.
     */
    @Bindable
    private String count;

    @Bindable
    private String date;

    public String getProjName() {
        return projName;
    }

    public void setProjName(String projName) {
        this.projName = projName;
        notifyPropertyChanged(BR.projName);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }
}
