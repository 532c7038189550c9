package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * Header row of one year of equipment updates; it only names the layout.
 */
public class BudgetAnnualHeadInfoBean extends BaseObservable implements BindingAdapterItem {

    @Override
    public int getViewType() {
        return R.layout.item_annual_budget_info_header;
    }
}
