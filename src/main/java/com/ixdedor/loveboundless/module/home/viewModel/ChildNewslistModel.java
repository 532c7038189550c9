/*
 * Backs a news list bound with one row layout, and opens AcademicDetailsAct for a clicked item,
 * passing its title and content.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.ui.activity.AcademicDetailsAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ChildNewslistModel {
    public final ObservableList<ChildCenterItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ChildCenterItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_child_newslist);
    public int type = 0;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // items.get(position) finds the clicked entry. An ArrayIndexOutOfBoundsException
                // is printed rather than thrown, and the click goes unhandled.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ChildCenterItemVM itemVM) {
            // Unlike the case-share and good-stay models, the title extra here comes from getTitle
            // rather than getName. The keys title and data match theirs.
            Intent i = new Intent(Util.getActivity(recyclerView), AcademicDetailsAct.class);
            i.putExtra("title", itemVM.getTitle());
            i.putExtra("data", itemVM.getContent());
            Util.getActivity(recyclerView).startActivity(i);
        }
    };
}
