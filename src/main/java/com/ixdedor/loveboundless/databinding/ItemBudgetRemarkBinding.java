/*
 * Binds one BudgetRemarkBean to a row holding a single editable remark field, and writes the
 * user's edits back into the bean's remark. setItem and the bean's own property notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits and
 * updates the field's enabled state, its text, or both. Bit 0x1 stands for the whole item, 0x2 for
 * canEdit, 0x4 for remark, and 0x8 for a full invalidation that also attaches the text watcher.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;

public class ItemBudgetRemarkBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.EditText etRemark;
    /**
     * Called after the user edits etRemark, and stores the field's current text as item.remark.
     * When no item is bound, the edit is not stored anywhere.
     */
    private android.databinding.InverseBindingListener etRemarkAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.remark
            String item$remark = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean item = mItem;
            // item != null
            boolean itemRemarkJavaLangObjectNull = false;



            itemRemarkJavaLangObjectNull = (item) != (null);
            if (itemRemarkJavaLangObjectNull) {


                item.setRemark(item$remark);
            }
        }
    };
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean mItem;
    /**
     * The all-ones start keeps hasPendingBindings true until the constructor's invalidateAll sets
     * 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemBudgetRemarkBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Two tagged views are mapped: index 0 is the root layout and index 1 is the remark field.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.etRemark = (android.widget.EditText) bindings[1];
        this.etRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is contained in every mask checked by executeBindings, so a full
                // invalidation refreshes both properties and reinstalls the watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.item is reported as not set.
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean item) {
        // Slot 0 is re-pointed at the new item so that only its notifications trigger
        // onFieldChange. A null item stops observation.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that its item variable changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean Item, int fieldId) {
        // Each recognised property sets its own bit and returns true to request a rebind. Other
        // property ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock, so no bit set by a concurrent
            // change is cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean item = mItem;
        boolean itemCanEdit = false;
        java.lang.String itemRemark = null;

        // 0xf covers all four bits, so a pass with no bits set skips the reads entirely.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item, canEdit and full. For example, a remark change alone sets 0x4: 0x4 &
            // 0xb is 0, so canEdit is not read, while 0x4 & 0xd is non-zero, so the remark text is
            // refreshed.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read item.canEdit
                    if (item != null) {
                        // read item.canEdit
                        itemCanEdit = item.isCanEdit();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item.remark
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
            }
        }
        // With a null item, itemCanEdit stays false, so the field is disabled, and its text is set
        // to null.
        if ((dirtyFlags & 0xbL) != 0) {

            this.etRemark.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, itemRemark);
        }
        // The inverse-binding watcher is attached only on a full invalidation, which the
        // constructor always triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkAttrChanged);
        }
    }

    @NonNull
    public static ItemBudgetRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBudgetRemarkBinding)DataBindingUtil.<ItemBudgetRemarkBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_budget_remark, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBudgetRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then checks the root tag in bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_budget_remark, null, false), bindingComponent);
    }
    @NonNull
    public static ItemBudgetRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetRemarkBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException, naming the actual tag, when the view was not inflated from
        // item_budget_remark.
        if (!"layout/item_budget_remark_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBudgetRemarkBinding(bindingComponent, view);
    }
}
