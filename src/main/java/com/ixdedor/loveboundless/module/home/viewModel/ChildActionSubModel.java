/*
 * Holds the action entries of one group and binds each one to a single row layout. Its click
 * listener opens the activity list for the clicked entry through the app router.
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

public class ChildActionSubModel {

    public final ObservableList<ChildActionSubItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<ChildActionSubItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_action_sub);

    public int type = 0;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The clicked position is looked up in items. An ArrayIndexOutOfBoundsException from
            // that lookup is printed instead of propagated.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildActionSubItemVM itemVM) {
            // The entry id fills the query, so id 7 gives childrenHouse/activityLists?id=7. That
            // path goes through RouterUrl.getRouterUrl and is opened from the activity hosting the
            // RecyclerView.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("childrenHouse/activityLists?id=%1$s",itemVM.getId())));
        }
    };
}
