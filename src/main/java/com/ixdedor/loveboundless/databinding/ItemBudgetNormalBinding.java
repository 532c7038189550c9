/*
 * Binds one BudgetNormalBean to a row that shows its name and price and holds an editable
 * buy-price field, and copies text the user types in that field back into the bean. Assigning the
 * item, or a property change reported by the observed bean, sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Bit 0x1 stands for the whole item, 0x2 for price, 0x4 for canEdit, 0x8 for
 * buyPrice, and 0x10 for a full invalidation that also installs the text watcher. The static
 * inflate and bind methods build the binding from the item_budget_normal layout, and bind refuses
 * a view whose tag does not match it.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;

public class ItemBudgetNormalBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null and are passed to mapBindings, so the bindings array holds only the
     * four tagged views and nothing from included layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.widget.EditText etBuyPrice;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvPrice;
    /**
     * Runs through the text watcher that executeBindings installs and pulls the edited text into
     * item.buyPrice. An edit made while no item is bound is dropped.
     */
    private android.databinding.InverseBindingListener etBuyPriceAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.buyPrice
            String item$buyPrice = android.databinding.adapters.TextViewBindingAdapter.getTextString(etBuyPrice);
            com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean item = mItem;
            // item != null
            boolean itemBuyPriceJavaLangObjectNull = false;



            itemBuyPriceJavaLangObjectNull = (item) != (null);
            if (itemBuyPriceJavaLangObjectNull) {


                item.setBuyPrice(item$buyPrice);
            }
        }
    };
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean mItem;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemBudgetNormalBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves a single observed-object slot, which setItem fills as slot 0.
        super(bindingComponent, root, 1);
        // The views come back by index: 0 is the root, 1 is tvName, 2 is tvPrice and 3 is
        // etBuyPrice. Clearing each tag afterwards removes the layout's binding markers.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.etBuyPrice = (android.widget.EditText) bindings[3];
        this.etBuyPrice.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because setters and change callbacks can set
        // bits while executeBindings reads and clears them.
        synchronized (this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.item is accepted, and any other id returns false. A value of the wrong class
        // throws ClassCastException from the cast.
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean item) {
        // Moves the change listener from the previous item to the new one, which may be null, so
        // that the item's later notifications reach onFieldChange as slot 0.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind, and returning false leaves the
        // views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean Item, int fieldId) {
        // A change to any property not tested here, name included, sets no bit. The name is
        // re-read only when bit 0x1 or 0x10 is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.buyPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBuyPrice = null;
        boolean itemCanEdit = false;
        java.lang.String itemPrice = null;
        com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean item = mItem;
        java.lang.String itemName = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is item, buyPrice and full. For example, a buyPrice change sets 0x8, and 0x8 &
            // 0x19 is non-zero, so only buyPrice is re-read, while 0x8 & 0x13 is 0, so the price
            // is skipped. With a null item the locals keep null and false, so the texts are
            // cleared and the field is disabled.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read item.buyPrice
                    if (item != null) {
                        // read item.buyPrice
                        itemBuyPrice = item.getBuyPrice();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    // read item.canEdit
                    if (item != null) {
                        // read item.canEdit
                        itemCanEdit = item.isCanEdit();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    // read item.price
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    // read item.name
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.etBuyPrice.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBuyPrice, itemBuyPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This step runs only for bit 0x10, so the watcher is attached on the first full pass
            // rather than every time the item changes.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBuyPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBuyPriceAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemPrice);
        }
    }

    @NonNull
    public static ItemBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemBudgetNormalBinding)DataBindingUtil.<ItemBudgetNormalBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_budget_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBudgetNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the layout's tag is checked.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_budget_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemBudgetNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBudgetNormalBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The check catches a view inflated from a different layout before any of the casts in the
        // constructor run.
        if (!"layout/item_budget_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemBudgetNormalBinding(bindingComponent, view);
    }
}
