/*
 * Holds one step of a verification procedure for a data-bound row. Its fields are a state string,
 * a title, a time, an info text, an icon Drawable and two flags for showing the parts above and
 * below the step. Each setter stores the value and then notifies the generated BR id for that
 * property, written out with its full package name, so bound views refresh. The class has no logic
 * of its own, and nothing here reads state or ties it to the icon.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class VideoVerifyProcedureItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String state;

    /**
     * showUp and showDown are independent and both start as false, so a new item shows neither
     * until a caller sets them.
     */
    @Bindable
    private boolean showUp;

    @Bindable
    private boolean showDown;

    /**
     * Takes a ready Drawable rather than a resource id, so the caller must resolve the image
     * before setting it.
     */
    @Bindable
    private Drawable icon;

    @Bindable
    private String title;

    @Bindable
    private String time;

    @Bindable
    private String info;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.state);
    }

    public boolean isShowUp() {
        return showUp;
    }

    public void setShowUp(boolean showUp) {
        this.showUp = showUp;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.showUp);
    }

    public boolean isShowDown() {
        return showDown;
    }

    public void setShowDown(boolean showDown) {
        this.showDown = showDown;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.showDown);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.title);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.time);
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
        notifyPropertyChanged(com.ixdedor.loveboundless.BR.info);
    }
}
