/*
 * Backs a RecyclerView through the binding-collection-adapter library: items is the observable row
 * list, itemBinding ties each row to its item layout, itemDecoration draws the dividers, and
 * onItemClickListener turns a clicked position into its row.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectChildrenHouseModel {
    /**
     * Changes to this observable list are reported to the bound adapter, so rows are added or
     * cleared here rather than through the adapter.
     */
    public final ObservableList<ProjectChildrenHouseItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProjectChildrenHouseItemVM> itemBinding = ItemBinding
            .of(122, R.layout.item_project_children_house);
    /**
     * The divider size comes from the x20 dimension through the app-wide context, so ContextHolder
     * must hold a context before this model is built; the float from getDimension is truncated by
     * the int cast.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The clicked position is used to fetch the row from items before it is passed on; an
            // ArrayIndexOutOfBoundsException is only printed, not rethrown.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProjectChildrenHouseItemVM itemViewModel) {
        }
    };
}
