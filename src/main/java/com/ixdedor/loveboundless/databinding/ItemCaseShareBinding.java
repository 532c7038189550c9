/*
 * Binds one CaseShareItemVM to a tile made of an image and a name label. setItem and the view
 * model's imgUrl and name notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits and re-reads only the marked properties. Bit 0x1
 * stands for the whole item, 0x2 for imgUrl, 0x4 for name, and 0x8 for a full invalidation that
 * also applies the image's aspect-ratio settings. Nothing flows back from the views into the
 * model.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ItemCaseShareBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivImage;
    @NonNull
    private final android.widget.TextView tvName;
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM mItem;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCaseShareBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Three tagged views are mapped: index 0 is the root, 1 is the image and 2 is the name
        // label.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM item) {
        // Re-targets observed slot 0 to the new item, so imgUrl and name notifications from it
        // reach onChangeItem.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, and any other slot returns false without a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM Item, int fieldId) {
        // BR._all marks the whole item, while imgUrl and name get their own bits. Any other
        // property id is ignored.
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
        // Copying and zeroing under the lock means a notification that lands mid-pass is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM item = mItem;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is item, imgUrl and full, and 0xd is item, name and full. For example, a name
            // change sets 0x4, so only the label is refreshed and the image is not reloaded.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read item.imgUrl
                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item.name
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Hands BindingAdapters.setImage the URL, a drawable from the default_face_img
            // resource, a null drawable and two false flags. With a null item the URL passed is
            // null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.ivImage, itemImgUrl, getDrawableFromResource(ivImage, R.drawable.default_face_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidation, so the ratio values are set once in the
            // constructor's pass and are not repeated on item changes.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.ivImage, 0.45f, 0.6f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
    }

    @NonNull
    public static ItemCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCaseShareBinding)DataBindingUtil.<ItemCaseShareBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.item_case_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCaseShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result goes through the tag check in bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_case_share, null, false), bindingComponent);
    }
    @NonNull
    public static ItemCaseShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCaseShareBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not layout/item_case_share_0 with a RuntimeException that
        // reports the tag it found.
        if (!"layout/item_case_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCaseShareBinding(bindingComponent, view);
    }
}
