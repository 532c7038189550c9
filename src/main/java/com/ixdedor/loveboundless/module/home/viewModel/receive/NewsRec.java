/*
 * Read-only news record with nine string fields and getters only. hits, createTime and status stay
 * text, so counting or sorting on them needs parsing first.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A news item (news/List, news/getNews).
 */
public class NewsRec {
    private String id;
    private String title;
    private String subTitle;
    private String content;
    private String faceImage;
    private String createTime;
    /**
     * A count carried as a string; an unset value is null, not zero.
     */
    private String hits;
    private String status;
    private String roleCode;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getContent() {
        return content;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getHits() {
        return hits;
    }

    public String getStatus() {
        return status;
    }

    public String getRoleCode() {
        return roleCode;
    }
}
