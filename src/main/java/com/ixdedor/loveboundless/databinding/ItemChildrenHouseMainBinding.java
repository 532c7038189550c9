/*
 * Binds a ChildrenHouseItemVM to a LinearLayout holding an ImageView and a TextView, showing the
 * item's image URL and project name. Changes travel through a long bitmask. setItem and the item's
 * property callbacks (onFieldChange, then onChangeItem) set bits and request a rebind.
 * executeBindings later takes a snapshot of the mask and updates only the views whose bits are
 * set. Instances come from the static inflate and bind factories, which check the root's layout
 * tag before the constructor maps the views.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseItemVM;

public class ItemChildrenHouseMainBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the whole item changed, 0x2 imgUrl, 0x4 projName and 0x8 a full invalidate; -1
     * marks everything dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private ChildrenHouseItemVM mItem;
    @NonNull
    private final LinearLayout mContainer;
    @NonNull
    private final ImageView mImageView;
    @NonNull
    private final TextView mProjNameView;

    /**
     * The 1 passed to super reserves one observable slot, slot 0, which setItem fills; mapBindings
     * locates the 3 tagged views in the root by index.
     */
    public ItemChildrenHouseMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mContainer = ((LinearLayout) bindings[0]);
        this.mContainer.setTag(null);
        this.mImageView = ((ImageView) bindings[1]);
        this.mImageView.setTag(null);
        this.mProjNameView = ((TextView) bindings[2]);
        this.mProjNameView.setTag(null);
        // invalidateAll queues the first full pass, so the views are bound even if setItem is
        // never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x8 is inside every mask in executeBindings, so any
                // overwritten pending bits are redone anyway.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122: item
        if (BR.item == variableId) {
            setItem((ChildrenHouseItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChildrenHouseItemVM Item) {
        // Moves the slot-0 property listener to the new item and detaches any previous one, so
        // only the current item's changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ChildrenHouseItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ChildrenHouseItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own dirty bit; a true return makes the base class schedule a
     * rebind, while ids this layout doesn't show return false.
     */
    private boolean onChangeItem(ChildrenHouseItemVM Item, int fieldId) {
        // 0: all properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 119: imgUrl
        else if (fieldId == BR.imgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 164: projName
        else if (fieldId == BR.projName) {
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
        // Snapshot and clear under the lock, so a bit set by a callback during this pass survives
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemProjName = null;
        java.lang.String ItemImgUrl = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseItemVM Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is item|projName|invalidate: a projName change alone (0x4) passes, while an
                // imgUrl change alone (0x2 & 0xd = 0) skips this getter. With a null item the
                // value stays null.
                if (((dirtyFlags & 0xdL) != 0)) {

                        if (Item != null) {
                            // read Item.projName
                            ItemProjName = Item.getProjName();
                        }
                }
                if (((dirtyFlags & 0xbL) != 0)) {

                        if (Item != null) {
                            // read Item.imgUrl
                            ItemImgUrl = Item.getImgUrl();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs on the item, imgUrl or invalidate bits; the default_face_img drawable is
            // resolved on each such pass and handed to setImage with the URL, which may be null.
            BindingAdapters.setImage(this.mImageView, ItemImgUrl, getDrawableFromResource(mImageView, R.drawable.default_face_img), (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Its arguments don't depend on the item, so it runs only on the 0x8 bit that
            // invalidateAll sets.
            BindingAdapters.aspectRatio(this.mImageView, 0.5F, 0.6F);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mProjNameView, ItemProjName);
        }
    }
    @NonNull
    public static ItemChildrenHouseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildrenHouseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChildrenHouseMainBinding)DataBindingUtil.inflate(inflater, com.ixdedor.loveboundless.R.layout.item_children_house_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChildrenHouseMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildrenHouseMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.item_children_house_main, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChildrenHouseMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChildrenHouseMainBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout tag marks a view as the root of item_children_house_main; any other view, or
        // one with no tag, throws before anything is mapped.
        if (!"layout/item_children_house_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChildrenHouseMainBinding(bindingComponent, view);
    }

}
