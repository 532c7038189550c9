/*
 * Supplies a volunteer list screen with its bound data. Items holds ChildVolunteerItemVM rows, and
 * itemBinding binds each row to the item variable of item_child_volunteer. The model also carries
 * a divider decoration and a listener that resolves a clicked position to its row. Changes to the
 * observable list reach a bound adapter without a manual notify.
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

public class ChildVolunteerModel {
    /**
     * The reference is final, so fill or clear this instance; replacing it is not possible and the
     * binding observes this one list.
     */
    public final ObservableList<ChildVolunteerItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ChildVolunteerItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_volunteer);
    /**
     * Spacing is the x20 dimension truncated to whole pixels, read through ContextHolder, which
     * must be set before the model is created.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(
            ContextHolder.getContext(),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The clicked adapter position is used as a direct index into items, so the list
                // order must match what the RecyclerView shows.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildVolunteerItemVM itemVM) {
        }
    };


}
