/*
 * Backs the news-center RecyclerView. items is the observable list the binding adapter watches,
 * and itemBinding maps every element to item_news_center under the BR.item variable.
 * onItemClickListener turns a tap into navigation by resolving the position against items and
 * opening the details route through the router with that element's id.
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

public class NewsCenterModel {
    public final ObservableList<NewsCenterItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<NewsCenterItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_news_center);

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

        private void onItemClick(RecyclerView recyclerView, int position, View v, NewsCenterItemVM viewModel) {
            // The type placeholder always gets the literal "0" and %2$s takes the id, so id "42"
            // gives "newsCenter/details?type=0&id=42" before RouterUrl.getRouterUrl builds the
            // final URL; a null id formats as "id=null".
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("newsCenter/details?type=%1$s&id=%2$s", "0", viewModel.getId())));
        }
    };


}
