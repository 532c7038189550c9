/*
 * Observable area selection holding a code, a display name and a hierarchical name; the two name
 * fields notify bound views when set.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

public class AreaVM extends BaseObservable {
    /**
     * Not bindable, and setAreaCode sends no change notice; callers read it directly, as the video
     * list request does.
     */
    private String areaCode;
    @Bindable
    private String areaName;
    @Bindable
    private String areaTreeName; // 层级结构

    public String getAreaTreeName() {
        return areaTreeName;
    }

    public void setAreaTreeName(String areaTreeName) {
        this.areaTreeName = areaTreeName;
        notifyPropertyChanged(BR.areaTreeName);
    }

    /**
     * This form leaves areaTreeName null.
     */
    public AreaVM(String areaCode, String areaName) {
        this.areaCode = areaCode;
        this.areaName = areaName;
    }

    public AreaVM(String areaCode, String areaName, String areaTreeName) {
        this.areaCode = areaCode;
        this.areaName = areaName;
        this.areaTreeName = areaTreeName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }
}
