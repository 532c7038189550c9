/*
 * Binds one row of a video verification procedure list to a VideoVerifyProcedureItemVM, keeping
 * four TextViews, an ImageView and two plain Views in step with the item's properties. Pending
 * work is held as bits in mDirtyFlags. setItem and the item's property-change callbacks set those
 * bits. executeBindings takes and clears them under the object lock, then calls only the getters
 * and updates only the views whose bits are set. The static inflate and bind methods build the
 * binding from the item_video_verify_procedure layout, and bind rejects a view whose tag does not
 * name that layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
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
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyProcedureItemVM;

public class ItemVideoVerifyProcedureBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the whole item changed, bits 2 to 128 mean showUp, icon, showDown, title, info,
     * time and state, and bit 256 means full invalidation; zero means nothing is pending.
     */
    private long mDirtyFlags;
    @Nullable
    private VideoVerifyProcedureItemVM mItem;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView textView24;
    @NonNull
    public final TextView textView39;
    @NonNull
    public final TextView textView40;
    @NonNull
    public final TextView textView41;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout5 has no binding expression and no tag, so it is found by its id and placed
        // in slot 8 of the mapped array.
        sViewsWithIds.put(R.id.linearLayout5, 8);
    }

    public ItemVideoVerifyProcedureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed-field slot, which is index 0 and is used by setItem and
        // onFieldChange for the item.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1;
        // Nine slots are mapped: indices 0 to 7 are tagged bound views and index 8 is the id-only
        // layout.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.linearLayout5 = (LinearLayout) bindings[8];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, because bind uses the tag to recognise
        // the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView24 = (TextView) bindings[7];
        this.textView24.setTag(null);
        this.textView39 = (TextView) bindings[4];
        this.textView39.setTag(null);
        this.textView40 = (TextView) bindings[5];
        this.textView40.setTag(null);
        this.textView41 = (TextView) bindings[6];
        this.textView41.setTag(null);
        setRootTag(root);
        // Full invalidation runs after all view fields are assigned, so the first rebind never
        // sees an unassigned view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning 256 replaces the earlier -1 with the single bit that every mask in
            // executeBindings includes, which forces every view to refresh.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 122 is accepted. Any other id returns false so the caller can tell the
        // variable was not handled here.
        switch(variableId) {
            case 122:
                this.setItem((VideoVerifyProcedureItemVM)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable VideoVerifyProcedureItemVM item) {
        // Registering on slot 0 before storing the item moves observation to the new item, so its
        // later property changes reach onChangeItem.
        this.updateRegistration(0, item);
        this.mItem = item;
        synchronized(this) {
            // Bit 1 is part of every mask in executeBindings, so a new item, even null, refreshes
            // all seven views.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public VideoVerifyProcedureItemVM getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeItem((VideoVerifyProcedureItemVM)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(VideoVerifyProcedureItemVM item, int fieldId) {
        // A whole-object notification sets bit 1 and refreshes everything. A specific property
        // sets only its own bit, and an unknown property returns false so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        } else if (fieldId == BR.showUp) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        } else if (fieldId == BR.icon) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            return true;
        } else if (fieldId == BR.showDown) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            return true;
        } else if (fieldId == BR.title) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }

            return true;
        } else if (fieldId == BR.info) {
            synchronized(this) {
                this.mDirtyFlags |= 32;
            }

            return true;
        } else if (fieldId == BR.time) {
            synchronized(this) {
                this.mDirtyFlags |= 64;
            }

            return true;
        } else if (fieldId == BR.state) {
            synchronized(this) {
                this.mDirtyFlags |= 128;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means changes that arrive during
            // binding set fresh bits for the next pass and are not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        VideoVerifyProcedureItemVM item = this.mItem;
        boolean itemShowDown = false;
        String itemTime = null;
        String itemTitle = null;
        boolean itemShowUp = false;
        String itemInfo = null;
        String itemState = null;
        Drawable itemIcon = null;
        // Mask 511 covers all nine bits. Each getter runs only when its property bit, bit 1 or bit
        // 256 is set. For example, a title change gives flags 16, and 273 & 16 is nonzero while
        // the other masks give zero, so only getTitle is called.
        if ((511 & dirtyFlags) != 0) {
            // When item is null, the defaults of false and null stay in place and are still pushed
            // to the views below.
            if ((265 & dirtyFlags) != 0 && item != null) {
                itemShowDown = item.isShowDown();
            }

            if ((321 & dirtyFlags) != 0 && item != null) {
                itemTime = item.getTime();
            }

            if ((273 & dirtyFlags) != 0 && item != null) {
                itemTitle = item.getTitle();
            }

            if ((259 & dirtyFlags) != 0 && item != null) {
                itemShowUp = item.isShowUp();
            }

            if ((289 & dirtyFlags) != 0 && item != null) {
                itemInfo = item.getInfo();
            }

            if ((385 & dirtyFlags) != 0 && item != null) {
                itemState = item.getState();
            }

            if ((261 & dirtyFlags) != 0 && item != null) {
                itemIcon = item.getIcon();
            }
        }

        // Masks 259 and 265 use the same bit logic for the two plain Views, whose visibility
        // follows showUp and showDown through BindingAdapters.viewInVisibility.
        if ((259 & dirtyFlags) != 0) {
            BindingAdapters.viewInVisibility(mboundView1, itemShowUp);
        }

        if ((261 & dirtyFlags) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView2, itemIcon);
        }

        if ((265 & dirtyFlags) != 0) {
            BindingAdapters.viewInVisibility(mboundView3, itemShowDown);
        }

        // Each setter uses the same mask as its getter, so a view is written only when the value
        // read for it may have changed. For example, a state change gives flags 128, and 385 & 128
        // is nonzero, so only textView24 is updated.
        if ((385 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView24, itemState);
        }

        if ((273 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView39, itemTitle);
        }

        if ((289 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView40, itemInfo);
        }

        if ((321 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(textView41, itemTime);
        }

    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil choosing this class for the layout's tag.
        return (ItemVideoVerifyProcedureBinding)DataBindingUtil.inflate(inflater, R.layout.item_video_verify_procedure, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and without attaching, then passed to bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.item_video_verify_procedure, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVideoVerifyProcedureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view whose tag does not match this layout fails immediately with a
        // RuntimeException rather than being mis-mapped by the constructor.
        if (!"layout/item_video_verify_procedure_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemVideoVerifyProcedureBinding(bindingComponent, view);
        }
    }
}
