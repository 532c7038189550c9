/*
 * Shows one PlanItemVM as a card holding two text views, filled from the item's title and content.
 * setItem and the item's property callbacks set bits in mDirtyFlags. executeBindings takes all the
 * bits and clears them, then rewrites only the text views whose bits are set. The static factories
 * inflate item_plan or wrap an existing root after checking its tag, and the constructor marks
 * everything dirty so the first pass fills both texts.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.PlanItemVM;

public class ItemPlanBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the three tagged
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private PlanItemVM mItem;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 1 passed to super reserves observer slot 0 for the item. In the mapBindings array, index
     * 0 is the CardView root, 1 the title text and 2 the content text. setTag(null) clears the tag
     * used to find each view.
     */
    public ItemPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full-rebind bit is 0x8, since only three flags are in use. It appears in
            // both masks, 0xb and 0xd, so both texts are refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken and cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.item returns false, so the caller can tell that this layout does
        // not use it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((PlanItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable PlanItemVM Item) {
        // Moves observer slot 0 to the new item so its title and content changes reach
        // onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in both masks, so a new or null item refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public PlanItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((PlanItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * _all sets 0x1, the same bit as a new item, title sets 0x2 and content sets 0x4. For example,
     * a content change sets 0x4, which only the 0xd mask matches, so only mboundView2 is
     * rewritten. Unknown ids return false.
     */
    private boolean onChangeItem(PlanItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that changes arriving during this pass
        // are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        final PlanItemVM item = mItem;
        String itemContent = null;

        // 0xf covers all four flags. Each text mask is its property bit, plus item bit 0x1, plus
        // full-rebind bit 0x8; for title that is 0x2 | 0x1 | 0x8 = 0xb.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
        }
        // mboundView1 shows title and mboundView2 shows content. Both are set to null when item is
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.content
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_plan and returns this binding type, attaching to root only
        // when attachToRoot is set.
        return (ItemPlanBinding)DataBindingUtil.<ItemPlanBinding>inflate(inflater, R.layout.item_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then wraps the result through bind.
        return bind(inflater.inflate(R.layout.item_plan, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_plan_0. Any other or null tag throws a
        // RuntimeException.
        if (!"layout/item_plan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPlanBinding(bindingComponent, view);
    }
}
