/*
 * Backs a data-bound list of EsResultItemVM rows drawn with item_es_result. Tapping a row opens
 * the projectDeclare/projectMarker route through Routers, built from that row's type and id. The
 * constructor takes the screen's ActEsResultBinding and stores it in a private field.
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
import com.ixdedor.loveboundless.databinding.ActEsResultBinding;
import com.github.mzule.activityrouter.router.Routers;

import java.util.Calendar;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EsResultModel {
    public int type = 0;

    public final ObservableList<EsResultItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<EsResultItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_es_result);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener =
            new RecyclerViewItemClickSupport.OnItemClickListener() {

                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    try {
                        // The clicked position indexes items at click time. An
                        // ArrayIndexOutOfBoundsException is printed and no route is opened.
                        onItemClick(recyclerView, position, v, items.get(position));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                // Query values go in by position: type and id from the row, code fixed to "0",
                // year as the current calendar year in text, and role fixed to "-1". A row with
                // type 2 and id 15 gives type=2&id=15&code=0&year=(current year)&role=-1. Row
                // values are inserted without encoding.
                private void onItemClick(RecyclerView recyclerView, int position, View v, EsResultItemVM model) {
                    //评分页面
                    Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format
                            ("projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s"
                            , model.getType(), model.getId(), "0", Calendar.getInstance().get(Calendar.YEAR) +
                                    "", "-1")));
                }
            };
    private ActEsResultBinding binding;

    public EsResultModel(ActEsResultBinding binding) {
        this.binding = binding;
    }
}
