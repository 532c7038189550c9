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

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPlanTime() {
        return planTime;
    }

    public void setPlanTime(String planTime) {
        this.planTime = planTime;
    }
}
