/*
 * Read-only record of one project activity and the element type of ProBuild's oactivityList.
 * activityTime stays a string, and unset fields stay null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * An activity of a project.
 */
public class ProjectOTActivity {
    private String id;
    private String title;
    private String content;
    private String faceImage;
    private String activityTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getActivityTime() {
        return activityTime;
    }
}
