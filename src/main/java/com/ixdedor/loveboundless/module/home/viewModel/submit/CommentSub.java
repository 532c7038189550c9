/*
 * Write-only request body: setters fill it and no getters exist, so a serializer reads the fields
 * directly. commentScore is sent as a string, and any field left unset stays null.
 */
package com.ixdedor.loveboundless.module.home.viewModel.submit;

/**
 * Body of project/old/addComment and project/child/addComment.
 */
public class CommentSub {
    private String userId;
    private String buildId;
    private String content;
    private String piclist;
    private String commentScore;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPiclist(String piclist) {
        this.piclist = piclist;
    }

    public void setCommentScore(String commentScore) {
        this.commentScore = commentScore;
    }
}
