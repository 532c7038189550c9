/*
 * Connects one assessment row to an AssessNoImageBean: it finds the row's views once, watches the
 * bean for property changes and copies changed values into the views. A change arrives through
 * setItem or onFieldChange, each of which sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose bits are set. bind refuses a view whose root tag does not match this layout, and one
 * shared OnClickListenerImpl forwards clicks on textView24 to the bean's toDelete.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessNoImageBean;

public class ItemAssessWithoutImageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private AssessNoImageBean mItem;
    @NonNull
    public final ImageView imageView6;
    /**
     * Created on the first bind with a non-null item and reused after that; only the bean it
     * points at changes.
     */
    private OnClickListenerImpl mItemToDeleteAndroidViewViewOnClickListener;
    /**
     * Pending updates as bits: 1 is a new item, 2 portrait, 4 userNick, 8 time, 16 score, 32
     * comment, 64 showVerify, and 128 a full refresh from invalidateAll. It is read and written
     * only inside synchronized blocks.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView24;

    public ItemAssessWithoutImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed slots; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Returns the layout's 7 tagged views by binding index, and that index does not follow the
        // field names: ratingBar is at 4 and textView13 at 3.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imageView6 = (ImageView) bindings[1];
        this.imageView6.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.ratingBar = (RatingBar) bindings[4];
        this.ratingBar.setTag((Object) null);
        this.textView11 = (TextView) bindings[2];
        this.textView11.setTag((Object) null);
        this.textView13 = (TextView) bindings[3];
        this.textView13.setTag((Object) null);
        this.textView14 = (TextView) bindings[5];
        this.textView14.setTag((Object) null);
        this.textView24 = (TextView) bindings[6];
        this.textView24.setTag((Object) null);
        setRootTag(root);
        // Replaces the -1 set above with 128, so the first executeBindings touches every view even
        // before an item is set.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 128 alone is enough because every mask in executeBindings includes it, so each view
            // is refreshed; with no item, the views get null, zero or false values.
            this.mDirtyFlags = 128L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false, so the caller knows it
        // was not applied.
        if (BR.item == variableId) {
            this.setItem((AssessNoImageBean)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setItem(@Nullable AssessNoImageBean Item) {
        // Moves the observation from any previous bean to this one at slot 0, so later property
        // changes come in through onFieldChange.
        this.updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is part of every mask in executeBindings, so a new item refreshes every view.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public AssessNoImageBean getItem() {
        return this.mItem;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean onChangeItem;
        // Slot 0 is the only observed slot, matching updateRegistration in setItem.
        switch (localFieldId) {
            case 0:
                onChangeItem = this.onChangeItem((AssessNoImageBean)object, fieldId);
                break;
            default:
                onChangeItem = false;
        }

        return onChangeItem;
    }

    private boolean onChangeItem(AssessNoImageBean Item, int fieldId) {
        // Each known property sets only its own bit and returns true to ask for a rebind. BR._all
        // means the whole bean changed and reuses bit 1, the same as a new item. An unknown field
        // id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == BR.portrait) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == BR.userNick) {
            synchronized(this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else if (fieldId == BR.time) {
            synchronized(this) {
                this.mDirtyFlags |= 8L;
            }

            return true;
        } else if (fieldId == BR.score) {
            synchronized(this) {
                this.mDirtyFlags |= 16L;
            }

            return true;
        } else if (fieldId == BR.comment) {
            synchronized(this) {
                this.mDirtyFlags |= 32L;
            }

            return true;
        } else if (fieldId == BR.showVerify) {
            synchronized(this) {
                this.mDirtyFlags |= 64L;
            }

            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The bits are taken and cleared under the lock, so bits that another thread sets during
        // this pass stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String itemUserNick = null;
        String itemTime = null;
        String itemComment = null;
        boolean itemShowVerify = false;
        OnClickListenerImpl itemToDeleteAndroidViewViewOnClickListener;
        String itemPortrait;
        float itemScore;
        AssessNoImageBean item = this.mItem;
        // 255 covers every bit. Each getter is gated by its own property bit plus 1 and 128; for
        // userNick that is 133 = 128 + 4 + 1.
        if ((255L & dirtyFlags) != 0L) {
            if ((133L & dirtyFlags) != 0L && item != null) {
                itemUserNick = item.getUserNick();
            }

            if ((137L & dirtyFlags) != 0L && item != null) {
                itemTime = item.getTime();
            }

            if ((161L & dirtyFlags) != 0L && item != null) {
                itemComment = item.getComment();
            }

            itemToDeleteAndroidViewViewOnClickListener = null;
            // With a null item the listener stays null, so the click handler is removed from
            // textView24 below.
            if ((129L & dirtyFlags) != 0L && item != null) {
                if (this.mItemToDeleteAndroidViewViewOnClickListener == null) {
                    this.mItemToDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }

                itemToDeleteAndroidViewViewOnClickListener = this.mItemToDeleteAndroidViewViewOnClickListener.setValue(item);
            }

            itemPortrait = null;
            if ((131L & dirtyFlags) != 0L && item != null) {
                itemPortrait = item.getPortrait();
            }

            itemScore = 0.0F;
            if ((145L & dirtyFlags) != 0L && item != null) {
                itemScore = item.getScore();
            }

            if ((193L & dirtyFlags) != 0L && item != null) {
                itemShowVerify = item.isShowVerify();
            }
        } else {
            itemToDeleteAndroidViewViewOnClickListener = null;
            itemPortrait = null;
            itemScore = 0.0F;
        }

        if ((131L & dirtyFlags) != 0L) {
            // 131 = 128 + 2 + 1. A null portrait is passed on unchanged together with the
            // default_head drawable.
            BindingAdapters.setImage(this.imageView6, itemPortrait, getDrawableFromResource(this.imageView6, R.drawable.default_head), (Drawable)null, true, false);
        }

        if ((145L & dirtyFlags) != 0L) {
            RatingBarBindingAdapter.setRating(this.ratingBar, itemScore);
        }

        if ((133L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textView11, itemUserNick);
        }

        if ((137L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textView13, itemTime);
        }

        if ((161L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textView14, itemComment);
        }

        // 129 = 128 + 1, so the listener changes only with a new item or a full refresh, never on
        // a single property change.
        if ((129L & dirtyFlags) != 0L) {
            this.textView24.setOnClickListener(itemToDeleteAndroidViewViewOnClickListener);
        }

        if ((193L & dirtyFlags) != 0L) {
            BindingAdapters.viewVisibility(this.textView24, itemShowVerify);
        }

    }

    @NonNull
    public static ItemAssessWithoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAssessWithoutImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_assess_without_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAssessWithoutImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithoutImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_assess_without_image, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemAssessWithoutImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithoutImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view throws RuntimeException.
        if (!"layout/item_assess_without_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemAssessWithoutImageBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Holds one bean, and onClick calls its toDelete with the clicked view. setValue returns null
     * for a null bean, so no listener is installed in that case.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AssessNoImageBean value;

        public OnClickListenerImpl setValue(AssessNoImageBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * value is always set here, because executeBindings installs this listener only after
         * setValue was called with a non-null item.
         */
        public void onClick(View arg0) {
            this.value.toDelete(arg0);
        }
    }
}
