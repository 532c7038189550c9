/*
 * Read-only holder of one training row, with eight values and getters only. Every value, including
 * trainDate, joinPersonNum and status, is a String, and one that was never set reads as null.
 * Callers therefore need to check for null before they parse or show any of them.
 */
package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * A training (dataCenter/trainList).
 */
public class DTrainRec {
    private String id;
    private String newsId;
    private String trainTitle;
    private String trainAddress;
    private String trainContent;
    private String trainDate;
    private String joinPersonNum;
    private String status;

    public String getId() {
        return id;
    }

    public String getNewsId() {
        return newsId;
    }

    public String getTrainTitle() {
        return trainTitle;
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public String getTrainContent() {
        return trainContent;
    }

    public String getTrainDate() {
        return trainDate;
    }

    public String getJoinPersonNum() {
        return joinPersonNum;
    }

    public String getStatus() {
        return status;
    }
}
