/*
 * Observable project item for the marking list. Title, date and pic are bindable, and each of
 * their setters raises its BR id so the row redraws. id and type carry no binding and no
 * notification, since they are only read when the row is tapped. Serializable lets the item travel
 * in a Bundle.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One project of the marking list, bound through item_es_result. id and type (the project type)
 * go to the marker route on a tap.
 */
public class EsResultItemVM extends BaseObservable implements Serializable {

    private String id;
    private String type;
    @Bindable
    private String title;
    @Bindable
    private String date;
    @Bindable
    private String pic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    /**
     * type raises no change event, so changing it does not refresh any bound view.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Notifies BR.title so the bound title text updates at once.
        notifyPropertyChanged(BR.title);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        // Notifies BR.pic so the bound picture reloads.
        notifyPropertyChanged(BR.pic);
    }
}
