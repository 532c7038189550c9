/*
 * Bindable view model for one area row with `count` and `area` strings. Each setter stores the
 * value, then notifies data binding with that property's generated id so bound views refresh.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class StatisticsProjectCountSubItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String count;
    @Bindable
    private String area;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

}
