/*
 * Backs a teacher list: each TeacherItemVM added to items is bound through the item variable into
 * the item_teachers layout, and because the list is observable the adapter refreshes as rows are
 * added or removed.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherListModel {

    public int type = 0;

    public final ObservableList<TeacherItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<TeacherItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_teachers);
}
