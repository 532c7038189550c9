package com.ixdedor.loveboundless.module.home.viewModel.receive;

/**
 * The number of comments of one kind.
 */
public class AssessCountRec {
    private String type;
    private String count;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
