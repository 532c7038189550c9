/*
 * Observable news item of a children's house activity. Title and pic are bindable, and their
 * setters notify so the list cell redraws. id, date and content are plain fields that raise no
 * change event. Serializable lets an item be passed whole in a Bundle or Intent extra.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One news item of a children's house activity: picture, title and date in the list, its content
 * on the details page.
 */
public class ChildCenterItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String pic;
    private String date;
    private String content;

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

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        // Raises BR.pic so a bound image view reloads the new picture.
        notifyPropertyChanged(BR.pic);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        // Raises no notification, so a view already showing the date keeps the old text until it
        // is rebound.
        this.date = date;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
