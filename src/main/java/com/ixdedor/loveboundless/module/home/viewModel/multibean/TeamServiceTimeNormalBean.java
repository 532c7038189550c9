/*
 * Carries one service-team activity as a list row whose layout comes from getViewType. The date,
 * time and title setters notify their BR ids so the bound row refreshes. id and content have plain
 * setters with no notice, so changing them after binding redraws nothing.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * One activity of a service team: date, hours and title in the table, its content on the details
 * page.
 */
public class TeamServiceTimeNormalBean extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String date;
    @Bindable
    private String time;
    @Bindable
    private String title;
    private String content;

    @Override
    public int getViewType() {
        return R.layout.item_team_service_time_normal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(BR.date);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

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
    }
}
