/*
 * Read-only comment record. commentScore is a float, so a missing score reads as 0.0 rather than
 * null, while the other fields are strings that stay null when unset.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A comment on a project.
 */
public class OAssessRec {
    private String id;
    private String name;
    private String headImage;
    private String content;
    private float commentScore;
    private String commentTime;
    /**
     * piclist holds the pictures in one string, not a list.
     */
    private String piclist;
    private String status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getContent() {
        return content;
    }

    public float getCommentScore() {
        return commentScore;
    }

    public String getCommentTime() {
        return commentTime;
    }

    public String getPiclist() {
        return piclist;
    }

    public String getStatus() {
        return status;
    }
}
