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

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEsStartDate() {
        return esStartDate;
    }

    public void setEsStartDate(String esStartDate) {
        this.esStartDate = esStartDate;
    }

    public String getEsEndDate() {
        return esEndDate;
    }

    public void setEsEndDate(String esEndDate) {
        this.esEndDate = esEndDate;
    }
}
