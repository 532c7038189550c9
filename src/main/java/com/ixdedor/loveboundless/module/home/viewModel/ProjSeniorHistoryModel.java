/*
 * Backs a list of senior-college project declarations. items feeds the adapter, and itemBinding
 * maps each element to item_proj_senior_history under BR.item. onItemClickListener routes a tap to
 * the declaration screen with the element's id. The constructor just keeps its argument in _mine.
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

public class ProjSeniorHistoryModel {
    public final ObservableList<ProjSeniorHistoryItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProjSeniorHistoryItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_proj_senior_history);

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

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProjSeniorHistoryItemVM viewModel) {
            // Only state codes "0" and "2", in any letter case, select type 30. Any other code,
            // including null because the literal is the receiver, selects type 0.
            boolean canUpdate = "0".equalsIgnoreCase(viewModel.getStateCode()) || "2".equalsIgnoreCase(viewModel.getStateCode());
            // Example: state "0" and id "15" produce "seniorCollege/projectDeclare?type=30&id=15".
            // RouterUrl.getRouterUrl turns that into the URL that Routers.open starts from the
            // list's activity.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("seniorCollege/projectDeclare?type=%1$s&id=%2$s", canUpdate ? "30" : "0", viewModel.getId())));
        }
    };
    private String _mine;

    public ProjSeniorHistoryModel(String mine) {
        _mine = mine;
    }
}
