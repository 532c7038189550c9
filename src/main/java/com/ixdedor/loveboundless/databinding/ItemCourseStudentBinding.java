/*
 * Binds a CourseStudentItemVM to a RelativeLayout whose single TextView shows the student's name.
 * A long dirty mask records what changed. setItem and the item's name callbacks set bits and
 * request a rebind. executeBindings reads the name and sets the text in one later pass. Static
 * inflate and bind factories check the root's layout tag and then construct the binding.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM;

public class ItemCourseStudentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the whole item, 0x2 name and 0x4 a full invalidate; -1 lasts only until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private CourseStudentItemVM mItem;
    @NonNull
    private final RelativeLayout mContainer;

    /**
     * Slot 0 is reserved for the observed item; mapBindings yields the container at index 0 and
     * the name TextView at index 1.
     */
    public ItemCourseStudentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mContainer = (RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        this.textView27 = (TextView) bindings[1];
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Public, so holders of the binding can reach the name view directly; it is assigned in the
     * constructor like the other view fields.
     */
    @NonNull
    public final TextView textView27;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the invalidate bit, which is part of the 0x7 mask, so the next pass
            // re-reads and resets the name.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122: item
        if (BR.item == variableId) {
            setItem((CourseStudentItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CourseStudentItemVM Item) {
        // Registers the new item in slot 0 and detaches any previous one, so only the current
        // item's name changes mark the binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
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
            case 0:
                return onChangeItem((CourseStudentItemVM) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true for a whole-item change or a name change, which makes the base class request a
     * rebind; any other property id is ignored.
     */
    private boolean onChangeItem(CourseStudentItemVM Item, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        // 134: name
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen together under the lock, so a name change flagged during a
        // pass isn't cleared before it is applied.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM Item = mItem;

        // 0x7 covers every bit this binding uses, so any pending change re-reads the name.
        // Example: a name change sets 0x2, and 0x2 & 0x7 = 0x2, so getName runs; with a null item
        // the text gets null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x7L) != 0)) {

                if (Item != null) {
                    // read Item.name
                    ItemName = Item.getName();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView27, ItemName);
        }
    }

    @NonNull
    public static ItemCourseStudentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseStudentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseStudentBinding) DataBindingUtil.inflate(inflater, com.ixdedor.loveboundless.R.layout.item_course_student, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCourseStudentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseStudentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then binds through the tag check below.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_course_student, null, false), bindingComponent);
    }

    @NonNull
    public static ItemCourseStudentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseStudentBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged as the root of item_course_student, throwing a
        // RuntimeException that includes the tag found.
        if (!"layout/item_course_student_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCourseStudentBinding(bindingComponent, view);
    }

}
