/*
 * Backs a RecyclerView of news-verify items. items is an observable list that itemBinding renders
 * with the item_news_verify layout under the BR.item variable, so adding or removing entries
 * updates the list. The click listener looks up the tapped item by position. It then picks a
 * details type from the item's status and role code, compared with the role code given to the
 * constructor. Finally it routes to the news details page with that type and the item id.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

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

public class NewsVerfityListModel {
    /**
     * Compared case-insensitively with each item's role code to decide whether an unreviewed item
     * belongs to this list's role.
     */
    private String roleCode;

    public final ObservableList<NewsVerifyItemVM> items = new ObservableArrayList<>();

    public final ItemBinding<NewsVerifyItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_news_verify);

    public int type = 0;

    public NewsVerfityListModel(String roleCode) {
        this.roleCode = roleCode;
    }

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener
            = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View view) {
            try {
                onItemClick(recyclerView, position, view, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // The type sent is "1" only when the item's role code matches this list's roleCode and its
        // status is "0"; every other case sends "0". For example, status "2" gives "0" whatever
        // the role, and an item from another role with status "0" also gives "0". All comparisons
        // ignore case.
        private void onItemClick(RecyclerView recyclerView, int position, View view, NewsVerifyItemVM newsVerifyItemVM) {
            String status;
            if ("2".equalsIgnoreCase(newsVerifyItemVM.getStatus())) {  //已审核的都能看
                status = "0";
            } else {
                if (newsVerifyItemVM.getRoleCode().equalsIgnoreCase(roleCode)) { //本身的那个资讯 未审核待审核的都能看
                    if ("0".equalsIgnoreCase(newsVerifyItemVM.getStatus())) {
                        status = "1";
                    } else {
                        status = "0";
                    }
                } else {   //别人角色的展示预览
                    status = "0";
                }
            }
            // The hosting activity is taken from the RecyclerView so the router has something to
            // open the details page from.
            Routers.open(Util.getActivity(recyclerView),
                    RouterUrl.getRouterUrl(String.format("newsCenter/details?type=%1$s&id=%2$s",
                            status,
                            newsVerifyItemVM.getId())));
        }
    };
}
