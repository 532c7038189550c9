/*
 * Holds the view binding for one team activity row, copying the item's date, time and title
 * strings into three TextViews inside a root LinearLayout. setItem and change notices from the
 * observed item set bit 0 of mDirtyFlags, and invalidateAll sets bit 1. The next rebind pass runs
 * executeBindings, which clears the flags and rewrites all three texts whenever either bit is set.
 * The static inflate and bind methods create an instance from the item_team_service_time_normal
 * layout.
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
 * One activity of a service team: date, hours and title.
 */
public class ItemTeamServiceTimeNormalBinding extends ViewDataBinding {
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean mItem;

    public ItemTeamServiceTimeNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed-object slot, slot 0, which holds the bound item.
        super(bindingComponent, root, 1);
        // Collects four views: index 0 is the root, and indices 1 to 3 are the TextViews that
        // receive date, time and title in executeBindings.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Runs after every collected view has had its marker tag cleared, and stores this binding
        // on the root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 forces a full pass. Because the constructor ends by calling this, the
                // all-ones starting value is replaced by 0x2, and the first pass fills every text.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // pass are merged into one pass.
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
        if (BR.item == variableId) {
            // A value that is not a TeamServiceTimeNormalBean fails this cast with
            // ClassCastException.
            setItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean Item) {
        // Switches the object observed in slot 0 from the old item to this one; passing null only
        // drops the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports that the item property itself changed, for anything observing this binding,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // A property change of the item, whatever its id, marks the whole item dirty, so all
            // three texts are read again.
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
            // Taking and clearing the flags under the lock lets a change made while the views are
            // written set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemTime = null;
        java.lang.String itemTitle = null;

        // Both bits lead to the same work. After setItem the flags are 0x1 and after invalidateAll
        // they are 0x2; 0x1 & 0x3 and 0x2 & 0x3 are both nonzero, so all three getters run again.
        // A null item yields null for all three.
        if ((dirtyFlags & 0x3L) != 0) {
            itemDate = item != null ? item.getDate() : null;
            itemTime = item != null ? item.getTime() : null;
            itemTitle = item != null ? item.getTitle() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Date goes to view 1, time to view 2 and title to view 3; with a null item, each view
            // receives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ItemTeamServiceTimeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamServiceTimeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTeamServiceTimeNormalBinding>inflate(inflater, R.layout.item_team_service_time_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamServiceTimeNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamServiceTimeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root's tag and binds it.
        return bind(inflater.inflate(R.layout.item_team_service_time_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTeamServiceTimeNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamServiceTimeNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this marker tag, so a view from another layout throws
        // before any binding is built.
        if (!"layout/item_team_service_time_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTeamServiceTimeNormalBinding(bindingComponent, view);
    }
}
