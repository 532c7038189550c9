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

    public float getAvgScore() {
        return avgScore;
    }

    public List<AssessCountRec> getCount() {
        return count;
    }

    public List<OAssessRec> getCommentList() {
        return commentList;
    }
}
