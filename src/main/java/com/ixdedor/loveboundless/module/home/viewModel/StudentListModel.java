/*
 * Holds an observable list of student entries bound through item_students to the "item" variable.
 * It also has a public type field that starts at 0 and that callers may change.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudentListModel {

    public final ObservableList<StudentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<StudentItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_students);
    public int type = 0;
}
