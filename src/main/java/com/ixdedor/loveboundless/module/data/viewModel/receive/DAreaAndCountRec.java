package com.ixdedor.loveboundless.module.data.viewModel.receive;

import java.util.List;

/**
 * A project count of an area, with the counts of its sub-areas.
 */
public class DAreaAndCountRec {
    private String areaName;
    private String count;
    private String treeLevel;
    private List<DAreaAndCountRec> subList;

    public String getAreaName() {
        return areaName;
    }

    public String getCount() {
        return count;
    }

    public String getTreeLevel() {
        return treeLevel;
    }

    public List<DAreaAndCountRec> getSubList() {
        return subList;
    }
}
