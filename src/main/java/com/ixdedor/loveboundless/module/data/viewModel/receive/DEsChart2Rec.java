/*
 * Read-only holder of one year's figures: year is text, personNum is a whole count and sumPrice is
 * a float, all exposed through getters only.
 */
package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * The persons and sum of one year.
 */
public class DEsChart2Rec {
    private String year;
    private int personNum;
    private float sumPrice;

    public String getYear() {
        return year;
    }

    public int getPersonNum() {
        return personNum;
    }

    public float getSumPrice() {
        return sumPrice;
    }
}
