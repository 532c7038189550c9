/*
 * Shows a BudgetAnnualFootBean's price in the single TextView of item_annual_budget_footer.
 * setItem registers the bean in observable slot 0 and sets bit 0x1. The bean's notifications then
 * set 0x1 for a whole-object change or 0x2 for price, and each asks for a rebind. executeBindings
 * takes and clears the flags under the lock and, if any of the three bits is set, reads getPrice()
 * again and sets the text. bind accepts only views tagged with this layout.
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
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootBean;

public class ItemAnnualBudgetFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private BudgetAnnualFootBean mItem;

    public ItemAnnualBudgetFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, used for the item bean.
        super(bindingComponent, root, 1);
        // Two mapped views: the root LinearLayout at index 0 and the price TextView at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It sits inside the 0x7 mask that executeBindings
                // tests.
                mDirtyFlags = 0x4L;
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
            setItem((BudgetAnnualFootBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable BudgetAnnualFootBean Item) {
        // Registering before the field is stored makes the new bean's later notifications mark
        // this binding dirty, and detaches the old bean's. A null item drops the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public BudgetAnnualFootBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BudgetAnnualFootBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BudgetAnnualFootBean Item, int fieldId) {
        // Only whole-object and price notifications count. Any other property returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together so that a change during the run is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootBean item = mItem;

        // All three bits lead to the same single read, since price is the only value shown. A null
        // item leaves itemPrice null, and that null is what setText receives.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPrice);
        }
    }

    @NonNull
    public static ItemAnnualBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAnnualBudgetFooterBinding) DataBindingUtil.inflate(inflater, R.layout.item_annual_budget_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_annual_budget_footer, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag raises a RuntimeException that names the tag found.
        if (!"layout/item_annual_budget_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAnnualBudgetFooterBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.price
        flag 2 (0x4L): null
    flag mapping end*/
}
