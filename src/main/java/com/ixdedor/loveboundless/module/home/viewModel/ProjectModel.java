/*
 * Backs a grid of projects. items feeds the adapter, itemBinding inflates item_project for each
 * ProjectItemVM under BR.item, and itemDecoration supplies dividers drawn with the transparent
 * system color. A tap looks up the element at the tapped position, picks one of two project
 * builder screens by its projType, and passes the element's id in the route.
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

public class ProjectModel {
    public final ObservableList<ProjectItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProjectItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_project);
    /**
     * Built during field initialisation, so ContextHolder must already hold a context when a
     * ProjectModel is constructed.
     */
    public DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(ContextHolder.getContext(), 3, android.R.color.transparent);


    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProjectItemVM viewModel) {
            // equalsIgnoreCase on the literal makes a null projType fall through both branches,
            // and any value other than "1" or "0" likewise opens nothing. Example: projType "1"
            // and id "3" route to "childrenHouse/projectBuilder?id=3".
            if ("1".equalsIgnoreCase(viewModel.getProjType())) {
                // 少儿之家项目
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("childrenHouse/projectBuilder?id=%1$s", viewModel.getId())));
            } else if ("0".equalsIgnoreCase(viewModel.getProjType())) {
                // 银发大学项目
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("seniorCollege/projectBuilder?id=%1$s", viewModel.getId())));
            }
        }
    };


}
