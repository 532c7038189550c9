/*
 * Holds one remark row for a data-bound list: getViewType picks its row layout, and each setter
 * stores the new value and then fires the matching BR id so bound views redraw. The constructor
 * sets both fields without notifying, so changes made there reach views only when they first bind.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

/**
 * Remark row under a budget, typed in when canEdit.
 */
public class BudgetRemarkBean extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String remark;
    @Bindable
    private boolean canEdit;

    public BudgetRemarkBean(String remark, boolean canEdit) {
        this.remark = remark;
        this.canEdit = canEdit;
    }

    @Override
    public int getViewType() {
        return R.layout.item_budget_remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
        // The notice is sent after the assignment, so a listener calling getRemark reads the new
        // text.
        notifyPropertyChanged(BR.remark);
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }
}
