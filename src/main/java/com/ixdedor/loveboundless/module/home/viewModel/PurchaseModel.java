/*
 * Supplies a mixed list of purchase rows: items holds BindingAdapterItem elements, and itemBinding
 * picks a layout for each element at bind time instead of using one fixed layout.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseNormalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class PurchaseModel {
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {

            // The adapter calls this for each position it binds, and the check is by runtime
            // class. A PurchaseHeadBean gets item_purchase_header and a PurchaseNormalBean gets
            // item_purchase_normal, both bound to the BR.item variable.
            if (item instanceof PurchaseHeadBean) {
                itemBinding.set(BR.item, R.layout.item_purchase_header);
            } else if (item instanceof PurchaseNormalBean) {
                itemBinding.set(BR.item, R.layout.item_purchase_normal);
            }
        }
    };

    public int type = 0;


}
