/*
 * Binds a TrainNormalBean to the eight views of the item_train_normal layout: five text views, a
 * verify container whose visibility follows showVerify, and a verify view whose click calls the
 * bean's toTrainVertify. Setting the item, or any property change the bean reports, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose masks match. Instances come from the static inflate and bind factories, and
 * bind rejects a root without the layout's tag. The constructor then captures the views and marks
 * everything dirty, so the first pass fills all of them.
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
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TrainNormalBean;

public class ItemTrainNormalBinding extends ViewDataBinding {
    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no id-only
     * views; every captured view is one carrying a binding tag in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView trainNameView;
    @NonNull
    private final TextView trainContentView;
    @NonNull
    private final TextView trainAddressView;
    @NonNull
    private final TextView trainNumView;
    @NonNull
    private final TextView trainTimeView;
    @NonNull
    private final LinearLayout verifyLayout;
    @NonNull
    private final TextView verifyView;
    // variables
    private OnClickListenerImpl verifyClickListener;
    /**
     * The bean currently shown; when it is null, the next pass writes empty values to every bound
     * view.
     */
    @Nullable
    private TrainNormalBean mItem;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // runtime
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 8 tagged views into an array indexed 0..7, and each tag is then
     * cleared once the view is held in a field. setRootTag links this binding to the root, and the
     * final invalidateAll replaces the initial -1 flags with the single full-refresh bit.
     */
    public ItemTrainNormalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots this binding can register listeners on; only
        // slot 0, the item, is used.
        super(bindingComponent, root, 1);
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.trainNameView = (TextView) bindings[1];
        this.trainNameView.setTag(null);
        this.trainContentView = (TextView) bindings[2];
        this.trainContentView.setTag(null);
        this.trainAddressView = (TextView) bindings[3];
        this.trainAddressView.setTag(null);
        this.trainNumView = (TextView) bindings[4];
        this.trainNumView.setTag(null);
        this.trainTimeView = (TextView) bindings[5];
        this.trainTimeView.setTag(null);
        this.verifyLayout = (LinearLayout) bindings[6];
        this.verifyLayout.setTag(null);
        this.verifyView = (TextView) bindings[7];
        this.verifyView.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit layout of mDirtyFlags: 0x1 item replaced or all its properties changed, 0x2
            // trainName, 0x4 trainContent, 0x8 trainAddress, 0x10 trainNum, 0x20 trainTime, 0x40
            // showVerify, 0x80 full refresh. Every view mask contains 0x80, so this one bit
            // redraws everything.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any change until the executeBindings pass that zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; any other id returns false and changes nothing, while a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((TrainNormalBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable TrainNormalBean Item) {
        // Moves the property listener from the previous item to this one, so later notifications
        // from the bean arrive in onFieldChange as slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of every view mask, so replacing the item refreshes all seven bound
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public TrainNormalBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((TrainNormalBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(TrainNormalBean Item, int fieldId) {
        // Each recognised property id sets only its own bit, so the next pass rewrites just that
        // view. BR._all sets 0x1 to refresh everything, and an unknown id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.trainName) {
            // trainName
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.trainContent) {
            // trainContent
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.trainAddress) {
            // trainAddress
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.trainNum) {
            // trainNum
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.trainTime) {
            // trainTime
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.showVerify) {
            // showVerify
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for a later pass instead of being wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ItemTrainContent = null;
        java.lang.String ItemTrainAddress = null;
        java.lang.String ItemTrainName = null;
        java.lang.String ItemTrainNum = null;
        android.view.View.OnClickListener ItemOnClickVerify = null;
        java.lang.String ItemTrainTime = null;
        boolean ItemShowVerify = false;
        com.ixdedor.loveboundless.module.home.viewModel.multibean.TrainNormalBean item = mItem;

        // 0xff covers all eight bits; with nothing dirty no getter runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's bit plus 0x1 and 0x80. For example, a trainContent
            // change leaves flags at 0x4: only 0x85 matches, so getTrainContent is the only getter
            // called and trainContentView the only view rewritten.
            if (((dirtyFlags & 0x85L) != 0)) {

                // With a null item the locals keep their defaults (null text, false, null
                // listener), and those defaults are still written to the views below.
                if (item != null) {
                    // read Item.trainContent
                    ItemTrainContent = item.getTrainContent();
                }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                if (item != null) {
                    // read Item.trainAddress
                    ItemTrainAddress = item.getTrainAddress();
                }
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                if (item != null) {
                    // read Item.trainName
                    ItemTrainName = item.getTrainName();
                }
            }
            if (((dirtyFlags & 0x91L) != 0)) {

                if (item != null) {
                    // read Item.trainNum
                    ItemTrainNum = item.getTrainNum();
                }
            }
            if (((dirtyFlags & 0x81L) != 0)) {

                if (item != null) {
                    // read Item::toTrainVertify
                    {
                            // The listener object is created once and reused by later passes;
                            // setValue only repoints it at the current bean.
                            OnClickListenerImpl verifyClickListenerNew = this.verifyClickListener;
                            if (verifyClickListenerNew == null) {
                                this.verifyClickListener = new OnClickListenerImpl();
                                verifyClickListenerNew = this.verifyClickListener;
                            }
                            ItemOnClickVerify = verifyClickListenerNew.setValue(item);
                    }
                }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                if (item != null) {
                    // read Item.trainTime
                    ItemTrainTime = item.getTrainTime();
                }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {

                if (item != null) {
                    // read Item.showVerify
                    ItemShowVerify = item.isShowVerify();
                }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.trainNameView, ItemTrainName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.trainContentView, ItemTrainContent);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.trainAddressView, ItemTrainAddress);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.trainNumView, ItemTrainNum);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.trainTimeView, ItemTrainTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The flag goes to the project's viewVisibility adapter for the whole verify
            // container, not the verify text view itself.
            BindingAdapters.viewVisibility(this.verifyLayout, ItemShowVerify);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Rebinds only on 0x81, item replaced or full refresh, since the click target depends
            // on which bean is bound rather than on any of its properties.
            this.verifyView.setOnClickListener(ItemOnClickVerify);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this directly; executeBindings calls setValue only with a non-null
         * bean, and setValue returns null rather than this for a null one.
         */
        private TrainNormalBean value;
        public OnClickListenerImpl setValue(TrainNormalBean value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTrainVertify(arg0);
        }
    }
    @NonNull
    public static ItemTrainNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads differ only in defaults; omitting the component uses DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_train_normal through DataBindingUtil into the optional parent and
        // returns it typed as this binding.
        return DataBindingUtil.<ItemTrainNormalBinding>inflate(inflater, R.layout.item_train_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTrainNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then passes the new root through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.item_train_normal, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTrainNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTrainNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact layout tag; any other tag, including null, throws
        // RuntimeException instead of building a binding.
        if (!"layout/item_train_normal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTrainNormalBinding(bindingComponent, view);
    }
}
