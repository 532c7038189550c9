package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * Pairs a buildId with an isFinish flag. Both are Strings, so isFinish must be compared by its
 * text, not read as a boolean.
 */
public class PVerifyRec {

    private String buildId;
    private String isFinish;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(String isFinish) {
        this.isFinish = isFinish;
    }
}
