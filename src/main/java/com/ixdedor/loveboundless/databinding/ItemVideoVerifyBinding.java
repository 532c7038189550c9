/*
 * Binds one video-verify list item: an observable VideoVerifyItemVM supplies a picture URL, title,
 * date and subtitle to an ImageView and three TextViews, and a fourth TextView gets a click
 * listener that forwards to the item's getDeclareProcedure. Callers get an instance from inflate
 * or bind, then set the item. setItem and the item's property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later clears the bits under the lock and
 * updates only the views they name. A single reusable OnClickListenerImpl holds the current item
 * for the click.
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
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM;

public class ItemVideoVerifyBinding extends ViewDataBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views found only by
     * ID.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
        public final ImageView imageView;
    @NonNull
        private final RelativeLayout mboundView0;
    /**
     * The only view given a click listener; it stays private because no caller needs it by name.
     */
    @NonNull
        private final TextView mboundView5;
    @NonNull
        public final TextView textView;
    @NonNull
        public final TextView textView2;
    @NonNull
        public final TextView textView3;

    // variables
    @Nullable
    private VideoVerifyItemVM mItem;
    // listeners
    private OnClickListenerImpl mItemGetDeclareProcedureAndroidViewViewOnClickListener;

    public ItemVideoVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the count of observed objects and matches listener slot 0, which holds the
        // item.
        super(bindingComponent, root, 1);
        // Six bound views come back by index, with the root at 0 and the clickable TextView at 5;
        // each tag is cleared after its view is stored.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);
        this.textView3 = (TextView) bindings[4];
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x20 in place of its all-ones start, so the first pass writes all
        // text, the image and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask in executeBindings,
                // including the listener's 0x21, contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the invalidate bit, counts as a pending binding.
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
            setItem((VideoVerifyItemVM) variable);
        }
        else {
            // Any id other than item is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable VideoVerifyItemVM Item) {
        // Moves listener slot 0 to the new item so its property changes reach onFieldChange; the
        // 0x1 bit set next is in every mask, so the listener is rebuilt and all views are
        // refreshed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // First tells observers of this binding's item property, then schedules executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public VideoVerifyItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so other slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((VideoVerifyItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the item into its own dirty bit and returns true so a rebind is
     * scheduled; an unrecognised field id returns false and sets nothing.
     */
    private boolean onChangeItem(VideoVerifyItemVM Item, int fieldId) {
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
        // item.date
        else if (fieldId == BR.date) {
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
        // Flags are taken and zeroed as one step under the lock, so a change that arrives while
        // views are updated stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String pic = null;
        java.lang.String subTitle = null;
        com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM item = mItem;
        android.view.View.OnClickListener itemGetDeclareProcedureAndroidViewViewOnClickListener = null;
        java.lang.String date = null;
        java.lang.String title = null;

        // 0x3f spans all six bits, and each inner mask is 0x1 | 0x20 plus one field bit. For
        // example, a date-only change leaves 0x8, which passes only the 0x29 test, so only
        // textView2 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.date
                        date = item.getDate();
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
            // Only a new item (0x1) or invalidateAll (0x20) reaches this branch; a title change,
            // 0x4, gives 0x4 & 0x21 = 0 and keeps the current listener.
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (item != null) {
                        // read (item::getDeclareProcedure)
                        itemGetDeclareProcedureAndroidViewViewOnClickListener = (((mItemGetDeclareProcedureAndroidViewViewOnClickListener == null) ? (mItemGetDeclareProcedureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemGetDeclareProcedureAndroidViewViewOnClickListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The default_face_img drawable is resolved on each image update and passed with the
            // URL to BindingAdapters.setImage.
            BindingAdapters.setImage(this.imageView, pic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, false);
        }
        // With a null item the listener variable stays null, so mboundView5 loses its click
        // listener.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView5.setOnClickListener(itemGetDeclareProcedureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textView, title);
        }
        // Uses the same mask as the date read above, so textView2 is written only when date was
        // read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, date);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, subTitle);
        }
    }

    @NonNull
    public static ItemVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if item_video_verify maps to a different binding
        // class.
        return (ItemVideoVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.item_video_verify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params apply, then validates and binds
        // the new root.
        return bind(inflater.inflate(R.layout.item_video_verify, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVideoVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for the item_video_verify layout is accepted; anything else throws
        // RuntimeException naming the tag found.
        if (!"layout/item_video_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemVideoVerifyBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The item that receives clicks, replaced on each setValue call.
         */
        private VideoVerifyItemVM value;
        /**
         * Returning null for a null item lets the caller hand null straight to setOnClickListener;
         * a non-null item returns this same object.
         */
        public OnClickListenerImpl setValue(VideoVerifyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the item's getDeclareProcedure.
            this.value.getDeclareProcedure(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.subTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
