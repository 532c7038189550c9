/*
 * Holds the item_annual_budget_header layout with only its root LinearLayout mapped, and keeps a
 * BudgetAnnualHeadBean. No expression reads that bean, so executeBindings only takes and clears
 * the dirty flags. setItem just stores the bean, with no registration, no dirty bit and no rebind
 * request. bind accepts only views tagged with this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualHeadBean;

public class ItemAnnualBudgetHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private BudgetAnnualHeadBean mItem;

    public ItemAnnualBudgetHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is reserved for the item, but updateRegistration is not called
        // anywhere in this class.
        super(bindingComponent, root, 1);
        // Only the root view, at index 0, is mapped.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It only makes hasPendingBindings return true until
                // the next executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is handled. Any other id returns false.
        if (BR.item == variableId) {
            setItem((BudgetAnnualHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BudgetAnnualHeadBean Item) {
        // The bean is stored with no flag and no rebind request, so hasPendingBindings is not
        // affected by this call.
        this.mItem = Item;
    }
    @Nullable
    public BudgetAnnualHeadBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 could only report a change here if a bean had been registered in it.
                return onChangeItem((BudgetAnnualHeadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BudgetAnnualHeadBean Item, int fieldId) {
        // Only a whole-object notification counts, setting bit 0x1. Any other property returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are zeroed under the lock, and nothing is applied to the views. The only
            // visible effect is that hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemAnnualBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAnnualBudgetHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.item_annual_budget_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_annual_budget_header, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout is rejected with a RuntimeException that reports its tag.
        if (!"layout/item_annual_budget_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAnnualBudgetHeaderBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
