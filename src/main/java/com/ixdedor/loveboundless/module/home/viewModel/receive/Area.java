package com.ixdedor.loveboundless.module.home.viewModel.receive;

import com.yiguo.adressselectorlib.CityInterface;

/**
 * An area of area/getAreaList; shown by the area picker by its name.
 */
public class Area implements CityInterface {
    private String areaCode;
    private String areaName;
    private String treeNames;

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getTreeNames() {
        return treeNames;
    }

    // the name the picker (CityInterface) shows
    public String getCityName() {
        return areaName;
    }
}
