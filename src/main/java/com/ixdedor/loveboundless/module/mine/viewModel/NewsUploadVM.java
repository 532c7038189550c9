/*
 * Holds the content text and image URL of a news item being uploaded. Each setter stores its value
 * and notifies data binding through the matching BR id, so views bound to it refresh.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class NewsUploadVM extends BaseObservable {
    @Bindable
    private String content;
    @Bindable
    private String imgUrl;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        notifyPropertyChanged(BR.imgUrl);
    }
}
