/*
 * Holds one editable row of an annual budget, shown with the item_annual_budget_info_normal
 * layout. Its name, price, content and edit flag are bindable, and each of their setters notifies
 * the view, while id is a plain value.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class BudgetAnnualNormalInfoBean extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String buyPrice;

    /**
     * Lets the layout switch the row between editable and read-only; setCanEdit notifies
     * BR.canEdit so the switch shows at once.
     */
    @Bindable
    private boolean canEdit;
    @Bindable
    private String content;

    /**
     * Leaves every field at its default: null strings and canEdit false.
     */
    public BudgetAnnualNormalInfoBean() {
    }

    /**
     * Row with a label and edit flag but no price or content yet.
     */
    public BudgetAnnualNormalInfoBean(String name, boolean canEdit) {
        this.name = name;
        this.canEdit = canEdit;
    }
    public BudgetAnnualNormalInfoBean(String name, String buyPrice, boolean canEdit) {
        this.name = name;
        this.buyPrice = buyPrice;
        this.canEdit = canEdit;
    }
    /**
     * Same as the three-argument form plus initial content; constructors set fields directly and
     * send no change notifications.
     */
    public BudgetAnnualNormalInfoBean(String name, String buyPrice, String content, boolean canEdit) {
        this.name = name;
        this.buyPrice = buyPrice;
        this.canEdit = canEdit;
        this.content =content;
    }
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    @Override
    public int getViewType() {
        return R.layout.item_annual_budget_info_normal;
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

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        notifyPropertyChanged(BR.buyPrice);
    }
}
