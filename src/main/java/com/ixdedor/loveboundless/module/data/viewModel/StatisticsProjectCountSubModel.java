/*
 * Backs the nested list inside a city row. `items` receives the sub-row view models built by
 * StatisticsProjectCountItemVM's constructor, and `itemBinding` inflates one fixed layout per
 * sub-row, bound to variable id 122. `onItemClickListener` resolves a clicked position to the view
 * model at that index of `items`.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StatisticsProjectCountSubModel {

    public final ObservableList<StatisticsProjectCountSubItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<StatisticsProjectCountSubItemVM> itemBinding = ItemBinding
            .of(122, R.layout.item_statistics_senior_college_sub);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try{
                // The click position indexes `items` directly, so it must match the list the
                // adapter is showing.
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, StatisticsProjectCountSubItemVM itemVM){

        }
    };
}
