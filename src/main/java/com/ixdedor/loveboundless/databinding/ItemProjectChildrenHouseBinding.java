/*
 * Keeps one row of the item_project_children_house layout, a LinearLayout holding seven TextViews,
 * in step with a ProjectChildrenHouseItemVM. The row shows the area, project name, address, date,
 * master, phone and remark, in that order. Each property has its own dirty bit, 0x2 through 0x80,
 * which onChangeItem sets when the item reports that property; setItem and BR._all set 0x1, and
 * invalidateAll sets 0x100. executeBindings takes and clears the bits, and for each view it reads
 * the property and writes the view only when the view's mask, made of 0x100, 0x1 and the view's
 * own bit, is hit. The remark passes through Html.fromHtml before reaching its view, while the
 * other six are set as plain strings. The setters and the binding pass share only mDirtyFlags,
 * guarded by the object's lock.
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
import com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseItemVM;

/**
 * Binds one ProjectChildrenHouseItemVM to a row of seven TextViews; the remark is shown as HTML.
 */
public class ItemProjectChildrenHouseBinding extends ViewDataBinding {
    /**
     * Both are null: there are no included layouts and no id-only views, so mapBindings collects
     * only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show, in order, the area, project name, address, date, master,
     * phone and the HTML remark.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private ProjectChildrenHouseItemVM mItem;

    /**
     * One observable slot, slot 0, holds the item; mapBindings finds the root at index 0 and the
     * seven TextViews at indexes 1 to 7.
     */
    public ItemProjectChildrenHouseBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag has done its work of locating the view, so it is cleared.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers this binding on the root for DataBindingUtil.getBinding, then queues a full
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x100 is part of all seven view masks, so this one bit rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including from construction until the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.item is handled, and other ids return false; a value of the wrong type for BR.item
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProjectChildrenHouseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 0 to the new item, dropping the old item's listener, so its
     * changes reach onChangeItem. Then 0x1, which every mask contains, marks all seven views stale
     * before observers of BR.item on this binding are told and a rebind is scheduled.
     */
    public void setItem(@Nullable ProjectChildrenHouseItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProjectChildrenHouseItemVM getItem() {
        return mItem;
    }

    /**
     * Slot 0 is the only slot; a change reported under any other id asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProjectChildrenHouseItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property maps to exactly one bit, and the checks run in turn: the first match sets its
     * bit and returns true. A field id that matches none returns false, so no rebind is requested.
     * BR._all sets 0x1, which covers all views at once.
     */
    private boolean onChangeItem(ProjectChildrenHouseItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.projName) {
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
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.master) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags together under the lock lets changes that arrive mid-pass set
     * new bits for another pass instead of being lost. For example, when the item reports a new
     * phone, dirtyFlags is 0x40. Then 0x40 & 0x1ff passes the outer check, 0x40 & 0x141 is the
     * only nonzero view mask, and just mboundView6 is rewritten. After setItem, dirtyFlags is 0x1
     * and every mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseItemVM item = mItem;
        java.lang.String itemArea = null;
        java.lang.String itemProjName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemDate = null;
        java.lang.String itemMaster = null;
        java.lang.String itemPhone = null;
        java.lang.String itemRemark = null;
        android.text.Spanned itemRemarkHtml = null;

        // 0x1ff is the union of all nine bits, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x103L) != 0) {
                    if (item != null) {
                        // read item.area
                        itemArea = item.getArea();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (item != null) {
                        // read item.projName
                        itemProjName = item.getProjName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (item != null) {
                        // read item.master
                        itemMaster = item.getMaster();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            // The remark is the only property converted: Html.fromHtml turns its markup into a
            // Spanned, so mboundView7 shows styled text rather than raw tags.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }
                    itemRemarkHtml = android.text.Html.fromHtml(itemRemark);
            }
        }
        // Each view is written under the same mask that guarded reading its value, so a view is
        // set only in a pass that just read that value.
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemArea);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDate);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemMaster);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPhone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemRemarkHtml);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.area
        flag 2 (0x4L): item.projName
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.date
        flag 5 (0x20L): item.master
        flag 6 (0x40L): item.phone
        flag 7 (0x80L): item.remark
        flag 8 (0x100L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates item_project_children_house into root, attaches it only
        // if attachToRoot is true, and returns the binding for the new root.
        return (ItemProjectChildrenHouseBinding)android.databinding.DataBindingUtil.<ItemProjectChildrenHouseBinding>inflate(inflater, R.layout.item_project_children_house, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default DataBindingComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached; bind then checks the root's tag and builds the
        // binding.
        return bind(inflater.inflate(R.layout.item_project_children_house, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjectChildrenHouseBinding bind(@NonNull View view) {
        // Binds an already inflated root using the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectChildrenHouseBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this layout's root carries "layout/item_project_children_house_0"; any other view
        // makes this throw a RuntimeException naming the tag it had.
        if (!"layout/item_project_children_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectChildrenHouseBinding(bindingComponent, view);
    }
}
