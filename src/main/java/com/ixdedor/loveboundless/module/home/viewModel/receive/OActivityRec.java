/*
 * Read-only record of one class activity. activityDate and duration arrive as strings, so any date
 * arithmetic or summing of durations must parse them, and fields left unset stay null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A class activity of a senior-college course.
 */
public class OActivityRec {
    private String id;
    private String activityDate;
    private String activityTitle;
    private String activityDesc;
    private String duration;

    public String getId() {
        return id;
    }

    public String getActivityDate() {
        return activityDate;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public String getActivityDesc() {
        return activityDesc;
    }

    public String getDuration() {
        return duration;
    }
}
