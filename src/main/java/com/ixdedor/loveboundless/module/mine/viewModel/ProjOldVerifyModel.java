/*
 * Backs a data-bound list of old-project verification rows and opens the senior-college
 * declaration page for a tapped row. Rows are looked up in items by adapter position, so the list
 * order must match what is displayed.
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

public class ProjOldVerifyModel {
    private String _mine;
    /**
     * Viewer's role code, fixed at construction and compared with each row's role code.
     */
    private String roleCode;
    public final ObservableList<ProjOldVerifyItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<ProjOldVerifyItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_proj_old_verify);
    public int type = 0;

    public ProjOldVerifyModel(String roleCode) {
        this.roleCode = roleCode;
    }

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, ProjOldVerifyItemVM itemVM) {
            // A row whose role code matches roleCode ignoring case opens with type "1", any other
            // with "30"; e.g. model "X1" and row "x1" give type=1. The id goes into the query
            // unencoded.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("seniorCollege/projectDeclare?type=%1$s&id=%2$s", itemVM.getRoleCode().equalsIgnoreCase(roleCode) ? "1" : "30", itemVM.getId())));
        }
    };

}
