/*
 * Read-only holder of one news row. All three values, including the creation time, are kept as
 * strings and are only read through getters.
 */
package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * A news item of an organisation.
 */
public class DNewsRec {
    private String newsId;
    private String title;
    private String createTime;

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
