/*
 * Read-only video record with nine string fields and getters only. It is laid out like NewsRec but
 * has url in place of hits: url holds the video address as a string, and status and roleCode are
 * string codes.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A video (video/List, video/getVideo).
 */
public class VideosRec {
    private String id;
    private String title;
    private String subTitle;
    private String content;
    private String faceImage;
    private String url;
    private String createTime;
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

    public String getUrl() {
        return url;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getStatus() {
        return status;
    }

    public String getRoleCode() {
        return roleCode;
    }
}
