/*
 * Shows one FinanceChildrenHouseItemVM in a row made of a LinearLayout and four TextViews. The
 * name goes in unchanged, while state, count and year each pass through a formatted string
 * resource. setItem (or setVariable) stores the item, observes it in slot 0 and marks bit 0 dirty.
 * onChangeItem turns each observed property change into its own dirty bit. executeBindings takes
 * and clears the bits under the lock, calls only the getters whose bits are set and writes only
 * the matching views. The static inflate and bind methods build the binding, and bind rejects any
 * view whose tag is not this layout's.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ItemFinanceChildrenHouseBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are passed to mapBindings as null, so the only views collected are the five tagged
     * ones, found by index.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @android.support.annotation.Nullable
    private com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM mItem;

    public ItemFinanceChildrenHouseBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 1 is the number of observable slots; slot 0 is the one setItem registers and
        // onFieldChange checks.
        super(bindingComponent, root, 1);
        // Returns the five tagged views by index: 0 is the root LinearLayout and 1 to 4 are the
        // TextViews cast below, so the layout must keep this order and these types.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then marks the
        // root so this binding can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first executeBindings writes all four
        // views even if no item is ever set; in that case the formatted strings get null
        // arguments.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs. Bit 0x20 is inside every view mask (0x23, 0x25,
                // 0x29, 0x31), so this single bit forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the bits only reach zero when executeBindings
        // copies and clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted; any other id returns false and leaves the state alone. A value
        // of the wrong type for item fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM Item) {
        // Observes the new item in slot 0 before storing it, so later property changes on it reach
        // onFieldChange; a null item is stored too.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is part of all four view masks, so swapping the item refreshes name, state,
            // count and year together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM Item, int fieldId) {
        // BR._all sets bit 0, which refreshes everything, just like a new item. Each named
        // property sets only its own bit: a year change sets 0x10, and 0x10 & 0x31 is nonzero
        // while it misses 0x23, 0x25 and 0x29, so only mboundView4 is rewritten. Returning true
        // asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.year) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A property id not listed above returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a change that lands during this pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemYear = null;
        java.lang.String mboundView4AndroidStringNianItemYear = null;
        java.lang.String mboundView3AndroidStringFinanceUserCountItemCount = null;
        java.lang.String itemState = null;
        java.lang.String mboundView2AndroidStringYuanItemState = null;
        // mItem is read once, so every getter in this pass uses the same item even if setItem runs
        // concurrently.
        com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM item = mItem;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;

        // 0x3f is the union of all six bits; the nested tests then pick which getters and formats
        // to run.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 covers a new item (0x1), a year change (0x10) and the initial pass (0x20). With
            // no item, itemYear stays null and the nian string is still formatted with it.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.year
                    itemYear = item.getYear();
                }


                // read @string/nian(item.year)
                mboundView4AndroidStringNianItemYear = mboundView4.getResources().getString(R.string.nian, itemYear);
            }
            // 0x29 covers item, count and the initial bit; count is formatted into
            // finance_user_count for mboundView3.
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.count
                    itemCount = item.getCount();
                }


                // read @string/finance_user_count(item.count)
                mboundView3AndroidStringFinanceUserCountItemCount = mboundView3.getResources().getString(R.string.finance_user_count, itemCount);
            }
            // 0x25 covers item, state and the initial bit; state is formatted into the yuan string
            // for mboundView2.
            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.state
                    itemState = item.getState();
                }


                // read @string/yuan(item.state)
                mboundView2AndroidStringYuanItemState = mboundView2.getResources().getString(R.string.yuan, itemState);
            }
            // Name uses mask 0x23 and is not formatted; it is passed to mboundView1 as is, and is
            // null when there is no item.
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // All writes come after all reads, each guarded by the same mask as its read, so a
            // view is only touched when its value was just recomputed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringYuanItemState);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFinanceUserCountItemCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringNianItemYear);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.state
        flag 3 (0x8L): item.count
        flag 4 (0x10L): item.year
        flag 5 (0x20L): null
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding; the view is attached to
        // root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<ItemFinanceChildrenHouseBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_finance_children_house, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_finance_children_house, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemFinanceChildrenHouseBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Calling equals on the literal means a null tag fails the check without a
        // NullPointerException; any tag that does not match throws instead of casting views of
        // another layout.
        if (!"layout/item_finance_children_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFinanceChildrenHouseBinding(bindingComponent, view);
    }
}
