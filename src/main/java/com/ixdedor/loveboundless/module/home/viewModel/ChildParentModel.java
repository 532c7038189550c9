/*
 * Supplies a parent list screen with its bound data. Items holds ChildParentItemVM rows, and
 * itemBinding binds each row to the item variable of the item_child_parent layout. The model also
 * carries a divider decoration and a click listener. Adding rows to or removing rows from the
 * observable list tells a bound adapter to update.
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

public class ChildParentModel {
    /**
     * The reference is final, so callers fill or clear this list in place; the binding keeps
     * observing this one instance.
     */
    public final ObservableList<ChildParentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ChildParentItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_parent);
    /**
     * Divider size comes from the x20 dimension resource and is cut from float pixels to int.
     * ContextHolder must already hold a context when the model is built.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(
            ContextHolder.getContext(),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // Position indexes items directly, so items must keep the same order as the
                // displayed rows.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildParentItemVM itemVM) {
        }
    };




}
