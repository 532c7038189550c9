/*
 * Read-only holder of one video row. All three values, including the creation time, are kept as
 * strings and are only read through getters.
 */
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

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
