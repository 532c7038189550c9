/*
 * Shows one history entry by copying five strings from a ProjChildHistoryItemVM into the TextViews
 * of item_proj_child_history. A caller inflates or binds the layout and passes the view model to
 * setItem. The rebind that follows runs executeBindings, which reads name, projType, orgName, date
 * and state and sets them on views 1 to 5. Only two dirty bits exist: 0x1 for a new or changed
 * item and 0x2 for a full invalidation. Either bit refreshes all five texts, because every
 * observed change of the item sets 0x1, whatever property it names.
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
 * One children's house declaration of the history: name, type, unit, date and state.
 */
public class ItemProjChildHistoryBinding extends ViewDataBinding {
    /**
     * Both tables are null: the layout has no included layouts and no views kept only by id, so
     * mapBindings has only the bound views to find.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 to 5 receive, in order, name, projType, orgName, date and state in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM mItem;

    public ItemProjChildHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Six entries: the root at 0 and the five TextViews at 1 to 5. A changed view type in the
        // layout fails these casts with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only for mapBindings to locate the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first rebind writes all five texts
        // even before an item is set; with no item they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is always written under this lock, so a bit set from another thread cannot
        // be lost between the read and the clear in executeBindings.
        synchronized(this) {
                // Assigns rather than ors, which is enough because executeBindings only tests the
                // mask 0x3.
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
        // Only the item variable is handled, and a value of any other type fails this cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM Item) {
        // Observation moves from the previous item to this one, so later changes of the new item
        // reach onFieldChange through slot 0; passing null stops observation.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its item property changed; the views change only
        // when the scheduled rebind runs executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // fieldId is not checked, so a change to a single property still rewrites all five
            // texts.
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
        // Takes a snapshot and clears it under the lock; bits set while the views are being
        // updated stay for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so all five getters in a pass run on the same object.
        com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemProjType = null;
        java.lang.String itemOrgName = null;
        java.lang.String itemDate = null;
        java.lang.String itemState = null;

        // For example, setItem leaves 0x1, and 0x1 & 0x3 = 1, so all five getters run; with a null
        // item all five locals stay null and the views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            itemName = item != null ? item.getName() : null;
            itemProjType = item != null ? item.getProjType() : null;
            itemOrgName = item != null ? item.getOrgName() : null;
            itemDate = item != null ? item.getDate() : null;
            itemState = item != null ? item.getState() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrgName);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ItemProjChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the DataBindingComponent that DataBindingUtil holds as its default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding of this type.
        return DataBindingUtil.<ItemProjChildHistoryBinding>inflate(inflater, R.layout.item_proj_child_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjChildHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the tag check
        // below applies.
        return bind(inflater.inflate(R.layout.item_proj_child_history, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjChildHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjChildHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here, with a RuntimeException naming the tag
        // that was found.
        if (!"layout/item_proj_child_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjChildHistoryBinding(bindingComponent, view);
    }
}
