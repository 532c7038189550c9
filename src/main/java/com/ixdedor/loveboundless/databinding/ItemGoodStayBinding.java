/*
 * Shows one CaseGoodStayItemVM as an ImageView and a TextView inside a LinearLayout. setItem
 * observes the item in slot 0, and onChangeItem marks imgUrl and name changes with separate bits.
 * executeBindings loads the image through BindingAdapters.setImage with a default face drawable
 * and writes the name. It applies BindingAdapters.aspectRatio only on a pass started by
 * invalidateAll, which the constructor calls. The static factories inflate or wrap a view and
 * verify its layout tag before building the binding.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ItemGoodStayBinding extends android.databinding.ViewDataBinding {

    /**
     * Both are null, so mapBindings collects only the three tagged views.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @android.support.annotation.Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM mItem;

    public ItemGoodStayBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // One observable slot, index 0, for the item.
        super(bindingComponent, root, 1);
        // Index 0 is the root LinearLayout, 1 the ImageView and 2 the TextView; the casts below
        // depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, so the first pass applies the aspect ratio and writes both views, with
        // null values if no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is in both view masks (0xb, 0xd) and is also the only bit that triggers
                // aspectRatio, so only invalidateAll causes that call.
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
        // Accepts only BR.item; any other id returns false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM Item) {
        // The new item is observed before it is stored so its changes reach onFieldChange; null is
        // allowed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in masks 0xb and 0xd but not in 0x8, so a new item reloads the image and
            // name without reapplying the aspect ratio.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM Item, int fieldId) {
        // _all sets bit 0, refreshing image and name. imgUrl sets 0x2, which matches only 0xb, and
        // name sets 0x4, which matches only 0xd. True requests a rebind, and unknown ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
        // Copies and clears the flags in one locked step, so changes made mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM item = mItem;
        java.lang.String itemName = null;

        // 0xf is all four bits; the inner checks decide which getters run.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is item, imgUrl or the initial pass; itemImgUrl stays null when there is no
            // item.
            if ((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The url, possibly null, is passed with the default_face_img drawable, looked up each
            // time this branch runs, plus a null drawable and two false flags.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView1, itemImgUrl, getDrawableFromResource(mboundView1, R.drawable.default_face_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fixed arguments 0.3f and 0.6f; this runs only when bit 0x8 is set, so item and
            // property changes never repeat it.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 0.3f, 0.6f);
        }
        // 0xd is item, name or the initial pass; the name is written raw, or null without an item.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
    flag mapping end*/
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_good_stay and returns its binding, attaching to root only
        // when asked.
        return android.databinding.DataBindingUtil.<ItemGoodStayBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_good_stay, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_good_stay, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ItemGoodStayBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null or different tag fails equals on the literal and throws, so views from another
        // layout are never cast into this binding.
        if (!"layout/item_good_stay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGoodStayBinding(bindingComponent, view);
    }
}
