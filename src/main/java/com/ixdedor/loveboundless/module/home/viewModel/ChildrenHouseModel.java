/*
 * Drives a project grid. Items holds ChildrenHouseItemVM cells, and itemBinding binds each cell to
 * the item variable of item_children_house_main. A DividerGridItemDecoration lays out the spacing.
 * A click resolves the cell by position and opens the childrenHouse/projectBuilder route for that
 * cell's id through the activity router.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildrenHouseModel {
    public final ObservableList<ChildrenHouseItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ChildrenHouseItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_children_house_main);
    /**
     * Built at field initialisation from ContextHolder's context, so that context must be
     * available before this model is constructed.
     */
    public DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(
            ContextHolder.getContext(),
            3, android.R.color.transparent);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position is an index into items, so items must stay in step with the grid's
                // displayed order.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildrenHouseItemVM itemVM) {
             // For example, id 12 gives childrenHouse/projectBuilder?id=12. That string passes
             // through RouterUrl.getRouterUrl before Routers.open, which is given the activity
             // that Util.getActivity resolves from the RecyclerView.
             Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("childrenHouse/projectBuilder?id=%1$s",itemVM.getId())));
        }
    };

}
