/*
 * Keeps the single text view of a budget footer row in step with a BudgetFootBean's price. setItem
 * and the bean's property callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then clears the bits under the lock and writes the price into mboundView1. The static inflate
 * and bind methods create the binding, and bind rejects any view without this layout's root tag.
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
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetFootBean;

public class ItemBudgetFooterBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private BudgetFootBean mItem;
    /**
     * Bits: 1 is a new item, 2 a price change, 4 a full refresh from invalidateAll. They are read
     * and written only under the object lock.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemBudgetFooterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Two views: index 0 is the root LinearLayout and index 1 is the price text.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        // Replaces the -1 set above with 4, so the first pass writes the text even before an item
        // is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4L;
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
            this.setItem((BudgetFootBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable BudgetFootBean Item) {
        // Observes the bean in slot 0, so its price changes come in through onFieldChange.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public BudgetFootBean getItem() {
        return this.mItem;
    }

    /**
     * Slot 0 is the only registered slot; any other id returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeItem;
        switch (localFieldId) {
            case 0:
                onChangeItem = this.onChangeItem((BudgetFootBean)object, fieldId);
                break;
            default:
                onChangeItem = false;
        }

        return onChangeItem;
    }

    private boolean onChangeItem(BudgetFootBean Item, int fieldId) {
        // BR._all marks the whole bean as changed, using the same bit as a new item. Any field
        // other than price returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.price) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so changes made while binding stay
        // pending for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String itemPrice = null;
        BudgetFootBean item = this.mItem;
        // 7 = 1 + 2 + 4, so any dirty bit re-reads the price. With a null item, itemPrice stays
        // null and the text is set to null.
        if ((7L & dirtyFlags) != 0L && item != null) {
            itemPrice = item.getPrice();
        }

        if ((7L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, itemPrice);
        }

    }

    @NonNull
    public static ItemBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBudgetFooterBinding)DataBindingUtil.inflate(inflater, R.layout.item_budget_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemBudgetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check applies.
        return bind(inflater.inflate(R.layout.item_budget_footer, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemBudgetFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBudgetFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the item_budget_footer root tag throws RuntimeException instead of being
        // bound.
        if (!"layout/item_budget_footer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemBudgetFooterBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
