/*
 * Backs one news row in a verification list. The bindable picture, title, date and state text are
 * what the row shows, while id, roleCode and status are plain fields carried along for the row's
 * actions. The procedure action opens the verification-history route with this item's id, its kind
 * and its title. A subclass changes only kind, as VideoVerifyItemVM does with VIDEO.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.net.Uri;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.Util;

/**
 * One news row of the verification list. subTitle holds the verification state text.
 */
public class NewsVerifyItemVM extends BaseObservable {
    private String id;
    private String roleCode;
    private String status;
    @Bindable
    private String pic;
    @Bindable
    private String title;
    @Bindable
    private String date;
    @Bindable
    private String subTitle;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    //查看审核流程
    public void getDeclareProcedure(View view) {
        // The title is URI-encoded because it sits in a query string; "A&B" becomes "A%26B"
        // instead of ending the title at the ampersand and adding a stray B parameter.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifyed?id=%1$s&type=%2$s&title=%3$s", id, kind(), Uri.encode(title))));
    }

    /** The kind of item the verification history is asked for. */
    protected String kind() {
        return "NEWS";
    }
}
