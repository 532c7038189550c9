/*
 * Connects the inflated header row layout to a StatisticsNewsHeadBean so a list can treat the
 * header like its other rows, although no view takes any value from that bean. Setting the item, a
 * whole-object change on it, or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits. Instances are made through the static inflate
 * and bind methods, and bind rejects a root whose tag is not this layout's tag.
 */
package com.ixdedor.loveboundless.databinding;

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
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsHeadBean;

/**
 * The header row of the news statistics list; its column titles are fixed in the layout.
 */
public class ItemStatisticsNewsHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private StatisticsNewsHeadBean mItem;

    public ItemStatisticsNewsHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observable slot, local field 0, which setItem fills with the bean through
        // updateRegistration.
        super(bindingComponent, root, 1);
        // Maps a single view, the LinearLayout root at index 0, with no included layouts and no
        // extra views looked up by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find the view during mapping once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns instead of ORing, so only bit 0x2 remains; inside the constructor this
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending from construction until the first executeBindings, because the
            // constructor leaves bit 0x2 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing; under BR.item a non-null value
        // of another type fails the cast.
        if (BR.item == variableId) {
            setItem((StatisticsNewsHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StatisticsNewsHeadBean Item) {
        // Ties the bean to slot 0 so that its change callbacks come back through onFieldChange
        // with local field id 0; a null item is allowed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding object itself that its item variable changed, then
        // schedules the rebind.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public StatisticsNewsHeadBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StatisticsNewsHeadBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StatisticsNewsHeadBean Item, int fieldId) {
        // Only a whole-object change (BR._all) sets a flag; a change to any single property of the
        // bean returns false and causes no rebind.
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
        // Copies and clears the flags under the same lock the setters use, so a change arriving
        // after the copy sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsHeadBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemStatisticsNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot false the parent only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and creates the binding for it; the cast
        // depends on that layout id mapping to this class.
        return (ItemStatisticsNewsHeaderBinding)android.databinding.DataBindingUtil.<ItemStatisticsNewsHeaderBinding>inflate(inflater, R.layout.item_statistics_news_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStatisticsNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsNewsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, and
        // then passes the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_statistics_news_header, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStatisticsNewsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsNewsHeaderBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string; a view with any other tag, including null,
        // causes a RuntimeException that names the tag it found.
        if (!"layout/item_statistics_news_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStatisticsNewsHeaderBinding(bindingComponent, view);
    }
}
