/*
 * Keeps an item_students row in step with one observable StudentItemVM: a portrait ImageView, six
 * TextViews and a second ImageView used as a click target. mDirtyFlags holds 0x1 for a new item,
 * one bit per property from portaint (0x2) to address (0x80), and 0x100 for invalidate all.
 * onChangeItem sets the property bits, and executeBindings takes and clears them under the lock,
 * updating only views whose mask matches. Clicks on the last ImageView go through one reusable
 * OnClickListenerImpl that forwards to the current item's call method.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.StudentItemVM;

/**
 * Binds one row of the item_students layout to a StudentItemVM; the phone icon calls item::call.
 */
public class ItemStudentsBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    // variables
    @Nullable
    private StudentItemVM mItem;
    // listeners
    private OnClickListenerImpl mItemCallAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStudentsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Maps 9 views, indices 0 to 8, and clears their tags; the base class is told of one
        // observed field, the item at local id 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so the portrait, all six texts and
            // the click listener are rewritten on the next pass.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit from setItem, onChangeItem or invalidateAll has not yet been
            // consumed by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((StudentItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable StudentItemVM Item) {
        // Swaps the property listener to the new item at local id 0, so a replaced item's later
        // changes no longer trigger rebinds; null just unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public StudentItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StudentItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit, so one changed property rewrites one view. Example:
     * BR.phone sets 0x20, and in executeBindings only mask 0x121 contains it, so just the phone
     * TextView is reset and setImage is not called again. Unlisted ids return false and request no
     * rebind.
     */
    private boolean onChangeItem(StudentItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.portaint) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orgName) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared in one locked step, so bits set during the pass survive for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPortaint = null;
        String itemName = null;
        String itemSex = null;
        String itemAge = null;
        String itemPhone = null;
        String itemOrgName = null;
        String itemAddress = null;
        View.OnClickListener itemCallAndroidViewViewOnClickListener = null;
        final StudentItemVM item = mItem;

        // 0x1ff covers all nine flags; when none is set nothing is read or written.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each mask below is 0x101 (new item or invalidate all) plus one property bit, e.g.
            // 0x103 for portaint and 0x181 for address; a null item leaves every value null, which
            // clears the texts.
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (item != null) {
                        // read item.portaint
                        itemPortaint = item.getPortaint();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (item != null) {
                        // read item.sex
                        itemSex = item.getSex();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (item != null) {
                        // read item.phone
                        itemPhone = item.getPhone();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (item != null) {
                        // read item.orgName
                        itemOrgName = item.getOrgName();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            // The listener depends only on which item is bound, not on its properties, so its mask
            // has no property bit.
            if (((dirtyFlags & 0x101L) != 0)) {

                    // One OnClickListenerImpl is created on first use and reused; setValue points
                    // it at the new item and returns null for a null item, so the ImageView then
                    // gets no listener.
                    if (item != null) {
                        // read item::call
                        itemCallAndroidViewViewOnClickListener = (((mItemCallAndroidViewViewOnClickListener == null) ? (mItemCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemCallAndroidViewViewOnClickListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Passes the portrait string and the default_face_img drawable to the project's
            // setImage adapter; it runs only when the item, portaint or invalidate bit is set.
            BindingAdapters.setImage(this.imageView, itemPortaint, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemSex);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemAge);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemPhone);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, itemOrgName);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemAddress);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // A null listener here, from a null item, removes the click handler from the view.
            this.mboundView8.setOnClickListener(itemCallAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private StudentItemVM value;
        /**
         * Mutates the shared instance in place, so a listener already attached to the view follows
         * the newly bound item.
         */
        public OnClickListenerImpl setValue(StudentItemVM value) {
            this.value = value;
            // Returning null instead of this for a null item lets executeBindings hand the result
            // straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // When attached by executeBindings, value is non-null, since setValue returns null
            // rather than this for a null item.
            this.value.call(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.portaint
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.sex
        flag 4 (0x10L): item.age
        flag 5 (0x20L): item.phone
        flag 6 (0x40L): item.orgName
        flag 7 (0x80L): item.address
        flag 8 (0x100L): null
    flag mapping end*/
    @NonNull
    public static ItemStudentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form inflates item_students
        // under root, attaching it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStudentsBinding)DataBindingUtil.<ItemStudentsBinding>inflate(inflater, R.layout.item_students, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStudentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root view.
        return bind(inflater.inflate(R.layout.item_students, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStudentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStudentsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; others fail with a
        // RuntimeException naming the tag found.
        if (!"layout/item_students_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStudentsBinding(bindingComponent, view);
    }
}
