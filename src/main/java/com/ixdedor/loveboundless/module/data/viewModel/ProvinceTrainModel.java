/*
 * Backs a data-bound RecyclerView. `items` holds one ProvinceTrainItemVM per row, and
 * `itemBinding` inflates the same row layout for each row, binding that row's view model to the
 * `item` variable. `onItemClickListener` maps a clicked adapter position back to the view model at
 * that index of `items`.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProvinceTrainModel {

    public final ObservableList<ProvinceTrainItemVM> items = new ObservableArrayList<>();

    /**
     * Every row uses one layout, so a single fixed ItemBinding covers the whole list.
     */
    public final ItemBinding<ProvinceTrainItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_province_train_project);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // A click whose position falls outside `items` is caught here, its stack trace
            // printed, and the click dropped.
            try{
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (IndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProvinceTrainItemVM itemVM){

        }
    };
}
