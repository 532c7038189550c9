/*
 * Binds one video-center list item: an observable VideoCenterItemVM supplies a picture URL, title,
 * play count and subtitle to one ImageView and three TextViews under a RelativeLayout root.
 * Callers get an instance from inflate or bind, then hand over the item through setItem or
 * setVariable. setItem and the item's property callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits under the object lock and rewrites
 * only the views whose bits are set. invalidateAll marks every view for the next pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.VideoCenterItemVM;

public class ItemVideoCenterBinding extends ViewDataBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views reached only
     * by ID, so mapBindings gets nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
        public final ImageView imageView;
    /**
     * The root RelativeLayout stays private; callers reach it through the inherited root view.
     */
    @NonNull
        private final RelativeLayout mboundView0;
    @NonNull
        public final TextView textView;
    @NonNull
        public final TextView textView2;
    @NonNull
        public final TextView textView3;

    // variables
    @Nullable
    private VideoCenterItemVM mItem;

    public ItemVideoCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed objects and matches listener slot 0, which setItem uses
        // for the item.
        super(bindingComponent, root, 1);
        // mapBindings returns the five bound views by index, with the root at 0; each tag is
        // cleared once its view is held in a field.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[4];
        this.textView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x20, so the first
        // executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning replaces any pending bits; 0x20 alone is enough because every mask tested in
        // executeBindings contains it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122: item
        if (BR.item == variableId) {
            setItem((VideoCenterItemVM) variable);
        }
        else {
            // Any id other than item returns false, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VideoCenterItemVM Item) {
        // Moves listener slot 0 from the previous item to this one, so that item's property
        // changes arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new item refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public VideoCenterItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VideoCenterItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed item property to its own dirty bit and returns true so a rebind follows;
     * an unrecognised field id returns false and leaves the flags alone.
     */
    private boolean onChangeItem(VideoCenterItemVM Item, int fieldId) {
        // whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.pic
        else if (fieldId == BR.pic) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.playCount
        else if (fieldId == BR.playCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.subTitle
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock keeps bits set by another thread during the
        // view updates for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String pic = null;
        java.lang.String subTitle = null;
        com.ixdedor.loveboundless.module.home.viewModel.VideoCenterItemVM item = mItem;
        java.lang.String playCount = null;
        java.lang.String title = null;

        // 0x3f covers all six bits, and each inner mask joins the item bit 0x1, the invalidate bit
        // 0x20 and one field bit. For example, a title-only change leaves 0x4, so only the 0x25
        // test passes and only textView is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null item these values stay null, so the views below receive null text and a
            // null picture URL.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.playCount
                        playCount = item.getPlayCount();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (item != null) {
                        // read item.pic
                        pic = item.getPic();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (item != null) {
                        // read item.title
                        title = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (item != null) {
                        // read item.subTitle
                        subTitle = item.getSubTitle();
                    }
            }
        }
        // These masks match the read masks above, so a view is written only in a pass that also
        // read its value.
        if ((dirtyFlags & 0x23L) != 0) {

            // The default_face_img drawable is looked up from resources on every image update and
            // passed to BindingAdapters.setImage with the URL.
            BindingAdapters.setImage(this.imageView, pic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textView, title);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, playCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, subTitle);
        }
    }

    @NonNull
    public static ItemVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if DataBindingUtil maps item_video_center to another
        // binding class.
        return (ItemVideoCenterBinding) DataBindingUtil.inflate(inflater, R.layout.item_video_center, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent applies no parent layout params; the new root is then
        // checked and bound by bind.
        return bind(inflater.inflate(R.layout.item_video_center, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVideoCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the item_video_center layout tag is accepted; any other view throws
        // RuntimeException with the tag it found.
        if (!"layout/item_video_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVideoCenterBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.playCount
        flag 4 (0x10L): item.subTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
