/*
 * Holds the observable list of titled action groups and the single row layout that binds each
 * group through the BR.item variable.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildActionMainModel {

    public final ObservableList<ChildActionMainItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<ChildActionMainItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_action_main);

    public int type = 0;
}
