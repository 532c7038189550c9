/*
 * Backs a RecyclerView that mixes two row kinds in one observable list. `items` holds header and
 * normal news beans typed as BindingAdapterItem, and `itemBinding` picks each row's layout from
 * the item's runtime class. `onItemClickListener` turns a clicked position back into the item at
 * that index of `items`. Rows are added or removed by changing `items`, since ObservableArrayList
 * reports each change to its listeners.
 */
package com.ixdedor.loveboundless.module.data.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsHeadBean;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsNormalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class StatisticsNewsModel {

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    /**
     * Runs per position. A StatisticsNewsHeadBean gets the header layout and a
     * StatisticsNewsNormalBean the normal layout, both bound through the `item` variable. An item
     * of any other class leaves `itemBinding` unset by this callback.
     */
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if(item instanceof StatisticsNewsHeadBean){
                itemBinding.set(BR.item, R.layout.item_statistics_news_header);
            }else if(item instanceof StatisticsNewsNormalBean){
                itemBinding.set(BR.item, R.layout.item_statistics_news_normal);
            }
        }
    };

    public int type = 0;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try{
                // The position from the click is used directly as an index into `items`, so it
                // must refer to the same list the adapter displays.
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, BindingAdapterItem itemVM){

        }
    };
}
