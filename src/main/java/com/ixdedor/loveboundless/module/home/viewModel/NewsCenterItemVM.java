/*
 * One row of the news-center list: NewsCenterModel binds each instance to its item layout and
 * reads getId when the row is tapped to build the details route. The hit, title, subTitle and pic
 * setters notify their BR ids, so a bound row refreshes in place when one of them changes.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class NewsCenterItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String hit;

    public String getHit() {
        return hit;
    }

    public void setHit(String hit) {
        this.hit = hit;
        notifyPropertyChanged(BR.hit);
    }

    /**
     * Not bindable, and setId sends no notification, so changing it never redraws the row;
     * NewsCenterModel's click handler reads it to fill the route.
     */
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String subTitle;
    @Bindable
    private String pic;


    public NewsCenterItemVM() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }


    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }
}
