/*
 * Read-only response record for a topic activity: newsTitle and newsContent hold its title and
 * body, faceImage its cover, and createTime stays an unparsed string.
 */
package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * A topic activity of a children's house.
 */
public class CTopicActivityRec {
    private String id;
    private String newsTitle;
    private String newsContent;
    private String faceImage;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getFaceImage() {
        return faceImage;
    }

    public String getCreateTime() {
        return createTime;
    }
}
