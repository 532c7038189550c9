/*
 * One expandable entry with a time, title and content, plus a showContent flag for whether the
 * content is shown. Each bindable setter notifies its BR id, and clickAction flips showContent so
 * bound views can show or hide the content. id is not bindable and sends no change event.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

public class SummeryWMQYItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String time;
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String content;
    /**
     * showContent starts false, so a new entry begins with its content hidden until the first
     * clickAction.
     */
    @Bindable
    private boolean showContent;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
        notifyPropertyChanged(BR.showContent);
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }


    /**
     * Reads the current flag through isShowContent and writes its negation through setShowContent,
     * so the change is notified. Two calls bring it back to where it started.
     */
    public void clickAction(View v) {
        setShowContent(!isShowContent());
    }

}
