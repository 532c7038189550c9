/*
 * One row of a plan list: time, title and content strings plus a showContent flag that decides
 * whether the content part is shown. PlanModel holds these rows in its list. clickAction flips
 * showContent, and the setter's notification makes the bound layout redraw that part.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class PlanItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String time;
    @Bindable
    private boolean showContent;
    /**
     * Plain field with no notification, so changing it refreshes no binding.
     */
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String content;


    public PlanItemVM() {
    }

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
     * The View parameter lets a layout use this as a click handler and is ignored; each call
     * inverts the flag, so two taps return to the starting state.
     */
    public void clickAction(View v) {
        setShowContent(!isShowContent());
    }
}
