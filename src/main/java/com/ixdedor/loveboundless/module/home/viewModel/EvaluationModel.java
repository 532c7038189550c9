/*
 * Feeds one data-bound list that mixes header and normal evaluation rows in a single items list.
 * The layout is chosen per item at bind time instead of once for the whole list.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class EvaluationModel {

    public int type = 0;

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    /**
     * Called for each position: EvaluationHeadBean rows get item_evaluation_header and
     * EvaluationNormalBean rows get item_evaluation_normal, both bound to BR.item. Any other
     * BindingAdapterItem type sets no layout here.
     */
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            if (item instanceof EvaluationHeadBean) {//加载头部
                itemBinding.set(BR.item, R.layout.item_evaluation_header);

            } else if (item instanceof EvaluationNormalBean) {//加载评估数据
                itemBinding.set(BR.item, R.layout.item_evaluation_normal);
            }
        }
    };
}
