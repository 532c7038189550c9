/*
 * Read-only holder of one area's row: the two counts are ints and the sum is a float. The class
 * has only getters, with no setters or logic, so an unset count reads as 0.
 */
package com.ixdedor.loveboundless.module.data.viewModel.receive;

/**
 * The projects, persons and sum of one area.
 */
public class DEsChart3Rec {
    private String areaName;
    private int projectCount;
    private int personNum;
    private float sumPrice;

    public String getAreaName() {
        return areaName;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public int getPersonNum() {
        return personNum;
    }

    public float getSumPrice() {
        return sumPrice;
    }
}
