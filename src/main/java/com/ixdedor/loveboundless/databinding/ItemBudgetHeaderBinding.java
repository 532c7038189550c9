/*
 * Fills the three text views of a budget header row from a BudgetHeadBean: the name, the base
 * price and the budget price. setItem and the bean's property callbacks set bits in mDirtyFlags
 * and ask for a rebind. executeBindings clears the bits under the lock and rewrites only the texts
 * whose bits are set. The static inflate and bind methods create the binding, and bind rejects any
 * view without this layout's root tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetHeadBean;

public class ItemBudgetHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private BudgetHeadBean mItem;
    /**
     * Bits: 1 is a new item, 2 name, 4 basePrice, 8 budgetPrice, 16 a full refresh from
     * invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemBudgetHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Four views: the root LinearLayout at 0, then the three texts at 1 to 3.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.setRootTag(root);
        // Replaces the -1 set above with 16, so the first pass writes all three texts even with no
        // item.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            this.setItem((BudgetHeadBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable BudgetHeadBean Item) {
        // Observes the bean in slot 0; its property changes come back through onFieldChange.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is in every mask in executeBindings, so a new item rewrites all three texts.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public BudgetHeadBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeItem;
        switch (localFieldId) {
            case 0:
                onChangeItem = this.onChangeItem((BudgetHeadBean)object, fieldId);
                break;
            default:
                onChangeItem = false;
        }

        return onChangeItem;
    }

    private boolean onChangeItem(BudgetHeadBean Item, int fieldId) {
        // Each known property sets only its own bit, so only that text is rewritten; a budgetPrice
        // change sets 8, and only mboundView3 updates. BR._all uses bit 1, and unknown fields
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.name) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.basePrice) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == BR.budgetPrice) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so bits set during this pass stay for the
        // next one.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String itemBasePrice = null;
        String itemBudgetPrice = null;
        String itemName = null;
        BudgetHeadBean item = this.mItem;
        // 31 covers every bit. Each getter runs on its own bit plus 1 and 16: 21 = 16 + 4 + 1 for
        // basePrice, 25 = 16 + 8 + 1 for budgetPrice and 19 = 16 + 2 + 1 for name. A null item
        // leaves the strings null, so the texts are cleared.
        if ((31L & dirtyFlags) != 0L) {
            if ((21L & dirtyFlags) != 0L && item != null) {
                itemBasePrice = item.getBasePrice();
            }

            if ((25L & dirtyFlags) != 0L && item != null) {
                itemBudgetPrice = item.getBudgetPrice();
            }

            if ((19L & dirtyFlags) != 0L && item != null) {
                itemName = item.getName();
            }
        }

        if ((19L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }

        // A name change alone (bit 2) fails this mask because 21 lacks bit 2, so the base price
        // text is left as it is.
        if ((21L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, itemBasePrice);
        }

        if ((25L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, itemBudgetPrice);
        }

    }

    @NonNull
    public static ItemBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBudgetHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.item_budget_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent goes through bind, and so through its tag check.
        return bind(inflater.inflate(R.layout.item_budget_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemBudgetHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException for any view without the item_budget_header root tag.
        if (!"layout/item_budget_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemBudgetHeaderBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
