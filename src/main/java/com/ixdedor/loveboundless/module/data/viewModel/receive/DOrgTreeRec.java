package com.ixdedor.loveboundless.module.data.viewModel.receive;

import com.yiguo.adressselectorlib.CityInterface;

/**
 * An organisation of the organisation tree, with its project count.
 */
public class DOrgTreeRec implements CityInterface {
    private String id;
    private String orgName;
    private String count;

    public String getId() {
        return id;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCount() {
        return count;
    }

    // the name the picker (CityInterface) shows
    public String getCityName() {
        return orgName;
    }
}
