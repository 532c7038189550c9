/*
 * Binds a news item view model to a row holding an image and two text views inside a
 * RelativeLayout. setItem, and property changes from the registered item, set bits in a shared
 * dirty mask. executeBindings snapshots and clears that mask, reads only the dirty properties, and
 * writes the picture, title and date to their views. The picture goes through
 * BindingAdapters.setImage, with a default face drawable passed along. The static inflate and bind
 * factories create instances and check the row layout's root tag.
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
import com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM;

public class ItemChildNewslistBinding extends ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    public final android.widget.ImageView imageView;
    @Nullable
    private ChildCenterItemVM mItem;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChildNewslistBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Four views are mapped: index 0 is the root, 1 the image, 2 the title view and 3 the date
        // view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is part of every mask in executeBindings, so all three views refresh; any
            // pending bits are replaced.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildCenterItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChildCenterItemVM Item) {
        // Slot 0 listens to the new item, so its changes reach onFieldChange; bit 1 then refreshes
        // every view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public ChildCenterItemVM getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ChildCenterItemVM) object, fieldId);
            default:
                return false;
        }
    }

    // Maps generated BR field ids of the item to their dirty flag bits
    private boolean onChangeItem(ChildCenterItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.pic) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.title) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 75) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    /**
     * The masks are 16 | 1 plus one property bit: 19 for pic (2), 21 for title (4) and 25 for date
     * (8). For example, a BR.title change sets bit 4: 4 & 21 is nonzero while 4 & 19 and 4 & 25
     * are zero, so only textView is written.
     */
    protected void executeBindings() {
        long dirtyFlags = 0;
        String itemTitle = null;
        String itemPic = null;
        String itemDate = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChildCenterItemVM item = this.mItem;
        if ((31 & dirtyFlags) != 0) {
            // With a null item the getters are skipped and the values stay null, so the dirty
            // views are still written with null.
            if ((dirtyFlags & 25) != 0 && item != null) {
                itemDate = item.getDate();
            }
            if ((dirtyFlags & 19) != 0 && item != null) {
                itemPic = item.getPic();
            }
            if ((dirtyFlags & 21) != 0 && item != null) {
                itemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 19) != 0) {
            // The default face drawable is resolved through the image view on each image refresh.
            // The remaining arguments are passed as fixed constants.
            BindingAdapters.setImage(this.imageView, itemPic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.textView2, itemDate);
        }
    }

    @NonNull
    public static ItemChildNewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildNewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChildNewslistBinding) DataBindingUtil.inflate(inflater, R.layout.item_child_newslist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChildNewslistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildNewslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then relies on bind to check the root tag.
        return bind(inflater.inflate(R.layout.item_child_newslist, null, false), bindingComponent);
    }

    @NonNull
    public static ItemChildNewslistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildNewslistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_child_newslist carries this "_0" tag; any other view throws, and
        // the message shows the tag it found.
        if ("layout/item_child_newslist_0".equals(view.getTag())) {
            return new ItemChildNewslistBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
