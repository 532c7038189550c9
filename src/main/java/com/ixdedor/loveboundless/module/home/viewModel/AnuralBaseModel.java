/*
 * Bindable list of yearly budget blocks, each drawn with item_child_anural_base through the item
 * variable.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AnuralBaseModel {

    public final ObservableList<AnuralBaseItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<AnuralBaseItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_anural_base);


    /**
     * Divider spacing is the x20 dimension, read in pixels from the application context.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),(int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));


}
