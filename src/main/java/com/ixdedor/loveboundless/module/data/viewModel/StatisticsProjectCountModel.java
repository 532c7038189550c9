/*
 * Holds the observable list of city rows and one fixed ItemBinding that inflates the same row
 * layout for each row, binding the row's view model to variable id 122.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StatisticsProjectCountModel {

    public final ObservableList<StatisticsProjectCountItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<StatisticsProjectCountItemVM> itemBinding = ItemBinding
            .of(122, R.layout.item_statistics_senior_college);

}
