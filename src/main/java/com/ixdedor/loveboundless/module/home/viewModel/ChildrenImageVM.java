/*
 * Holds four image URL slots for a project plus two view flags, canEdit and showVerify. Every
 * field is @Bindable. Each setter fires notifyPropertyChanged with its own BR id, so only the
 * views bound to the changed field refresh.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * 项目图片VM
 */
public class ChildrenImageVM extends BaseObservable {

    /**
     * Both boolean fields start false. Their getters use the is prefix, which data binding accepts
     * for boolean properties.
     */
    @Bindable
    private boolean canEdit;

    /**
     * The four slots are independent: a null slot stays null, and later URLs are not moved forward
     * to fill it.
     */
    @Bindable
    private String imageUrl1;

    @Bindable
    private String imageUrl2;

    @Bindable
    private String imageUrl3;

    @Bindable
    private String imageUrl4;

    @Bindable
    private boolean showVerify;



     public boolean isShowVerify() {
        return showVerify;
    }

    public void setShowVerify(boolean showVerify) {
        this.showVerify = showVerify;
        notifyPropertyChanged(BR.showVerify);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public String getImageUrl1() {
        return imageUrl1;
    }

    public void setImageUrl1(String imageUrl1) {
        this.imageUrl1 = imageUrl1;
        notifyPropertyChanged(BR.imageUrl1);
    }

    public String getImageUrl2() {
        return imageUrl2;
    }

    public void setImageUrl2(String imageUrl2) {
        this.imageUrl2 = imageUrl2;
        notifyPropertyChanged(BR.imageUrl2);
    }

    public String getImageUrl3() {
        return imageUrl3;
    }

    public void setImageUrl3(String imageUrl3) {
        this.imageUrl3 = imageUrl3;
        notifyPropertyChanged(BR.imageUrl3);
    }

    public String getImageUrl4() {
        return imageUrl4;
    }

    public void setImageUrl4(String imageUrl4) {
        this.imageUrl4 = imageUrl4;
        notifyPropertyChanged(BR.imageUrl4);
    }
}
