/*
 * Binds one senior-college project row: eight TextViews under a LinearLayout show a
 * ProjectSeniorCollegeItemVM's area, community, project name, address, date, master, phone and
 * remark. Calling setItem, or a property change on the registered item, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, calls
 * only the getters whose mask is hit, and pushes their values into the matching views. The remark
 * is the only value parsed as HTML. Instances come from the static inflate and bind methods, which
 * check the root tag before the binding is built.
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
import com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeItemVM;

public class ItemProjectSeniorCollegeBinding extends ViewDataBinding {
    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * In bindings, index 0 is the root and indexes 1 to 8 are the TextViews. executeBindings fills
     * them with area, community, projName, address, date, master, phone and remark, in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Stays null until setItem is called; while it is null, executeBindings leaves every string
     * null and all eight views get null text.
     */
    @Nullable
    private ProjectSeniorCollegeItemVM mItem;

    /**
     * The 1 passed to super is the number of observed slots, and slot 0 holds the item;
     * mapBindings then collects the 9 tagged views under root into an array.
     */
    public ItemProjectSeniorCollegeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag holds the marker mapBindings used to find the view, so it is cleared once the
        // view is captured; setRootTag then links root back to this binding.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all eight views even when no item has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x200 is in every view mask in executeBindings,
                // so this bit alone refreshes all views and covers any older bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return hasPendingBindingsInternal();
        }
    }

    private boolean hasPendingBindingsInternal() {
        // Any bit counts, including the all-ones start value, until executeBindings clears the
        // flags.
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122: id of the "item" variable
        if (BR.item == variableId) {
            setItem((ProjectSeniorCollegeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Maps each observed item property to its own bit, for example BR.phone to 0x80. BR._all sets
     * 0x1, which every view mask contains, so all eight views refresh. Any other field id returns
     * false, and the base class then schedules no rebind for it.
     */
    private boolean onChangeItem(ProjectSeniorCollegeItemVM Item, int fieldId) {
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
        if (fieldId == BR.community) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.projName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.address) {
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
        if (fieldId == BR.master) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, the one setItem fills; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProjectSeniorCollegeItemVM) object, fieldId);
        }
        return false;
    }


    /**
     * updateRegistration moves the change listener from the old item to the new one (or drops it
     * on null), so later property changes reach onFieldChange. Bit 0x1 then makes every view
     * re-read the new item.
     */
    public void setItem(@Nullable ProjectSeniorCollegeItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's item variable that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProjectSeniorCollegeItemVM getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a bit set by another thread during
        // this pass stays pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemArea = null;
        java.lang.String itemCommunity = null;
        java.lang.String itemProjName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemDate = null;
        java.lang.String itemMaster = null;
        java.lang.String itemPhone = null;
        com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeItemVM item = mItem;
        java.lang.String itemRemark = null;
        android.text.Spanned itemRemarkGetRemark = null;

        // 0x3ff covers all ten bits; when none is set, no getter is called and every setText below
        // is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new item) and 0x200 (invalidate all).
            // For example, a remark change alone gives 0x100: 0x100 & 0x203 is 0, so area is not
            // read, while 0x100 & 0x301 is nonzero, so only the remark is read and set.
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (item != null) {
                        // read item.area
                        itemArea = item.getArea();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (item != null) {
                        // read item.community
                        itemCommunity = item.getCommunity();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (item != null) {
                        // read item.projName
                        itemProjName = item.getProjName();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {

                    if (item != null) {
                        // read item.master
                        itemMaster = item.getMaster();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (item != null) {
                        // read item.remark
                        itemRemark = item.getRemark();
                    }


                    // A null remark skips the HTML parse, so the Spanned stays null and
                    // mboundView8 is cleared.
                    if (itemRemark != null) {
                        itemRemarkGetRemark = android.text.Html.fromHtml(itemRemark);
                    }
            }
        }
        // Uses the same masks as the reads above, so a view is set only in a pass that just read
        // its value; a null item gives null text.
        if ((dirtyFlags & 0x203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemArea);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCommunity);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProjName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDate);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemMaster);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPhone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRemarkGetRemark);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.area
        flag 2 (0x4L): item.community
        flag 3 (0x8L): item.projName
        flag 4 (0x10L): item.address
        flag 5 (0x20L): item.date
        flag 6 (0x40L): item.master
        flag 7 (0x80L): item.phone
        flag 8 (0x100L): item.remark
        flag 9 (0x200L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; DataBindingUtil inflates
        // item_project_senior_college and attaches it to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemProjectSeniorCollegeBinding)android.databinding.DataBindingUtil.<ItemProjectSeniorCollegeBinding>inflate(inflater, R.layout.item_project_senior_college, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check runs here too.
        return bind(inflater.inflate(R.layout.item_project_senior_college, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjectSeniorCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectSeniorCollegeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag, so a view from any other layout throws
        // before a binding is created.
        if (!"layout/item_project_senior_college_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectSeniorCollegeBinding(bindingComponent, view);
    }
}
