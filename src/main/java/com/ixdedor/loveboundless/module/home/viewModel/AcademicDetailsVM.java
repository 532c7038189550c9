/*
 * Holds a title and content pair for data binding, and each setter notifies the bound views.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class AcademicDetailsVM extends BaseObservable implements Serializable {
    @android.databinding.Bindable
    private String title;
    /**
     * Shown until setContent replaces it; title has no default and stays null.
     */
    @Bindable
    private String content = "暂无";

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
}
