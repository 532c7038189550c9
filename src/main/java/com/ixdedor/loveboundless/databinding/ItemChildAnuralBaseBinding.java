/*
 * Binds one row layout to an AnuralBaseItemVM. The item's year goes into a TextView, and its
 * nested BudgetAnnualInfoModel supplies the list, item layout selector, decoration type and
 * adapter of a RecyclerView. Bits in mDirtyFlags record what changed: 0x1 the item, 0x2 its items
 * list, 0x4 a full invalidation. setItem and onFieldChange only set bits and request a rebind, and
 * executeBindings clears them and pushes only the affected views. The item is observed as local id
 * 1, and the list as local id 0 is re-registered whenever values are re-read.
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
 * One year of equipment updates: the year and its rows (item.viewModel, with its own adapter).
 */
public class ItemChildAnuralBaseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM mItem;

    public ItemChildAnuralBaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the items list and 1 for the item.
        super(bindingComponent, root, 2);
        // Three views come back by layout position: the root, the year TextView and the
        // RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts fully invalidated, so the first pass also sets the layout manager, which only 0x4
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone reaches every branch, because every mask in executeBindings includes
                // it.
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
        // Only BR.item is accepted; other ids return false, and a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM Item) {
        // Observation moves to the new item before the field changes; a null item simply drops the
        // registration.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // A list change marks only 0x2, so the next pass resets the adapter
                        // without touching the year or decoration.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            case 1 :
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
            // Copy and clear under the lock so concurrent changes are kept for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM item = mItem;
        java.lang.String itemYear = null;
        com.ixdedor.loveboundless.module.home.viewModel.BudgetAnnualInfoModel itemViewModel = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> itemViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> itemViewModelItemBinding = null;
        int itemViewModelType = 0;
        com.ixdedor.loveboundless.module.home.viewModel.BudgetAnnualInfoModel.AnnualBudgetRecylerAdapter itemViewModelAdapter = null;

        // Any pending bit re-reads every value; a null item or viewModel gives nulls, type 0 and a
        // null adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            itemYear = item != null ? item.getYear() : null;
            itemViewModel = item != null ? item.viewModel : null;
            itemViewModelItems = itemViewModel != null ? itemViewModel.items : null;
            // Re-registering on each read keeps observation on the current viewModel's list rather
            // than a replaced one.
            updateRegistration(0, itemViewModelItems);
            itemViewModelItemBinding = itemViewModel != null ? itemViewModel.itemBinding : null;
            itemViewModelType = itemViewModel != null ? itemViewModel.type : 0;
            itemViewModelAdapter = itemViewModel != null ? itemViewModel.adapter : null;
        }
        // 0x5 is item or full invalidation. For example, dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so
        // the year is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemYear);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView2, itemViewModelType);
        }
        // The linear layout manager does not depend on the item, so it is set only on full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // toItemBinding wraps the model's OnItemBind into the ItemBinding that setAdapter
            // takes, and the model's own adapter is passed in; this runs for every pending bit,
            // including a list-only change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>toItemBinding(itemViewModelItemBinding), itemViewModelItems, itemViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemViewModelItems
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ItemChildAnuralBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildAnuralBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemChildAnuralBaseBinding>inflate(inflater, R.layout.item_child_anural_base, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChildAnuralBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildAnuralBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching; the caller must add the view.
        return bind(inflater.inflate(R.layout.item_child_anural_base, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChildAnuralBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildAnuralBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for item_child_anural_base passes; otherwise a RuntimeException is
        // thrown.
        if (!"layout/item_child_anural_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChildAnuralBaseBinding(bindingComponent, view);
    }
}
