/*
 * Read-only plan or summary entry: title, content and planTime are strings with getters only, and
 * planTime is unparsed text.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A plan or summary entry of a project.
 */
public class OPlanRec {
    private String id;
    private String title;
    private String content;
    private String planTime;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getPlanTime() {
        return planTime;
    }
}
