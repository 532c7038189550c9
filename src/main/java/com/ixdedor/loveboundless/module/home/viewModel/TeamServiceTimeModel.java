/*
 * Backs a service-time list that mixes header and normal beans and picks each row's layout from
 * the bean's class. Clicking a normal row starts AcademicDetailsAct with a fixed title and the
 * bean's content as its data extra. Clicks on header rows do nothing. The public type field is not
 * read anywhere in this class.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.ui.activity.AcademicDetailsAct;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TeamServiceTimeModel {

    public int type = 0;

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // Items of any other class match neither branch and get no layout.
            if (item instanceof TeamServiceTimeHeadBean) {
                itemBinding.set(BR.item, R.layout.item_team_service_time_header);
            } else if (item instanceof TeamServiceTimeNormalBean) {
                itemBinding.set(BR.item, R.layout.item_team_service_time_normal);
            }
        }
    };
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The item is looked up by the clicked position at click time. An
            // ArrayIndexOutOfBoundsException here is only logged, and no activity is started.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, BindingAdapterItem itemVM) {
            // Only normal rows navigate, and this instanceof check is what lets the cast below
            // succeed. The extras use the string keys "title" and "data", which the target
            // activity must read under the same names. Util.getActivity is called twice: once as
            // the Intent's context and once to start it.
            if (itemVM instanceof TeamServiceTimeNormalBean) {
                Intent i = new Intent(Util.getActivity(recyclerView), AcademicDetailsAct.class);
                i.putExtra("title", "相关新闻");
                i.putExtra("data", ((TeamServiceTimeNormalBean) itemVM).getContent());
                Util.getActivity(recyclerView).startActivity(i);
            }
        }
    };
}
