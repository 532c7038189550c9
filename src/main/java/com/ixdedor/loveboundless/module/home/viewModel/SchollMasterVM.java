/*
 * Observable summary and two image fields for a data-binding layout, each setter calling
 * notifyPropertyChanged with the field's BR id.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class SchollMasterVM extends BaseObservable {

    /**
     * Starts as placeholder text with a leading space and stays that way until setSummery replaces
     * it; image and imageUrl start null.
     */
    @Bindable
    private String summery=" 暂无";
    @Bindable
    private String image;
    @Bindable
    private String imageUrl;




    public String getSummery() {
        return summery;
    }

    public void setSummery(String summery) {
        this.summery = summery;
        notifyPropertyChanged(BR.summery);
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
        notifyPropertyChanged(BR.image);
    }



    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(BR.imageUrl);
    }
}
