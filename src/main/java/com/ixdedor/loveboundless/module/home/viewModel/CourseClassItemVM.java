/*
 * Holds one timetable activity row with a date, title, description and duration. Each of these is
 * @Bindable, with a setter that fires its BR id, and the id field is plain. CourseItemVM fills
 * these fields from OActivityRec records. CourseClassModel reads the title and description when a
 * row is tapped.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * 课表
 */
public class CourseClassItemVM extends BaseObservable {
    /**
     * Not bound, so setId fires no change event.
     */
    private String id;

    @Bindable
    private String activityDate;

    @Bindable
    private String activityDesc;

    @Bindable
    private String activityTitle;
    /**
     * Holds display text rather than a number. CourseItemVM appends the hours suffix 小时 to the raw
     * duration, so 2 becomes 2小时.
     */
    @Bindable
    private String duration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(String activityDate) {
        this.activityDate = activityDate;
        notifyPropertyChanged(BR.activityDate);
    }
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
        notifyPropertyChanged(BR.duration);
    }
    public String getActivityTitle() {
        return activityTitle;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
        notifyPropertyChanged(BR.activityTitle);
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
        notifyPropertyChanged(BR.activityDesc);
    }
}
