/*
 * Read-only holder of one profit row. Every value, even the person count, the sum and the year, is
 * a String, so callers must parse these before doing any arithmetic on them.
 */
package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * The profit of a project in a year.
 */
public class DProfitRec {
    private String id;
    private String name;
    private String personNum;
    private String sumPrice;
    private String year;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPersonNum() {
        return personNum;
    }

    public String getSumPrice() {
        return sumPrice;
    }

    public String getYear() {
        return year;
    }
}
