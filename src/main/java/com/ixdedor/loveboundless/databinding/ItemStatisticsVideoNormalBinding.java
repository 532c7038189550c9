/*
 * Keeps a row of two TextViews inside a LinearLayout in step with one observable
 * StatisticsVideoNormalBean. setItem stores the bean, listens to it and marks it dirty. Property
 * changes reach onFieldChange, which sets one bit per property in mDirtyFlags. executeBindings
 * later takes and clears those bits and rewrites only the TextViews whose bits are set. Every read
 * and write of mDirtyFlags holds the binding's own lock, so changes from several threads merge
 * instead of overwriting each other.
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
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsVideoNormalBean;

/**
 * Binds one StatisticsVideoNormalBean (a video's title and date) to a row of two TextViews.
 */
public class ItemStatisticsVideoNormalBinding extends ViewDataBinding {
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
    private StatisticsVideoNormalBean mItem;

    /**
     * Tells the base class there is one observed local field (the item, local id 0), and asks
     * mapBindings for 3 views, returned in an array indexed 0 to 2; their tags are then cleared.
     * invalidateAll at the end makes the first pass write both TextViews.
     */
    public ItemStatisticsVideoNormalBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Assigning rather than OR-ing leaves only the invalidate-all bit, which lies
                // inside both masks 0xb and 0xd in executeBindings, so both views are rewritten.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((StatisticsVideoNormalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable StatisticsVideoNormalBean Item) {
        // Moves the property listener from the old item to the new one at local id 0, so only the
        // current item's changes reach onFieldChange; with null the old registration is simply
        // dropped and the next pass writes null text into both views.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules executeBindings instead of running it here, so several setItem calls in a row
        // cost one pass.
        super.requestRebind();
    }
    @Nullable
    public StatisticsVideoNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((StatisticsVideoNormalBean) object, fieldId);
        }
        return false;
    }
    /**
     * A true result makes the base class request a rebind. BR._all sets the same bit as replacing
     * the item, so both properties are reread; an id for a property this row does not show returns
     * false and costs no rebind.
     */
    private boolean onChangeItem(StatisticsVideoNormalBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.quotation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change that lands while the views are
        // written sets fresh bits and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsVideoNormalBean item = mItem;
        java.lang.String itemQuotation = null;
        java.lang.String itemDate = null;

        // 0xf is the union of all four flags; 0xb is item, quotation or invalidate all, and 0xd is
        // item, date or invalidate all. Example: only the date changed, flags 0x4: 0x4 & 0xb is 0,
        // so quotation is neither read nor set, while 0x4 & 0xd is 4, so only the second TextView
        // is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.quotation
                        itemQuotation = item.getQuotation();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
        }
        // With a null item the local stays null, so the view is given null text rather than
        // keeping an old value.
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemQuotation);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDate);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.quotation
        flag 2 (0x4L): item.date
        flag 3 (0x8L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemStatisticsVideoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form inflates the layout under
        // root, attaching it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsVideoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemStatisticsVideoNormalBinding)android.databinding.DataBindingUtil.<ItemStatisticsVideoNormalBinding>inflate(inflater, R.layout.item_statistics_video_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStatisticsVideoNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsVideoNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root view.
        return bind(inflater.inflate(R.layout.item_statistics_video_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemStatisticsVideoNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStatisticsVideoNormalBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this layout's root tag; any other view fails with a RuntimeException
        // that prints the tag it found.
        if (!"layout/item_statistics_video_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemStatisticsVideoNormalBinding(bindingComponent, view);
    }
}
