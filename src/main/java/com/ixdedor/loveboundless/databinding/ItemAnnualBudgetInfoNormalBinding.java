/*
 * Shows a BudgetAnnualNormalInfoBean as a row of name, buy price and content, and writes price
 * edits back into the bean. Data goes out in executeBindings, which copies the three strings and
 * the canEdit switch into the views when flag 0x1 (new or changed item) or 0x2 (full rebind) is
 * set. Data comes back through etBuyPriceandroidTextAttrChanged, a text watcher that calls
 * setBuyPrice on the current item after each change to the field. The bean is observed in slot 0,
 * so if it reports that write, a rebind follows and puts the same text back.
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

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

/**
 * One equipment update: name, price (two-way, editable while canEdit) and content.
 */
public class ItemAnnualBudgetInfoNormalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.EditText etBuyPrice;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean mItem;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBuyPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text as a String each time the watcher fires.
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyPrice);
            // mItem is read at call time, not captured, so after setItem edits go to the new bean.
            // With no item, an edit changes only the view.
            if (mItem != null) {
                mItem.setBuyPrice(callbackArg_0);
            }
        }
    };

    public ItemAnnualBudgetInfoNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, for the item.
        super(bindingComponent, root, 1);
        // Four views: root, name, the price EditText in slot 2, and content.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.etBuyPrice = (android.widget.EditText) bindings[2];
        this.etBuyPrice.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the price watcher in executeBindings.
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
        // Only BR.item is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean Item) {
        // Drops observation of the previous bean and observes the new one in slot 0; null ends it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2, so a setItem before the first bind still attaches the
            // watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // A property change from the item marks it dirty and returns true so the row is
            // rebound.
            case 0 :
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
            // Copy and clear under the lock; a change reported during the bind sets a new flag for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalInfoBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemBuyPrice = null;
        boolean itemCanEdit = false;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item the three strings are null and canEdit is false, so the price field is
            // empty and disabled.
            itemName = item != null ? item.getName() : null;
            itemBuyPrice = item != null ? item.getBuyPrice() : null;
            itemCanEdit = item != null ? item.isCanEdit() : false;
            itemContent = item != null ? item.getContent() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setText skips unchanged text. So the rebind that follows a typed edit neither resets
            // the cursor nor fires the watcher again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyPrice, itemBuyPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Disabling blocks user input only; text set by a later bind still fires the watcher
            // once it is attached.
            this.etBuyPrice.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs after the setText above. So the first bind fills the price without writing it
            // back into the item, and the watcher is attached only on a full rebind, not on every
            // setItem.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etBuyPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Content is read only and follows the same null handling as the name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_annual_budget_info_normal and returns this binding type.
        return DataBindingUtil.<ItemAnnualBudgetInfoNormalBinding>inflate(inflater, R.layout.item_annual_budget_info_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_annual_budget_info_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnnualBudgetInfoNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from another layout fails the tag test and raises a RuntimeException naming the
        // tag found.
        if (!"layout/item_annual_budget_info_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAnnualBudgetInfoNormalBinding(bindingComponent, view);
    }
}
