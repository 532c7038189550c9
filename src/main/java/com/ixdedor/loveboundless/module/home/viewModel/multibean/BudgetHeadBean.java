/*
 * Holds the header row of a budget list, shown with the item_budget_header layout. The constructor
 * fills every field without notifying, and later setters for the name and both prices notify the
 * bound view.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class BudgetHeadBean extends BaseObservable implements BindingAdapterItem {
    /**
     * Plain value with no binding; changing it does not refresh the view.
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
        return R.layout.item_budget_header;
    }

    /**
     * All four values are stored as given, with no check, so null prices reach the layout
     * unchanged.
     */
    public BudgetHeadBean(String id, String name, String basePrice, String budgetPrice) {
        this.id = id;
        this.name = name;
        this.basePrice = basePrice;
        this.budgetPrice = budgetPrice;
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
