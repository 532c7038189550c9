/*
 * Read-only record of one team activity. activityTime and duration stay strings, so any totals of
 * hours need parsing, and fields left unset stay null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * An activity of a project team.
 */
public class PTActivityRec {
    private String id;
    private String title;
    private String content;
    private String activityTime;
    private String duration;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public String getDuration() {
        return duration;
    }
}
