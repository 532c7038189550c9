/*
 * Holds the list state for the WMQY summary entries. It has an observable list bound to
 * item_summery_wmqd through the "item" variable, plus a divider whose size is the x20 dimension
 * converted to pixels and truncated to an int. This model declares no click listener.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SummeryWMQYModel {

    public final ObservableList<SummeryWMQYItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<SummeryWMQYItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_summery_wmqd);

    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

}
