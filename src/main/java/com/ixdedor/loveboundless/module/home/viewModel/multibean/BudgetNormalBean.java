/*
 * List item for a multi-type binding adapter that draws one budget row. getViewType returns its
 * layout id. price, buyPrice and canEdit are bindable, and their setters notify so the row
 * redraws. name is a plain field, so changing it after binding does not refresh the view. The two
 * constructors differ only in whether buyPrice starts filled.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * Budget row: name and reference price, with the budget amount typed in when canEdit.
 */
public class BudgetNormalBean extends BaseObservable implements BindingAdapterItem {
    /**
     * Not bindable, so a later setName is not pushed to a bound view.
     */
    private String name;
    @Bindable
    private String price;
    @Bindable
    private String buyPrice;
    @Bindable
    private boolean canEdit;

    /**
     * buyPrice starts null with this constructor and stays so until setBuyPrice is called.
     */
    public BudgetNormalBean(String name, String price, boolean canEdit) {
        this.name = name;
        this.price = price;
        this.canEdit = canEdit;
    }

    public BudgetNormalBean(String name, String price, String buyPrice, boolean canEdit) {
        this.name = name;
        this.price = price;
        this.buyPrice = buyPrice;
        this.canEdit = canEdit;
    }

    @Override
    public int getViewType() {
        return R.layout.item_budget_normal;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // No notification is raised, so a view already bound keeps showing the old name.
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        // Raises BR.buyPrice so the bound amount field refreshes.
        notifyPropertyChanged(BR.buyPrice);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        // Raises BR.canEdit so the row can switch its amount field between editable and read-only.
        notifyPropertyChanged(BR.canEdit);
    }
}
