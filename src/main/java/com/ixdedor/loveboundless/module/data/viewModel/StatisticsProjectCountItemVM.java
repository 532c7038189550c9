/*
 * View model for one city row. It holds bindable `count` and `city` strings and, at construction,
 * fills its nested StatisticsProjectCountSubModel with one sub-row per record whose tree level is
 * "2". The constructor never sets `count` or `city`; callers use the setters, which notify data
 * binding.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DAreaAndCountRec;

import java.io.Serializable;
import java.util.List;

public class StatisticsProjectCountItemVM extends BaseObservable implements Serializable {

    @Bindable
    private String count;
    @Bindable
    private String city;

    public StatisticsProjectCountSubModel viewModel = new StatisticsProjectCountSubModel();

    /**
     * A null or empty list leaves `viewModel.items` empty. Each record needs a non-null tree
     * level, which is compared ignoring case, and records at other levels are skipped. For
     * example, levels "1", "2", "2" yield two sub-rows in list order.
     */
    public StatisticsProjectCountItemVM(List<DAreaAndCountRec> subList){
        if(subList != null && subList.size()>0){
            for (DAreaAndCountRec rec: subList) {
                if(rec.getTreeLevel().equalsIgnoreCase("2")){
                    StatisticsProjectCountSubItemVM subItemVM = new StatisticsProjectCountSubItemVM();
                    subItemVM.setArea(rec.getAreaName());
                    subItemVM.setCount(rec.getCount());
                    viewModel.items.add(subItemVM);
                }
            }
        }
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        notifyPropertyChanged(BR.city);
    }
}
