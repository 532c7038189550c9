/*
 * Backs a related-news list: items feeds the adapter, and itemBinding maps each element to
 * item_relation_news under BR.item. A tap does not go through the router. Instead,
 * onItemClickListener looks up the element and starts AcademicDetailsAct directly with an explicit
 * Intent.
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

public class RelationNewsModel {
    public final ObservableList<RelationNewsItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<RelationNewsItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_relation_news);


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

        private void onItemClick(RecyclerView recyclerView, int position, View v, RelationNewsItemVM viewModel) {
            // The activity is found from the RecyclerView via Util.getActivity and is used both as
            // the Intent's context and to start it.
            Intent i = new Intent(Util.getActivity(recyclerView), AcademicDetailsAct.class);
            // The screen gets a fixed title string and the element's content under "data" rather
            // than its id, so the content travels inside the Intent itself.
            i.putExtra("title", "相关新闻");
            i.putExtra("data", viewModel.getContent());
            Util.getActivity(recyclerView).startActivity(i);
        }
    };


}
