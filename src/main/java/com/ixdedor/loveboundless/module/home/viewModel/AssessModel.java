/*
 * Holds assessment list items and picks a layout for each one by its bean class.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessImageBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessNoImageBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AssessModel {
    //页面类型
    public int type = 0;

    /**
     * Typed by the shared BindingAdapterItem, so both bean kinds can sit in one list.
     */
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();

    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // Image beans use the with-image layout and no-image beans the without-image layout;
            // an item of any other class gets no layout set here.
            if (item instanceof AssessImageBean) {
                itemBinding.set(BR.item, R.layout.item_assess_with_image);//带图项目评估
            } else if (item instanceof AssessNoImageBean) {
                itemBinding.set(BR.item, R.layout.item_assess_without_image);//不带图项目评估
            }
        }
    };
}
