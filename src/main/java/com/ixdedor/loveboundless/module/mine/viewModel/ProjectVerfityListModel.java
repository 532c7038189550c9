/*
 * Backs a data-bound list of projects awaiting verification and sends a tapped row to an entrance
 * page chosen by its project type. The listener looks up the tapped row in items by adapter
 * position.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectVerfityListModel {
    /**
     * Rows shown in the list; their order must match the adapter positions the click listener
     * receives.
     */
    public final ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM> items = new ObservableArrayList<>();
    /**
     * Each row is drawn with the item_project_verify layout.
     */
    public final ItemBinding<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_project_verify);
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

        private void onItemClick(RecyclerView recyclerView, int position, View v, com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM itemVM) {
            // projType "0" opens the minePage entrance and "1" the childrenHouse entrance; any
            // other value does nothing on tap. The name is percent-encoded so spaces or & cannot
            // break the query, while the id is inserted as it is.
            if (itemVM.getProjType().equalsIgnoreCase("0")) {
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("minePage/projectEntrance?id=%1$s&title=%2$s", itemVM.getId(), Uri.encode(itemVM.getProjName()))));
            } else if (itemVM.getProjType().equalsIgnoreCase("1")) {
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("childrenHouse/projectEntrance?id=%1$s&title=%2$s", itemVM.getId(), Uri.encode(itemVM.getProjName()))));
            }
        }
    };

}
