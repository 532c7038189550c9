/*
 * Binds a UserManageItemVM to the item_user_manager layout: six text views (name, sex, age, phone,
 * orgName, address), an image view fed from the portaint value, and a call container whose click
 * goes to the model's call method. setItem and the model's property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. The static inflate and bind factories build the binding, and
 * bind rejects roots without the layout tag. The constructor marks everything dirty, so the first
 * pass fills every view.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.mine.viewModel.UserManageItemVM;

public class ItemUserManagerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so every captured view is one carrying a binding tag; mapBindings is
     * given no included layouts and no id-only views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // variables
    private OnClickListenerImpl callClickListener;
    /**
     * The only public view field, so holders of the binding can reach the image view directly; it
     * sits at index 8 of the mapped array although it is declared first.
     */
    @NonNull
    public final ImageView imageView9;
    /**
     * The model currently shown; when it is null, the next pass writes empty values and null image
     * input to the views.
     */
    @Nullable
    private UserManageItemVM mItem;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView sexView;
    @NonNull
    private final TextView ageView;
    @NonNull
    private final LinearLayout callLayout;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView orgNameView;
    @NonNull
    private final TextView addressView;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns the 9 tagged views indexed 0..8; fields are assigned out of index order,
     * but each cast matches its declared type. Each tag is cleared once the view is held,
     * setRootTag links the binding to the root, and invalidateAll replaces the initial -1 flags
     * with the full-refresh bit.
     */
    public ItemUserManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot, slot 0, used for the item.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imageView9 = (ImageView) bindings[8];
        this.imageView9.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.sexView = (TextView) bindings[2];
        this.sexView.setTag(null);
        this.ageView = (TextView) bindings[3];
        this.ageView.setTag(null);
        this.callLayout = (LinearLayout) bindings[4];
        this.callLayout.setTag(null);
        this.phoneView = (TextView) bindings[5];
        this.phoneView.setTag(null);
        this.orgNameView = (TextView) bindings[6];
        this.orgNameView.setTag(null);
        this.addressView = (TextView) bindings[7];
        this.addressView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout of mDirtyFlags: 0x1 item replaced or all properties, 0x2 name, 0x4 sex,
            // 0x8 age, 0x10 phone, 0x20 orgName, 0x40 address, 0x80 portaint, 0x100 full refresh.
            // With nine bits in use, the full-refresh bit is 0x100 and every mask includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; other ids return false and leave state untouched, and a
        // wrongly typed value fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((UserManageItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable UserManageItemVM Item) {
        // Moves the property listener from the previous model to this one, so its notifications
        // arrive in onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new model refreshes the image, all six texts and the
            // call listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public UserManageItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other ids report no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((UserManageItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(UserManageItemVM Item, int fieldId) {
        // Each known property sets just its own bit; BR._all sets 0x1 to refresh everything, and
        // unknown ids return false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.sex) {
            // sex
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.age) {
            // age
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.phone) {
            // phone
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.orgName) {
            // orgName
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.address) {
            // address
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.portaint) {
            // portaint
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock, so a notification arriving mid-pass sets
            // new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemPortaint = null;
        java.lang.String ItemPhone = null;
        java.lang.String ItemName = null;
        java.lang.String ItemAge = null;
        java.lang.String ItemAddress = null;
        java.lang.String ItemOrgName = null;
        java.lang.String ItemSex = null;
        android.view.View.OnClickListener ItemCall = null;
        com.ixdedor.loveboundless.module.mine.viewModel.UserManageItemVM item = mItem;

        // 0x1ff spans all nine bits; with nothing dirty no getter runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property bit plus 0x1 and 0x100. For example, a portaint change
            // leaves flags at 0x80: 0x181 matches, so getPortaint runs and setImage is called. A
            // name change (0x2) instead matches only 0x103.
            if (((dirtyFlags & 0x181L) != 0)) {

                // With a null model every local stays null, and those nulls are still passed to
                // the setters below.
                if (item != null) {
                    // read Item.portaint
                    ItemPortaint = item.getPortaint();
                }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                if (item != null) {
                    // read Item.phone
                    ItemPhone = item.getPhone();
                }
            }
            if (((dirtyFlags & 0x103L) != 0)) {

                if (item != null) {
                    // read Item.name
                    ItemName = item.getName();
                }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                if (item != null) {
                    // read Item.age
                    ItemAge = item.getAge();
                }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                if (item != null) {
                    // read Item.address
                    ItemAddress = item.getAddress();
                }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                if (item != null) {
                    // read Item.orgName
                    ItemOrgName = item.getOrgName();
                }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                if (item != null) {
                    // read Item.sex
                    ItemSex = item.getSex();
                }
            }
            if (((dirtyFlags & 0x101L) != 0)) {

                if (item != null) {
                    // read Item::call
                    {
                            // One listener instance is created and reused across passes; setValue
                            // repoints it at the current model.
                            OnClickListenerImpl callClickListenerNew = this.callClickListener;
                            if (callClickListenerNew == null) {
                                this.callClickListener = new OnClickListenerImpl();
                                callClickListenerNew = this.callClickListener;
                            }
                            ItemCall = callClickListenerNew.setValue(item);
                    }
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Passes portaint, the default_avater drawable resolved from resources for this image
            // view, and fixed null and false arguments to the project's setImage adapter.
            BindingAdapters.setImage(this.imageView9, ItemPortaint, getDrawableFromResource(this.imageView9, R.drawable.default_avater), (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, ItemName);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.sexView, ItemSex);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.ageView, ItemAge);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Rebinds only on 0x101, item replaced or full refresh, because the target depends on
            // which model is bound, not on its properties.
            this.callLayout.setOnClickListener(ItemCall);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.phoneView, ItemPhone);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.orgNameView, ItemOrgName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.addressView, ItemAddress);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick uses this without a null check; executeBindings only calls setValue with a
         * non-null model, and setValue returns null rather than this for a null one.
         */
        private UserManageItemVM value;
        public OnClickListenerImpl setValue(UserManageItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's call method.
            this.value.call(arg0);
        }
    }
    @NonNull
    public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads differ only in defaults; no component means DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_user_manager through DataBindingUtil into the optional parent and
        // returns it typed as this binding.
        return DataBindingUtil.<ItemUserManagerBinding>inflate(inflater, R.layout.item_user_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent or attachment, then runs the new root through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.item_user_manager, null, false), bindingComponent);
    }
    @NonNull
    public static ItemUserManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact layout tag; any other tag, including null, throws
        // RuntimeException.
        if (!"layout/item_user_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUserManagerBinding(bindingComponent, view);
    }
}
