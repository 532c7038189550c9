/*
 * Backs a grid of news rows drawn with item_home_news_center, spaced by a transparent grid
 * divider. A tapped row is routed to newsCenter/details for its id.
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

public class HomeNewsModel {

    public final ObservableList<HomeNewsItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<HomeNewsItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_home_news_center);

    /**
     * Built when the model is constructed, so ContextHolder must already hold a context by then.
     * The transparent color lets it space cells without drawing a visible line.
     */
    public DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(
            ContextHolder.getContext(),3, android.R.color.transparent);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener =
            new RecyclerViewItemClickSupport.OnItemClickListener() {

                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    try {
                        // The clicked position indexes items at click time. An
                        // ArrayIndexOutOfBoundsException is printed and no route opens.
                        onItemClick(recyclerView, position, v, items.get(position));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                private void onItemClick(RecyclerView recyclerView, int position, View v, HomeNewsItemVM model) {
                    // type is fixed to "0" and id is the row's id, so id 42 gives
                    // newsCenter/details?type=0&id=42. That string goes through
                    // RouterUrl.getRouterUrl before Routers opens it.
                    Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format
                            ("newsCenter/details?type=%1$s&id=%2$s", "0", model.getId())));
                }
            };
}
