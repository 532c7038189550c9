/*
 * Observable related-news row. url, title, date and subTitle are bindable, and their setters each
 * raise the matching BR id so the row redraws. id and content are plain fields with no
 * notification, used only when the row is tapped. Serializable lets a row be passed whole in a
 * Bundle or Intent extra.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One related-news row, bound through item_relation_news (url is its picture). content is handed
 * to AcademicDetailsAct on a tap.
 */
public class RelationNewsItemVM extends BaseObservable implements Serializable {

    private String id;
    private String content;
    @Bindable
    private String url;
    @Bindable
    private String title;
    @Bindable
    private String date;
    @Bindable
    private String subTitle;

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
        // content is not bindable, so a change here refreshes nothing on screen.
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        // Raises BR.url so the bound picture reloads from the new address.
        notifyPropertyChanged(BR.url);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        // Raises BR.date so the bound date text updates.
        notifyPropertyChanged(BR.date);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }
}
