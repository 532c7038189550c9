/*
 * Binds an AssessImageBean to a review card with a portrait image, a nine-image grid, a nickname,
 * a time, a rating, a comment, and a clickable text view whose visibility follows showVerify.
 * setItem and the bean's property-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads only the dirty properties and pushes them to the views, mostly
 * through the app's BindingAdapters. The grid adapter, the image loader and the delete click
 * handler are read from plain fields rather than observable properties, so they refresh only when
 * the whole item is replaced or invalidated. Clicks on that text view reach the bean's toDelete
 * through a reused OnClickListenerImpl.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.NineGridView.NineGridView;
import com.ixdedor.loveboundless.common.views.NineGridView.preview.NineGridViewClickAdapter;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.AssessImageBean;

public class ItemAssessWithImageBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The grid container has no binding expression, so it is found by its id and placed in
        // slot 8, after the eight tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.ll_ngv, 8);
    }

    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final LinearLayout llNgv;
    @NonNull
    public final NineGridView nineGridLayout;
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
    /**
     * Created on the first pass that needs it and then reused; each later pass points it at the
     * current item instead of allocating a new listener.
     */
    private OnClickListenerImpl mItemToDeleteOnClickListener;
    /**
     * Bits: 0x1 item replaced or all properties, 0x2 portrait, 0x4 userNick, 0x8 time, 0x10 score,
     * 0x20 comment, 0x40 showVerify, 0x80 full invalidation. Starting at -1 sets every bit until
     * the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private AssessImageBean mItem;
    @NonNull
    private final ConstraintLayout layoutRoot;

    public ItemAssessWithImageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Nine slots in total. Slots 0 to 7 come from binding tags, which are cleared below; llNgv
        // in slot 8 was found by id, so its tag is left as it is.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.imageView6 = ((ImageView) (bindings[1]));
        this.imageView6.setTag(null);
        this.llNgv = ((LinearLayout) (bindings[8]));
        this.layoutRoot = ((ConstraintLayout) (bindings[0]));
        this.layoutRoot.setTag(null);
        this.nineGridLayout = ((NineGridView) (bindings[2]));
        this.nineGridLayout.setTag(null);
        this.ratingBar = ((RatingBar) (bindings[5]));
        this.ratingBar.setTag(null);
        this.textView11 = ((TextView) (bindings[3]));
        this.textView11.setTag(null);
        this.textView13 = ((TextView) (bindings[4]));
        this.textView13.setTag(null);
        this.textView14 = ((TextView) (bindings[6]));
        this.textView14.setTag(null);
        this.textView24 = ((TextView) (bindings[7]));
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every read mask in executeBindings, so a full invalidation reloads
            // every view.
            mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((AssessImageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable AssessImageBean item) {
        // updateRegistration(0, item) ties this bean's property callbacks to local field 0, which
        // onFieldChange routes to onChangeItem. The 0x1 bit then covers every view, because every
        // read mask includes it.
        updateRegistration(0, item);
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public AssessImageBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((AssessImageBean) object, fieldId);
        }
        return false;
    }

    /**
     * Each observable property maps to its own bit, so a single change refreshes only its own
     * view. Returning true makes the base class rebind; properties this card does not show return
     * false.
     */
    private boolean onChangeItem(AssessImageBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.portrait) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.userNick) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.time) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.score) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.comment) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.showVerify) {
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
        // Copy and reset under the lock, so changes arriving during the pass set new bits for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item.userNick
        java.lang.String itemUserNick = null;
        // field item.comment
        java.lang.String itemComment = null;
        // field item.imageLoader
        NineGridView.ImageLoader itemImageLoader = null;
        // field item.time
        java.lang.String itemTime = null;
        // field item.showVerify
        boolean itemShowVerify = false;
        // field item.adapter
        NineGridViewClickAdapter itemAdapter = null;
        // field item.score
        float itemScore = 0.0f;
        View.OnClickListener itemToDeleteOnClickListener = null;
        // field item.portrait
        java.lang.String itemPortrait = null;
        // item
        AssessImageBean item = mItem;

        // 0xff covers all eight bits, so when nothing is dirty no getter is called at all.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                if (item != null) {
                    // read item.userNick
                    itemUserNick = item.getUserNick();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.comment
                    itemComment = item.getComment();
                }
            }
            // 0x81 has no property bit. The image loader, the adapter and the click handler are
            // refreshed only on setItem, an _all change, or invalidateAll, never when a single
            // property changes.
            if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.imageLoader
                    itemImageLoader = item.imageLoader;
                }


                // read (item::toDelete)
                itemToDeleteOnClickListener = (((mItemToDeleteOnClickListener == null) ? (mItemToDeleteOnClickListener = new OnClickListenerImpl()) : mItemToDeleteOnClickListener).setValue(item));


                if (item != null) {
                    // read item.adapter
                    itemAdapter = item.adapter;
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.showVerify
                    itemShowVerify = item.isShowVerify();
                }
            }
            // Example: a score change alone sets 0x10. 0x91 & 0x10 is nonzero, so only getScore is
            // read and only setRating runs. The other masks (0x83, 0x85, 0x89, 0xa1, 0xc1, 0x81)
            // all give zero with 0x10.
            if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.score
                    itemScore = item.getScore();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                if (item != null) {
                    // read item.portrait
                    itemPortrait = item.getPortrait();
                }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The portrait URL goes to BindingAdapters.setImage along with the default_head
            // drawable; when item is null the URL passed is null.
            BindingAdapters.setImage(this.imageView6, itemPortrait, getDrawableFromResource(imageView6, R.drawable.default_head), (Drawable) null, true, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The grid adapter and the image loader share the 0x81 mask, so a new item replaces
            // both in the same pass, and with no item both are set to null.
            BindingAdapters.NineGridAdapter(this.nineGridLayout, itemAdapter);
            BindingAdapters.recyclerViewAdapter(this.nineGridLayout, itemImageLoader);
            this.textView24.setOnClickListener(itemToDeleteOnClickListener);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With no item, itemScore keeps its 0.0f default, so the bar is reset to zero.
            RatingBarBindingAdapter.setRating(this.ratingBar, itemScore);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.textView11, itemUserNick);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.textView13, itemTime);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.textView14, itemComment);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // textView24 gets both the delete listener and this visibility, driven by different
            // bits: a showVerify change updates only visibility, while the listener follows item
            // replacement.
            BindingAdapters.viewVisibility(this.textView24, itemShowVerify);
        }
    }

    @NonNull
    public static ItemAssessWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemAssessWithImageBinding>inflate(inflater, R.layout.item_assess_with_image, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAssessWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the layout is inflated detached and handed to bind, which checks its
        // root tag; the variants above pass a parent to DataBindingUtil.inflate instead.
        return bind(inflater.inflate(R.layout.item_assess_with_image, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAssessWithImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAssessWithImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view from another layout fails here with a RuntimeException that shows its tag.
        if (!"layout/item_assess_with_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAssessWithImageBinding(bindingComponent, view);
    }

    /**
     * Holds one bean. setValue returns this when a bean is set and null when it is cleared, so the
     * caller can pass the result straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private AssessImageBean value;

        public OnClickListenerImpl setValue(AssessImageBean value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to the bound bean's toDelete; what happens next is decided
            // by the bean.
            this.value.toDelete(arg0);
        }
    }
}
