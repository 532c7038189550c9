/*
 * Observable state for a news details screen: title, content, look and date strings plus a
 * showVerify flag. Each setter notifies its BR id, so a bound layout updates that single field.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class NewsDetailsVM extends BaseObservable implements Serializable {


    /**
     * The strings start empty rather than null, so text bound before the data arrives renders
     * blank; a setter passed null can still make them null.
     */
    @Bindable
    private String title = "";
    @Bindable
    private String content = "";
    @Bindable
    private String look = "";
    @Bindable
    private String date = "";
    /**
     * Defaults to false until setShowVerify is called.
     */
    @Bindable
    private boolean showVerify;

    public NewsDetailsVM() {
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


    public String getLook() {
        return look;
    }

    public void setLook(String look) {
        this.look = look;
        notifyPropertyChanged(BR.look);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public boolean isShowVerify() {
        return showVerify;
    }

    public void setShowVerify(boolean showVerify) {
        this.showVerify = showVerify;
        notifyPropertyChanged(BR.showVerify);
    }
}
