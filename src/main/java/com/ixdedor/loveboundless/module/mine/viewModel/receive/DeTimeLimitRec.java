/*
 * Read-only holder of four date strings as they are received; nothing here parses or orders them,
 * so a start date later than its end passes through unchanged.
 */
package com.ixdedor.loveboundless.module.mine.viewModel.receive;

/**
 * The declaration and evaluation periods of user/deLimitDate.
 */
public class DeTimeLimitRec {
    private String startDate;
    private String endDate;
    private String esStartDate;
    private String esEndDate;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getEsStartDate() {
        return esStartDate;
    }

    public String getEsEndDate() {
        return esEndDate;
    }
}
