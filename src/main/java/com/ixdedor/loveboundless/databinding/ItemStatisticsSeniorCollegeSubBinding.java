/*
 * Shows one sub-item's area and count in two TextViews inside a row. setItem, or a property change
 * on the sub-item, sets bits in mDirtyFlags and schedules a rebind. executeBindings copies and
 * clears the bits, calls only the getters whose bits are set, and writes each string into its own
 * view. Bits 0x1 (whole item) and 0x8 (invalidate all) refresh both texts, while 0x2 refreshes
 * only the area and 0x4 only the count. The static inflate and bind methods create instances after
 * the layout tag check.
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
import com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountSubItemVM;

/**
 * Binds one StatisticsProjectCountSubItemVM (an area and its count) to a row of two TextViews.
 */
public class ItemStatisticsSeniorCollegeSubBinding extends ViewDataBinding {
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
    @Nullable
    private StatisticsProjectCountSubItemVM mItem;

    public ItemStatisticsSeniorCollegeSubBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Maps three views: the root LinearLayout at 0, the area TextView at 1 and the count
        // TextView at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each mapping tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only bit 0x8, which both 0xb and 0xd contain, so the next pass rewrites
                // both texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false, and a value of the wrong type under
        // BR.item fails the cast.
        if (BR.item == variableId) {
            setItem((StatisticsProjectCountSubItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StatisticsProjectCountSubItemVM Item) {
        // Puts the sub-item in observable slot 0 so that its area and count changes come back
        // through onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes both texts, because it is part of both 0xb and 0xd.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public StatisticsProjectCountSubItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StatisticsProjectCountSubItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(StatisticsProjectCountSubItemVM Item, int fieldId) {
        // A whole-object change sets the item bit and so rereads both area and count.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // An area change sets 0x2, which only 0xb contains, so the count view is not rewritten.
        if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A count change sets 0x4, which only 0xd contains.
        if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the setters' lock, so a change arriving during the
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountSubItemVM item = mItem;
        // Both start as null, so a null item leaves both TextViews with null text.
        java.lang.String itemArea = null;
        java.lang.String itemCount = null;

        // 0xf covers every bit; if none is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x8 | 0x2 | 0x1. For example, flags of 0x4 (count only) give 0x4 & 0xb = 0,
            // so getArea is skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.area
                        itemArea = item.getArea();
                    }
            }
            // 0xd is 0x8 | 0x4 | 0x1; flags of 0x2 (area only) give 0, so getCount is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.count
                        itemCount = item.getCount();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the area read, so the view is written only in a pass that has
            // just read its value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemArea);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Guarded by 0xd like the count read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.area
        flag 2 (0x4L): item.count
        flag 3 (0x8L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the parent, when given, supplies layout
        // parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by id and creates this binding; the cast depends on
        // that id mapping to this class.
        return (ItemStatisticsSeniorCollegeSubBinding)android.databinding.DataBindingUtil.<ItemStatisticsSeniorCollegeSubBinding>inflate(inflater, R.layout.item_statistics_senior_college_sub, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the root's tag in bind.
        return bind(inflater.inflate(R.layout.item_statistics_senior_college_sub, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsSeniorCollegeSubBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag differs from this exact string, including a null tag, causes a
        // RuntimeException that reports the tag it found.
        if (!"layout/item_statistics_senior_college_sub_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStatisticsSeniorCollegeSubBinding(bindingComponent, view);
    }
}
