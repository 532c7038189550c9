/*
 * Bindable state for a page of up to six images, with flags for whether the page can be edited and
 * whether verify information is shown. Each setter stores its value and notifies only its own BR
 * id, so every slot updates on its own. Nothing ties the flags to the URLs, and a null or empty
 * URL is passed to the view unchanged.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class SeniorImageVM extends BaseObservable {

    @Bindable
    private boolean canEdit; //是否可编辑
    @Bindable
    private String imageUrl1; //湖规定数量的图片
    @Bindable
    private String imageUrl2;
    @Bindable
    private String imageUrl3;
    @Bindable
    private String imageUrl4;
    @Bindable
    private String imageUrl5;
    @Bindable
    private String imageUrl6;
    /**
     * showVerify is independent of canEdit, and setting one never changes the other.
     */
    @Bindable
    private boolean showVerify;//显示审核信息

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

    public String getImageUrl5() {
        return imageUrl5;
    }

    public void setImageUrl5(String imageUrl5) {
        this.imageUrl5 = imageUrl5;
        notifyPropertyChanged(BR.imageUrl5);
    }

    public String getImageUrl6() {
        return imageUrl6;
    }

    public void setImageUrl6(String imageUrl6) {
        this.imageUrl6 = imageUrl6;
        notifyPropertyChanged(BR.imageUrl6);
    }
}
