/*
 * Binds one BudgetAnnualNormalBean to a row with a LinearLayout root, a TextView showing the name,
 * and an EditText holding the buy price that is enabled by canEdit. Data flows both ways. setItem,
 * or a property change on the bean, sets bits in mDirtyFlags and requests a rebind, and
 * executeBindings then copies only the dirty properties into the views. Text typed into the
 * EditText flows back through the inverse listener into item.setBuyPrice. The text watcher that
 * carries that listener is attached only on a full invalidation, which the constructor triggers,
 * so it is present from the first binding pass.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalBean;

public class ItemAnnualBudgetNormalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final EditText etBuyPrice;
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView nameText;
    // writes the edited text back into item.buyPrice
    private InverseBindingListener etBuyPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the EditText's current text and stores it only if an item is bound; with no
            // item the edit is dropped and nothing else changes.
            String etBuyPriceandroidTextString = TextViewBindingAdapter.getTextString(etBuyPrice);
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            BudgetAnnualNormalBean item = mItem;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                item.setBuyPrice(((String) (etBuyPriceandroidTextString)));
            }
        }
    };
    /**
     * Bit set of what must be rebound: 0x1 the item itself or all its properties, 0x2 name, 0x4
     * canEdit, 0x8 buyPrice, 0x10 a full invalidation. It starts at -1 (every bit set), but the
     * constructor's invalidateAll replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private BudgetAnnualNormalBean mItem;

    public ItemAnnualBudgetNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed slots; slot 0 holds the item registered in setItem.
        // mapBindings fills 3 slots from the layout's binding tags (0 root, 1 name text, 2 price
        // field), and the tags are then cleared.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.etBuyPrice = ((EditText) (bindings[2]));
        this.etBuyPrice.setTag(null);
        this.layoutRoot = ((LinearLayout) (bindings[0]));
        this.layoutRoot.setTag(null);
        this.nameText = ((TextView) (bindings[1]));
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every read mask in executeBindings (0x13, 0x15, 0x19) and alone
            // gates the text watcher, so a full invalidation refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem(((BudgetAnnualNormalBean) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration(0, item) comes first so that later property changes on this bean reach
     * onFieldChange with localFieldId 0. Then 0x1 marks every item-derived view dirty and
     * requestRebind schedules executeBindings. Passing null makes the next pass write null text to
     * both views and disable the price field.
     */
    public void setItem(@Nullable BudgetAnnualNormalBean item) {
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public BudgetAnnualNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem(((BudgetAnnualNormalBean) (object)), fieldId);
        }
        return false;
    }

    /**
     * Returns true only for properties this row shows, which makes the base class schedule a
     * rebind; any other property id returns false and causes no work.
     */
    private boolean onChangeItem(BudgetAnnualNormalBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.canEdit) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.buyPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a change arriving while the views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.buyPrice
        java.lang.String itemBuyPrice = null;
        // field item.name
        java.lang.String itemName = null;
        // field item.canEdit
        boolean itemCanEdit = false;
        // item
        BudgetAnnualNormalBean item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;


        itemJavaLangObjectNull = (item) != (null);
        // Example: after only the name changes, dirtyFlags is 0x2. 0x13 & 0x2 is nonzero, so the
        // name is read and set. 0x19 & 0x2 and 0x15 & 0x2 are zero, so the price text and the
        // enabled state are left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (itemJavaLangObjectNull) {


                    itemBuyPrice = item.getBuyPrice();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (itemJavaLangObjectNull) {


                    itemCanEdit = item.isCanEdit();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (itemJavaLangObjectNull) {


                    itemName = item.getName();
                }
            }
        }
        // When item is null the defaults stand: the price field is disabled and both texts receive
        // null.
        if ((dirtyFlags & 0x15L) != 0) {

            this.etBuyPrice.setEnabled(itemCanEdit);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.etBuyPrice, itemBuyPrice);
        }
        // The watcher is attached only on passes that follow invalidateAll, not on ordinary item
        // or property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etBuyPrice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etBuyPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAnnualBudgetNormalBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_annual_budget_normal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and handed to bind, which checks its
        // root tag; the variants above pass a parent to DataBindingUtil.inflate instead.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_annual_budget_normal, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAnnualBudgetNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout this binding expects; a view from any other layout fails
        // here with a RuntimeException that shows its tag.
        if (!"layout/item_annual_budget_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAnnualBudgetNormalBinding(bindingComponent, view);
    }
}
