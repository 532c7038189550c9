package com.ixdedor.loveboundless.module.data.viewModel.event;

/**
 * Posted when the area of a statistics sum page changes; carries the area code.
 */
public class DSumEvent {

    private String areaCode;

    public DSumEvent(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaCode() {
        return areaCode;
    }
}
