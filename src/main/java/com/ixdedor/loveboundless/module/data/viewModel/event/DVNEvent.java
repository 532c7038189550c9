package com.ixdedor.loveboundless.module.data.viewModel.event;

/**
 * Posted when the organisation of the news and video statistics changes; carries its code.
 */
public class DVNEvent {

    private String orgCode;

    public DVNEvent(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return orgCode;
    }
}
