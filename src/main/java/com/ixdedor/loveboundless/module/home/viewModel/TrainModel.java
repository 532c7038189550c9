/*
 * Backs a list of training news items. Each TrainNormalBean is bound to item_train_normal, rows
 * are separated by a divider decoration, and clicking a row opens the news details route for that
 * bean's news id. The divider and its spacing are taken from the ContextHolder context when the
 * model is constructed.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TrainNormalBean;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TrainModel {
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // Only TrainNormalBean has a layout, so an item of any other class added to items gets
            // none.
            if (item instanceof TrainNormalBean)
                itemBinding.set(BR.item, R.layout.item_train_normal);
        }
    };
    /**
     * getDimension returns pixels as a float, and the int cast truncates toward zero, so 20.6f
     * becomes a spacing of 20.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // The item is looked up by the clicked position at click time. An
            // ArrayIndexOutOfBoundsException is logged and no route is opened.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, BindingAdapterItem itemVM) {
            if (itemVM instanceof TrainNormalBean) {
                TrainNormalBean temp = (TrainNormalBean) itemVM;
                // The type query value is always "0", and id is the bean's news id. For example,
                // news id 7 gives newsCenter/details?type=0&id=7, which goes through
                // RouterUrl.getRouterUrl and then Routers.open.
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("newsCenter/details?type=%1$s&id=%2$s", "0", temp.getNewsId())));
            }
        }
    };
}
