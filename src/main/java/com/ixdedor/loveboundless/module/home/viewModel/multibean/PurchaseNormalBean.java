/*
 * Holds one row of a purchase list, shown with the item_purchase_normal layout. Name, budget price
 * and content are bindable and notify on change; id is a plain value with no notification.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class PurchaseNormalBean extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String budgetPrice;
    @Bindable
    private String content;

    /**
     * Leaves all fields null; callers fill them through the setters.
     */
    public PurchaseNormalBean() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
    @Override
    public int getViewType() {
        return R.layout.item_purchase_normal;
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

    public String getBudgetPrice() {
        return budgetPrice;
    }

    /**
     * Stores the value in budgetPrice and notifies BR.budgetPrice, the same property the layout
     * reads through getBudgetPrice.
     */
    public void setBudgetPrice(String buyPrice) {
        this.budgetPrice = buyPrice;
        notifyPropertyChanged(BR.budgetPrice);
    }
}
