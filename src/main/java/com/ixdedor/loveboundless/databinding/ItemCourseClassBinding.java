/*
 * Binds a CourseClassItemVM to a LinearLayout with three TextViews for the activity title,
 * activity date and duration. Each property has its own dirty bit in a long mask. setItem and the
 * item's change callbacks set bits and request a rebind. executeBindings then reads and sets only
 * the texts whose bits are in the snapshot it takes. The static inflate and bind factories check
 * the root's layout tag before the constructor maps the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.home.viewModel.CourseClassItemVM;

public class ItemCourseClassBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 is the whole item, 0x2 activityTitle, 0x4 activityDate, 0x8 duration and 0x10 a full
     * invalidate; -1 stands until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private CourseClassItemVM mItem;
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final TextView mActivityTitleView;
    @NonNull
    private final TextView mActivityDateView;
    @NonNull
    private final TextView mDurationView;

    /**
     * One observable slot (index 0) is reserved for the item; mapBindings returns the root and the
     * three text views in layout order, indices 0 to 3.
     */
    public ItemCourseClassBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mContainer = ((LinearLayout) bindings[0]);
        this.mContainer.setTag(null);
        this.mActivityTitleView = ((TextView) bindings[1]);
        this.mActivityTitleView.setTag(null);
        this.mActivityDateView = ((TextView) bindings[2]);
        this.mActivityDateView.setTag(null);
        this.mDurationView = ((TextView) bindings[3]);
        this.mDurationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 outright; every mask in executeBindings contains 0x10, so all three
                // texts are re-read and reset on the next pass.
                mDirtyFlags = 16L;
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
            setItem((CourseClassItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable CourseClassItemVM Item) {
        // Swaps the slot-0 listener onto the new item before storing it, so later property changes
        // of the previous item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then only schedules executeBindings; no text changes
        // until that pass runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public CourseClassItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CourseClassItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets only its own bit, so a single property change re-reads just
     * one getter; unknown ids return false and trigger no rebind.
     */
    private boolean onChangeItem(CourseClassItemVM Item, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 6: activityTitle
        else if (fieldId == BR.activityTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 4: activityDate
        else if (fieldId == BR.activityDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 77: duration
        else if (fieldId == BR.duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it in one locked step, so bits set by a callback while this
        // pass runs are kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemActivityDate = null;
        java.lang.String ItemActivityTitle = null;
        java.lang.String ItemDuration = null;
        com.ixdedor.loveboundless.module.home.viewModel.CourseClassItemVM Item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x15 is item|activityDate|invalidate. Example: an activityDate change sets 0x4,
                // and 0x4 & 0x15 = 0x4, so this getter runs; a title change (0x2) gives 0 and
                // skips it.
                if (((dirtyFlags & 0x15L) != 0)) {

                        if (Item != null) {
                            // read Item.activityDate
                            ItemActivityDate = Item.getActivityDate();
                        }
                }
                // 0x13 is item|activityTitle|invalidate. Example: a duration change sets 0x8, and
                // 0x8 & 0x13 = 0, so the title isn't read.
                if (((dirtyFlags & 0x13L) != 0)) {

                        if (Item != null) {
                            // read Item.activityTitle
                            ItemActivityTitle = Item.getActivityTitle();
                        }
                }
                // 0x19 is item|duration|invalidate; with a null item each getter is skipped and
                // its text gets null.
                if (((dirtyFlags & 0x19L) != 0)) {

                        if (Item != null) {
                            // read Item.duration
                            ItemDuration = Item.getDuration();
                        }
                }
        }
        // The setter masks match the getter masks, so a text is written exactly when its value was
        // read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mActivityTitleView, ItemActivityTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mActivityDateView, ItemActivityDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mDurationView, ItemDuration);
        }
    }
    @NonNull
    public static ItemCourseClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which builds the binding for item_course_class and may
        // attach the view to root when attachToRoot is true.
        return (ItemCourseClassBinding)DataBindingUtil.inflate(inflater, com.ixdedor.loveboundless.R.layout.item_course_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseClassBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseClassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_course_class, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCourseClassBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseClassBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of item_course_class is accepted; otherwise this throws a
        // RuntimeException that includes the tag found.
        if (!"layout/item_course_class_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCourseClassBinding(bindingComponent, view);
    }

}
