/*
 * Shows one NewsCenterItemVM as a row made of an image and three text views, filled from the
 * item's pic, title, subTitle and hit values. Pending work is kept as bits in mDirtyFlags. setItem
 * and the item's property callbacks set these bits. executeBindings takes all the bits and clears
 * them, then rewrites only the views whose bits are set. The static inflate and bind factories
 * build the row from the item_news_center layout or wrap an existing root view, and the
 * constructor marks everything dirty so the first pass fills every view.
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
import com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM;

public class ItemNewsCenterBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the views carrying
     * binding tags, which here are five.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    // variables
    @Nullable
    private NewsCenterItemVM mItem;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 1 passed to super reserves one observer slot, slot 0, which setItem uses for the item.
     * In the mapBindings array, index 0 is the root, 1 the image, 2 the title text, 3 the subTitle
     * text and 4 the hit text. Each setTag(null) clears the tag that mapBindings used to find that
     * view.
     */
    public ItemNewsCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[4];
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 belongs to no variable, but it is part of every view's mask. For example,
            // 0x20 & 0x23 is non-zero for the image, so this one bit forces a full rebind.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings has taken and cleared the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than BR.item returns false, so the caller can tell that this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NewsCenterItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable NewsCenterItemVM Item) {
        // Moves observer slot 0 to the new item so that its property changes arrive in
        // onFieldChange as localFieldId 0; passing null leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is part of all four view masks, so a new or null item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public NewsCenterItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NewsCenterItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its dirty bit and returns true to request a rebind. BR._all
     * sets 0x1, the same bit as a new item, so everything refreshes. For example, a change to
     * title only sets 0x4, so only the 0x25 mask matches and only textView is rewritten. Unknown
     * ids return false.
     */
    private boolean onChangeItem(NewsCenterItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pic) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hit) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when item is null, so the views are then set from null values.
        String itemHit = null;
        String itemSubTitle = null;
        String itemTitle = null;
        final NewsCenterItemVM item = mItem;
        String itemPic = null;
        String textView2AndroidStringLookItemHit = null;

        // 0x3f covers all six flags, so the reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each mask is the property's own bit, plus the item bit 0x1, plus the full-rebind bit
            // 0x20; for pic that is 0x2 | 0x1 | 0x20 = 0x23.
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.getPic();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
            }
            // The look string is formatted with itemHit even when item is null, in which case the
            // format argument is null.
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (item != null) {
                        // read item.hit
                        itemHit = item.getHit();
                    }


                    // format @string/look with item.hit
                    textView2AndroidStringLookItemHit = this.textView2.getResources().getString(R.string.look, itemHit);
            }
        }
        // Writes happen after all reads, and each view is touched only when its mask matched. The
        // image takes the pic string, the default_face_img drawable, a null drawable and the flags
        // false and true.
        if ((dirtyFlags & 0x23L) != 0) {

            BindingAdapters.setImage(this.imageView, itemPic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        // mboundView3, at binding index 3, shows subTitle; textView shows title; textView2 shows
        // the formatted hit text.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, textView2AndroidStringLookItemHit);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.subTitle
        flag 4 (0x10L): item.hit
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static ItemNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_news_center and returns this binding type, attaching to
        // root only when attachToRoot is set.
        return (ItemNewsCenterBinding)DataBindingUtil.<ItemNewsCenterBinding>inflate(inflater, R.layout.item_news_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then wraps the result through bind.
        return bind(inflater.inflate(R.layout.item_news_center, null, false), bindingComponent);
    }
    @NonNull
    public static ItemNewsCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_news_center_0. A view from another layout, or
        // one with a null tag, fails the equals check and throws.
        if (!"layout/item_news_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewsCenterBinding(bindingComponent, view);
    }
}
