/*
 * Holds the header row of a purchase list, shown with the item_purchase_header layout. Name and
 * both prices are bindable and notify on change; id is a plain value. There is no constructor
 * taking values, so every field starts null until its setter runs.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class PurchaseHeadBean extends BaseObservable implements BindingAdapterItem {
    /**
     * Not bindable, so setting it does not refresh the view.
     */
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String basePrice;
    @Bindable
    private String budgetPrice;

    @Override
    public int getViewType() {
        return R.layout.item_purchase_header;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(String basePrice) {
        this.basePrice = basePrice;
        notifyPropertyChanged(BR.basePrice);
    }

    public String getBudgetPrice() {
        return budgetPrice;
    }

    public void setBudgetPrice(String budgetPrice) {
        this.budgetPrice = budgetPrice;
        notifyPropertyChanged(BR.budgetPrice);
    }
}
