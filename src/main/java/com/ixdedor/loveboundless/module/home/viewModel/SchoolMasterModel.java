/*
 * Holds the list state for a RecyclerView of school master members. It has an observable item
 * list, a binding that inflates each entry with item_school_master_member under the "item"
 * variable, a divider decoration and a click listener. Adding or removing entries in items is what
 * makes the bound list change.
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

/**
 * 校长信息
 */

public class SchoolMasterModel {

    public final ObservableList<SchoolMasterItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<SchoolMasterItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_school_master_member);

    /**
     * The divider size comes from the x20 dimension resource. getDimension converts it to pixels
     * and the cast truncates it to an int.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The clicked position is used to look up its entry, and the entry is passed on
                // with the view and RecyclerView. If an ArrayIndexOutOfBoundsException is raised
                // here, its trace is printed instead of being thrown.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, SchoolMasterItemVM itemVM) {
        }
    };

}
