/*
 * Backs a list of child records bound with one row layout, together with a divider decoration and
 * a click listener.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildBookMarkerModel {

    public final ObservableList<ChildBookMarkerItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<ChildBookMarkerItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_book_marker);

    /**
     * Built from ContextHolder's context when the model is constructed, so that context must
     * already be set. The x20 dimension is read in pixels and truncated to int for the divider
     * spacing.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The click resolves the item at the position and catches
            // ArrayIndexOutOfBoundsException. onItemClick has an empty body, so nothing further
            // happens.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildBookMarkerItemVM itemVM) {

        }
    };
}
