/*
 * Observable video tile for the home page. Title, subTitle and pic are bindable, and their setters
 * raise their BR ids so the tile redraws. id, url and content are plain fields with no
 * notification, read only when the tile is used. VideoCenterItemVM extends this class and adds a
 * bindable play count. Serializable lets a tile travel whole in a Bundle.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

import java.io.Serializable;

/**
 * One video tile of the home page, bound through item_home_video_center. id, url and content are
 * handed to the player route on a tap.
 */
public class HomeVideoItemVM extends BaseObservable implements Serializable {

    private String id;
    private String url;
    private String content;
    @Bindable
    private String title;
    @Bindable
    private String subTitle;
    @Bindable
    private String pic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        // url is not bindable, so changing it refreshes no view.
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Raises BR.title so a bound title view updates.
        notifyPropertyChanged(BR.title);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        // Raises BR.pic so the bound picture reloads.
        notifyPropertyChanged(BR.pic);
    }
}
