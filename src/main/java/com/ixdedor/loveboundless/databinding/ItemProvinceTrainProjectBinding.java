/*
 * Keeps a row of five TextViews inside a LinearLayout in step with one ProvinceTrainItemVM,
 * showing its projName, content, address, count and date. A dirty mask records what must be
 * redrawn. setItem and invalidateAll set bits in it and ask for a rebind, and onFieldChange turns
 * each property-change event from the observed item into one bit. executeBindings then takes and
 * clears the mask under the object lock, calling only the getters and writing only the TextViews
 * whose bits are set. The static inflate and bind methods create the binding, and bind rejects a
 * view whose tag does not belong to this layout.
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
import com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM;

/**
 * Binds one ProvinceTrainItemVM (a province's training) to a row of five TextViews.
 */
public class ItemProvinceTrainProjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    @Nullable
    private ProvinceTrainItemVM mItem;

    /**
     * Passing 1 to super reserves one observable slot, slot 0, which setItem registers the item in
     * and onFieldChange hears from. mapBindings gathers the 6 tagged views of the layout into
     * indices 0 to 5 of the returned array.
     */
    public ItemProvinceTrainProjectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, and setRootTag then attaches
        // this binding to the root.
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
        setRootTag(root);
        // Schedules the first full bind, so the TextViews are written even before setItem is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigned rather than OR-ed: 0x40 is the invalidate-all bit, and every field mask
                // in executeBindings includes 0x40, so all five texts are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is waiting for executeBindings, which zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; other ids return false. A value under BR.item that is not a
        // ProvinceTrainItemVM fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProvinceTrainItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProvinceTrainItemVM Item) {
        // updateRegistration moves the slot-0 listener from the old item to the new one, so later
        // property changes reach onFieldChange; a null item leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every field mask, so a new item refreshes all five texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProvinceTrainItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object; any other slot id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProvinceTrainItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ProvinceTrainItemVM Item, int fieldId) {
        // BR._all sets the whole-item bit 0x1; each named property sets its own bit: projName 0x2,
        // content 0x4, address 0x8, count 0x10, date 0x20. Returning true lets the base class
        // request a rebind, while an unknown property id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.projName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the same lock the setters use means a change arriving
        // during this pass sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM item = mItem;
        java.lang.String itemProjName = null;
        java.lang.String itemContent = null;
        java.lang.String itemAddress = null;
        java.lang.String itemCount = null;
        java.lang.String itemDate = null;

        // 0x7f covers bits 0 to 6, so with no bit set none of the getters run.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Each mask is the field's own bit plus 0x1 (item) and 0x40 (invalidate all). For a
            // count change the mask is 0x10: 0x10 & 0x51 is nonzero but 0x10 & 0x43 is zero, so
            // only getCount runs.
            if ((dirtyFlags & 0x43L) != 0) {
                    // With a null item the strings stay null, and the TextViews are given null
                    // text.
                    if (item != null) {
                        // read item.projName
                        itemProjName = item.getProjName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // just read. The order is mboundView1 projName, mboundView2 content, mboundView3 address,
        // mboundView4 count, mboundView5 date.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemProjName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.projName
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.count
        flag 5 (0x20L): item.date
        flag 6 (0x40L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemProvinceTrainProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProvinceTrainProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for it.
        return (ItemProvinceTrainProjectBinding)android.databinding.DataBindingUtil.<ItemProvinceTrainProjectBinding>inflate(inflater, R.layout.item_province_train_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProvinceTrainProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProvinceTrainProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and binds directly, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.item_province_train_project, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProvinceTrainProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProvinceTrainProjectBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view of this layout must carry the tag "layout/item_province_train_project_0".
        // Any other view, including an untagged one, makes bind throw a RuntimeException instead
        // of wrapping the wrong views.
        if (!"layout/item_province_train_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProvinceTrainProjectBinding(bindingComponent, view);
    }
}
