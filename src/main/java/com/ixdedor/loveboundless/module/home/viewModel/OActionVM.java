/*
 * Observable header data for a screen: an image reference, a text block and two counts, each
 * setter firing notifyPropertyChanged with its BR id. Unlike the list item classes here, it does
 * not implement Serializable, so it cannot be passed along as a Serializable.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class OActionVM extends BaseObservable {

    @Bindable
    private String topImg;

    /**
     * Placeholder text shown until setTopContent replaces it; the two counts default to 0.
     */
    @Bindable
    private String topContent = "暂无";
    @Bindable
    private int teamNum;
    @Bindable
    private int memberNum;

    public String getTopImg() {
        return topImg;
    }

    public void setTopImg(String topImg) {
        this.topImg = topImg;
        notifyPropertyChanged(BR.topImg);
    }

    public String getTopContent() {
        return topContent;
    }

    public void setTopContent(String topContent) {
        this.topContent = topContent;
        notifyPropertyChanged(BR.topContent);
    }

    public int getTeamNum() {
        return teamNum;
    }

    public void setTeamNum(int teamNum) {
        this.teamNum = teamNum;
        notifyPropertyChanged(BR.teamNum);
    }

    public int getMemberNum() {
        return memberNum;
    }

    public void setMemberNum(int memberNum) {
        this.memberNum = memberNum;
        notifyPropertyChanged(BR.memberNum);
    }
}
