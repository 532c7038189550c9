/*
 * Backs a grid of senior college projects. Entries in items are bound through
 * item_senior_college_main, a DividerGridItemDecoration with a transparent colour decorates the
 * grid, and the click listener opens a screen for the tapped entry. Control runs from
 * onItemClicked to items.get(position), and then to the router with that entry's id.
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

public class SeniorCollegeModel {

    public final ObservableList<SeniorCollegeItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<SeniorCollegeItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_senior_college_main);

    public DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(ContextHolder.getContext(), 3, android.R.color.transparent);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // A position outside items raises IndexOutOfBoundsException at get. The exception
                // is printed and nothing is opened.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, SeniorCollegeItemVM itemVM) {
            // The id is put into "seniorCollege/projectBuilder?id=%1$s" before RouterUrl expands
            // it. An id of "12" gives seniorCollege/projectBuilder?id=12, and a null id is
            // formatted as the text "null". The activity passed to Routers.open is found from the
            // RecyclerView.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("seniorCollege/projectBuilder?id=%1$s", itemVM.getId())));
        }
    };
}
