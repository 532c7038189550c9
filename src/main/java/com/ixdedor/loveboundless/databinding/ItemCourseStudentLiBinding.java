/*
 * Binds a CourseStudentItemVM to the item_course_student_li layout: six text views take the item's
 * string properties and one inner LinearLayout's visibility follows its showAddr flag. Replacing
 * the item or a property change it reports sets bits in mDirtyFlags, and each change requests a
 * rebind. executeBindings then takes and clears the mask, calls only the getters whose bits are
 * set and pushes those values into the matching views. The static inflate and bind factories build
 * an instance, whose constructor maps the view tree and calls invalidateAll so the first pass
 * fills every view. All access to the mask is guarded by synchronized(this).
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM;

public class ItemCourseStudentLiBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // relativeLayout is found by its id at slot 8 of the bindings array, while slots 0 to 7
        // are views with binding expressions that are found by their binding tags.
        sViewsWithIds.put(R.id.relativeLayout, 8);
    }
    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView birthday;
    @NonNull
    public final TextView contactPhone;
    @NonNull
    public final TextView grade;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nation;
    @NonNull
    public final LinearLayout relativeLayout;
    // variables
    @Nullable
    private CourseStudentItemVM mItem;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;
    public ItemCourseStudentLiBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed fields; the item is the only one and uses local id 0.
        super(bindingComponent, root, 1);
        // Nine slots, indices 0 to 8, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.address = (TextView) bindings[7];
        // Clears the tag used to locate the view; relativeLayout below is found by id, so it gets
        // no such reset.
        this.address.setTag(null);
        this.birthday = (TextView) bindings[4];
        this.birthday.setTag(null);
        this.contactPhone = (TextView) bindings[5];
        this.contactPhone.setTag(null);
        this.grade = (TextView) bindings[3];
        this.grade.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.nation = (TextView) bindings[2];
        this.nation.setTag(null);
        this.relativeLayout = (LinearLayout) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is included in every view's mask in
                // executeBindings, so the next pass rereads and resets all seven bound views.
                mDirtyFlags = 0x100L;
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
        // 122: item
        if (BR.item == variableId) {
            setItem((CourseStudentItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CourseStudentItemVM Item) {
        // Registers the new item's property listener in slot 0, which onFieldChange routes to
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view's mask, so a new item, or null, refreshes all bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public CourseStudentItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CourseStudentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CourseStudentItemVM Item, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // nation
        else if (fieldId == BR.nation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // grade
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // birthday
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // contactPhone
        else if (fieldId == BR.contactPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // showAddr
        else if (fieldId == BR.showAddr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids return false, so no bit is set for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNation = null;
        java.lang.String itemContactPhone = null;
        java.lang.String itemAddress = null;
        // With a null item these defaults stay as they are, so each refreshed text view receives
        // null and the container receives false.
        boolean itemShowAddr = false;
        java.lang.String itemBirthday = null;
        java.lang.String itemName = null;
        java.lang.String itemGrade = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM item = mItem;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is 0x100 or 0x1 or the property's own bit; for example, a nation change
            // sets 0x4, which matches 0x105 here but not 0x121 for contactPhone, so only getNation
            // is called.
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (item != null) {
                        // read item.nation
                        itemNation = item.getNation();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (item != null) {
                        // read item.contactPhone
                        itemContactPhone = item.getContactPhone();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (item != null) {
                        // read item.showAddr
                        itemShowAddr = item.isShowAddr();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (item != null) {
                        // read item.birthday
                        itemBirthday = item.getBirthday();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (item != null) {
                        // read item.grade
                        itemGrade = item.getGrade();
                    }
            }
        }
        // Each setter uses the same mask as its read above, so a view is written only when its
        // value was just read.
        if ((dirtyFlags & 0x181L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, itemAddress);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, itemBirthday);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, itemContactPhone);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.grade, itemGrade);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // The container's visibility is delegated to the app's viewVisibility adapter, passing
            // the showAddr flag.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView6, itemShowAddr);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nation, itemNation);
        }
    }
    @NonNull
    public static ItemCourseStudentLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseStudentLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and returns its
        // binding.
        return (ItemCourseStudentLiBinding)DataBindingUtil.<ItemCourseStudentLiBinding>inflate(inflater, R.layout.item_course_student_li, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseStudentLiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseStudentLiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then validates and wraps the root through bind.
        return bind(inflater.inflate(R.layout.item_course_student_li, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCourseStudentLiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseStudentLiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag is compared with the layout tag, so a view not inflated from
        // item_course_student_li, or one whose tag is null, throws instead of being mapped.
        if (!"layout/item_course_student_li_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCourseStudentLiBinding(bindingComponent, view);
    }
}
