/*
 * Shows one NewsVerifyItemVM as a row made of an image, three text views (title, date, subTitle)
 * and a clickable text view that forwards taps to the item's getDeclareProcedure. Pending work is
 * kept as bits in mDirtyFlags. setItem and the item's property callbacks set these bits.
 * executeBindings takes all the bits and clears them, then rewrites only the views whose bits are
 * set. A single reused OnClickListenerImpl holds the current item for the click path. The static
 * factories inflate item_news_verify or wrap an existing root after checking its tag, and the
 * constructor marks everything dirty for the first pass.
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
import com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM;

public class ItemNewsVerifyBinding extends ViewDataBinding {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the six tagged
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final RelativeLayout mboundView0;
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
    private NewsVerifyItemVM mItem;
    // listeners
    private OnClickListenerImpl mItemGetDeclareProcedureAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 1 passed to super reserves observer slot 0 for the item. In the mapBindings array, index
     * 0 is the root, 1 the image, 2 title, 3 date, 4 subTitle and 5 the clickable text.
     * setTag(null) clears the tag used to find each view.
     */
    public ItemNewsVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 is tied to no variable, but it is in every mask, including the listener's
            // 0x21, so it forces a full rebind.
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
        // Any id other than BR.item returns false, so the caller can tell that this layout does
        // not use it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((NewsVerifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable NewsVerifyItemVM Item) {
        // Moves observer slot 0 to the new item so that its property changes reach onFieldChange;
        // passing null leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 is in every mask, so a new item refreshes all views and also the click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public NewsVerifyItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NewsVerifyItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its bit: _all gives 0x1, pic 0x2, title 0x4, date 0x8 and subTitle
     * 0x10. For example, a date change sets 0x8, which only the 0x29 mask matches, so only
     * textView2 is rewritten. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeItem(NewsVerifyItemVM Item, int fieldId) {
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
        else if (fieldId == BR.date) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock so that changes arriving mid-pass set
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These values stay null when item is null, so the texts are set from null and the click
        // listener is removed.
        String itemDate = null;
        String itemPic = null;
        String itemTitle = null;
        View.OnClickListener itemGetDeclareProcedureAndroidViewViewOnClickListener = null;
        String itemSubTitle = null;
        final NewsVerifyItemVM item = mItem;

        // 0x3f covers all six flags, so the reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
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
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
            }
            // The listener mask 0x21 has no property bit, because the listener depends only on
            // which item is bound. It is refreshed on a new item or a full rebind.
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (item != null) {
                        // read item::getDeclareProcedure
                        itemGetDeclareProcedureAndroidViewViewOnClickListener = (((mItemGetDeclareProcedureAndroidViewViewOnClickListener == null) ? (mItemGetDeclareProcedureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemGetDeclareProcedureAndroidViewViewOnClickListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Takes the same arguments as in ItemNewsCenterBinding except that the last flag here
            // is false.
            BindingAdapters.setImage(this.imageView, itemPic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, false);
        }
        // mboundView5, at binding index 5, receives the listener, or null when item is null.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView5.setOnClickListener(itemGetDeclareProcedureAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // textView shows title, textView2 shows date and textView3 shows subTitle, each only
            // when its own mask matched.
            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, itemDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, itemSubTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The item that taps are forwarded to, replaced on each bind that touches the listener.
         */
        private NewsVerifyItemVM value;
        /**
         * Returns null for a null item, so the view gets no listener rather than one holding a
         * null target. The same instance is reused across binds.
         */
        public OnClickListenerImpl setValue(NewsVerifyItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Runs only while the view holds this instance, which setValue allows only for a non-null
         * value, and passes the tapped view on to the item.
         */
        @Override
        public void onClick(View arg0) {
            this.value.getDeclareProcedure(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.subTitle
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static ItemNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_news_verify and returns this binding type, attaching to
        // root only when attachToRoot is set.
        return (ItemNewsVerifyBinding)DataBindingUtil.<ItemNewsVerifyBinding>inflate(inflater, R.layout.item_news_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNewsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then wraps the result through bind.
        return bind(inflater.inflate(R.layout.item_news_verify, null, false), bindingComponent);
    }
    @NonNull
    public static ItemNewsVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewsVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_news_verify_0. Any other or null tag throws.
        if (!"layout/item_news_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewsVerifyBinding(bindingComponent, view);
    }
}
