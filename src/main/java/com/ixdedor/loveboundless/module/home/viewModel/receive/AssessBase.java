package com.ixdedor.loveboundless.module.home.viewModel.receive;

import java.util.List;

/**
 * The comments of a project with their average score and counts by kind.
 */
public class AssessBase {
    private String orgId;
    private float avgScore;
    private List<AssessCountRec> count;
    private List<OAssessRec> commentList;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public float getAvgScore() {
        return avgScore;
    }

    public void setAvgScore(float avgScore) {
        this.avgScore = avgScore;
    }

    public List<AssessCountRec> getCount() {
        return count;
    }

    public void setCount(List<AssessCountRec> count) {
        this.count = count;
    }

    public List<OAssessRec> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<OAssessRec> commentList) {
        this.commentList = commentList;
    }
}
