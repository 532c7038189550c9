package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * A video of an organisation.
 */
public class DVideoRec {
    private String videoId;
    private String title;
    private String createTime;

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
