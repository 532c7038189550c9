/*
 * List item for a multi-type binding adapter. getViewType returns the layout resource id, which
 * serves as the item's view type and names the layout to inflate. The total price is bindable, and
 * setPrice notifies so the footer redraws.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * Total row of one year of equipment updates.
 */
public class BudgetAnnualFootInfoBean extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String price;

    /**
     * This is the only constructor, so a price, possibly null, is given when the row is built.
     */
    public BudgetAnnualFootInfoBean(String price) {
        this.price = price;
    }

    @Override
    public int getViewType() {
        return R.layout.item_annual_budget_info_footer;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        // Raises BR.price so the displayed total follows each change.
        notifyPropertyChanged(BR.price);
    }
}
