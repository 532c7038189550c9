/*
 * List item for a multi-type binding adapter that draws one annual budget row. getViewType returns
 * its layout id. name, buyPrice and canEdit are all bindable, and each setter raises its BR id so
 * the row redraws. The two constructors differ only in whether buyPrice starts filled.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * Annual budget row: a name and the amount typed in when canEdit.
 */
public class BudgetAnnualNormalBean extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String name;
    @Bindable
    private String buyPrice;
    @Bindable
    private boolean canEdit;

    /**
     * buyPrice stays null here until setBuyPrice is called.
     */
    public BudgetAnnualNormalBean(String name, boolean canEdit) {
        this.name = name;
        this.canEdit = canEdit;
    }

    public BudgetAnnualNormalBean(String name, String buyPrice, boolean canEdit) {
        this.name = name;
        this.buyPrice = buyPrice;
        this.canEdit = canEdit;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every row of this kind shares one
        // layout.
        return R.layout.item_annual_budget_normal;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        // Raises BR.buyPrice so the bound amount field shows the new value.
        notifyPropertyChanged(BR.buyPrice);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        // Raises BR.canEdit so the layout can switch the amount between editable and read-only at
        // run time.
        notifyPropertyChanged(BR.canEdit);
    }
}
