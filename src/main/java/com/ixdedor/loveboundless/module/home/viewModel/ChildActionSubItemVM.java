package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One sub-class of a children's house activity group; a tap opens its activity list by id.
 */
public class ChildActionSubItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String content;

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
}
