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

    public void setId(String id) {
        this.id = id;
    }

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
    }

    public String getTrainTitle() {
        return trainTitle;
    }

    public void setTrainTitle(String trainTitle) {
        this.trainTitle = trainTitle;
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
    }

    public String getTrainContent() {
        return trainContent;
    }

    public void setTrainContent(String trainContent) {
        this.trainContent = trainContent;
    }

    public String getTrainDate() {
        return trainDate;
    }

    public void setTrainDate(String trainDate) {
        this.trainDate = trainDate;
    }

    public String getJoinPersonNum() {
        return joinPersonNum;
    }

    public void setJoinPersonNum(String joinPersonNum) {
        this.joinPersonNum = joinPersonNum;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
