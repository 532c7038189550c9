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

    public String getCount() {
        return count;
    }
}
