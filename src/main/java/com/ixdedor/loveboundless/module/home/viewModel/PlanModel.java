/*
 * Backs the plan RecyclerView: items is the observable list the adapter watches, and itemBinding
 * inflates item_plan for each element bound to BR.item. onItemClickListener looks up the tapped
 * PlanItemVM inside a try that catches ArrayIndexOutOfBoundsException and prints its trace, then
 * passes it to onItemClick. Showing or hiding a row's content is done by PlanItemVM.clickAction.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PlanModel {
    public final ObservableList<PlanItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<PlanItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_plan);


    public int type = 0;


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, PlanItemVM viewModel) {
        }
    };


}
