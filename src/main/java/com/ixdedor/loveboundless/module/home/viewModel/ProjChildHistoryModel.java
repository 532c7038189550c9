/*
 * Backs a list of children-house project declarations. items feeds the adapter, and itemBinding
 * maps every element to item_proj_child_history under BR.item. A row tap opens the declaration
 * screen through the router, with the route's type derived from the tapped element's state code
 * and its id taken from the element. The constructor only stores the given string in _mine.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjChildHistoryModel {
    public final ObservableList<ProjChildHistoryItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProjChildHistoryItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_proj_child_history);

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

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProjChildHistoryItemVM viewModel) {
            // state codes "0" and "2" open the declaration in type 30, others in type 0
            boolean canUpdate = "0".equalsIgnoreCase(viewModel.getStateCode()) || "2".equalsIgnoreCase(viewModel.getStateCode());
            // Example: state "2" with id "7" formats to
            // "childrenHouse/projectDeclare?type=30&id=7"; state "1" with the same id gives
            // type=0.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("childrenHouse/projectDeclare?type=%1$s&id=%2$s", canUpdate ? "30" : "0", viewModel.getId())));
        }
    };
    private String _mine;

    public ProjChildHistoryModel(String mine) {
        _mine = mine;
    }
}
