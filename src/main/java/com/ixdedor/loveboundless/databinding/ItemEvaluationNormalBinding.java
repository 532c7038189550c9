/*
 * Shows an EvaluationNormalBean in the item_evaluation_normal row through four TextViews. setItem,
 * and any change the observed bean reports, set bit 0x1 of mDirtyFlags; invalidateAll sets bit
 * 0x2, and each of these schedules executeBindings. That method copies and clears the flags under
 * the lock, reads the four strings through the bean's getters and pushes all of them to the views
 * whenever either bit is set. The static inflate and bind methods create instances after checking
 * the root view's tag.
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

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

/**
 * One evaluation result: time, city, province and average score.
 */
public class ItemEvaluationNormalBinding extends ViewDataBinding {
    /**
     * Null: no included binding layouts and no views kept only by id, so only tagged views are
     * collected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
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
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean mItem;

    public ItemEvaluationNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observer slot, which setItem fills with the bean at index 0.
        super(bindingComponent, root, 1);
        // Array of 5: the root LinearLayout at 0 and the TextViews at 1 to 4, in the order
        // executeBindings fills them.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each marker tag leaves the views with no binding tag once they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes executeBindings run the text updates even before setItem, so with
                // no item yet all four texts are set to null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by invalidateAll, setItem or onFieldChange has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; other ids return false, and a value of the wrong type for
        // item makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean Item) {
        // Moves the listener from the previous bean to the new one, or drops it for null, so later
        // changes arrive at onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // The change's field id is not checked, so every reported property redraws the whole
            // row.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps changes made during the rebind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four getters below use the same bean even if setItem runs
        // meanwhile.
        com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean item = mItem;
        java.lang.String itemTime = null;
        java.lang.String itemCityScore = null;
        java.lang.String itemProvinceScore = null;
        java.lang.String itemAverageScore = null;

        // 0x3 covers both bits: after setItem the flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll they are 0x2 and 0x2 & 0x3 = 2, and either way all four getters run; a
        // null item leaves each string null.
        if ((dirtyFlags & 0x3L) != 0) {
            itemTime = item != null ? item.getTime() : null;
            itemCityScore = item != null ? item.getCityScore() : null;
            itemProvinceScore = item != null ? item.getProvinceScore() : null;
            itemAverageScore = item != null ? item.getAverageScore() : null;
        }
        // All four views use the same mask, so they are rewritten together; there is no per-field
        // dirty bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null string shows as empty text, which clears the row when the item is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCityScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemProvinceScore);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAverageScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    @NonNull
    public static ItemEvaluationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching only when asked, and builds
        // this binding.
        return DataBindingUtil.<ItemEvaluationNormalBinding>inflate(inflater, R.layout.item_evaluation_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEvaluationNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluationNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_evaluation_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemEvaluationNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEvaluationNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view, or one already bound, throws
        // with the tag found.
        if (!"layout/item_evaluation_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEvaluationNormalBinding(bindingComponent, view);
    }
}
