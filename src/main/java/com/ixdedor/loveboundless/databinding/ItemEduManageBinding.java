/*
 * Binds an education-management list item view to an EduManageItemVM, showing the item's name in a
 * single text view. setItem registers the item in slot 0 and marks bit 0x1. A change callback for
 * the name field marks 0x2, and invalidateAll sets 0x4. executeBindings clears the bits under the
 * lock and, if any of the three is set, reads the name and sets the text.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.EduManageItemVM;

public class ItemEduManageBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView4 has an id but no binding, so it is mapped at index 2, after the two bound
        // views.
        sViewsWithIds.put(R.id.imageView4, 2);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private EduManageItemVM mItem;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, replacing the initial all-ones value, so the constructor's first
                // bind is a full one.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    public ItemEduManageBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observable slot, used for the item.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imageView4 = (android.widget.ImageView) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The root keeps its layout tag; the bound views' tags are cleared.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((EduManageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-0 listener to the new item, or removes it for null, then marks 0x1 and asks
     * for a rebind.
     */
    public void setItem(@Nullable EduManageItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public EduManageItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((EduManageItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all maps to 0x1 and BR.name to 0x2. Other field ids return false and cause no rebind.
     */
    private boolean onChangeItem(EduManageItemVM item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and zeroed in one locked step, so changes made during binding wait for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemNameJavaLangString = null;
        com.ixdedor.loveboundless.module.home.viewModel.EduManageItemVM Item = mItem;

        // 0x7 covers the item, name and full-refresh bits. With a null item, the name is null.
        if ((dirtyFlags & 0x7L) != 0) {
                // read Item.name
                ItemNameJavaLangString = ((Item != null) ? Item.getName() : null);
        }
        // Under the same mask, a name-only change (0x2) still passes, so the text updates without
        // replacing the item.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ItemNameJavaLangString);
        }
    }

    @NonNull
    public static ItemEduManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil so the optional parent can supply layout parameters.
     */
    @NonNull
    public static ItemEduManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemEduManageBinding) DataBindingUtil.inflate(inflater, R.layout.item_edu_manage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEduManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemEduManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_edu_manage, null, false), bindingComponent);
    }

    @NonNull
    public static ItemEduManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A root whose tag is not the layout_0 tag is rejected with a RuntimeException before the
     * constructor maps any views.
     */
    @NonNull
    public static ItemEduManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_edu_manage_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEduManageBinding(bindingComponent, view);
    }
}
