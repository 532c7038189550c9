/*
 * Backs the good-stay list. Each item binds to one row layout, rows are separated by a divider,
 * and a click opens AcademicDetailsAct with the item's name and content.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.module.home.ui.activity.AcademicDetailsAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildGoodStayModel {

    public final ObservableList<CaseGoodStayItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<CaseGoodStayItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_good_stay);

    /**
     * Reads the x20 dimension through ContextHolder when the model is created, so it expects that
     * context to be set by then. The pixel value is truncated to int.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // items.get resolves the clicked row. An ArrayIndexOutOfBoundsException is printed
                // and the click is dropped.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CaseGoodStayItemVM itemVM) {
            // The activity is resolved from the RecyclerView both to build the intent and to start
            // it. The name goes under title and the content under data.
            Intent i = new Intent(Util.getActivity(recyclerView), AcademicDetailsAct.class);
            i.putExtra("title", itemVM.getName());
            i.putExtra("data", itemVM.getContent());
            Util.getActivity(recyclerView).startActivity(i);
        }
    };
}
