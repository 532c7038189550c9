/*
 * Backs a list of teams bound to the item_team layout and opens a team's details page when a row
 * is clicked. The state passed to the constructor is stored once and sent with every click, so all
 * rows opened from one instance carry the same state value.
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

public class TeamModel {

    public final ObservableList<TeamItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<TeamItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_team);
    private String state;
    public TeamModel(String state){
        this.state = state;
    }
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The item is looked up by the clicked position at click time. An
            // ArrayIndexOutOfBoundsException from that lookup is logged and the click goes no
            // further.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, TeamItemVM itemVM) {
            // The id and the stored state are inserted into the query unencoded. For example, id
            // 12 and state "1" give seniorCollege/projectTeamDetails?id=12&state=1, which goes
            // through RouterUrl.getRouterUrl before Routers.open.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("seniorCollege/projectTeamDetails?id=%1$s&state=%2$s", itemVM.getId(),state)));
        }
    };
}
