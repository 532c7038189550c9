package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One good-stay story of a children's house: its picture and name in the list, its text on the
 * details page.
 */
public class CaseGoodStayItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String imgUrl;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
