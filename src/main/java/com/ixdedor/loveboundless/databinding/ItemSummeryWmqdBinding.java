/*
 * Keeps one item_summery_wmqd card in step with an observable SummeryWMQYItemVM: a CardView root
 * holding title, time and content TextViews. Property changes set one bit each in mDirtyFlags:
 * title 0x2, time 0x4, content 0x8, showContent 0x10, plus 0x1 for a new item and 0x20 for
 * invalidate all. executeBindings consumes them and updates only the matching views. The content
 * TextView takes both its text, parsed as HTML, and its visibility from the item. Taps anywhere on
 * the card reach the item's clickAction through a reused OnClickListenerImpl.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM;

/**
 * Binds one card of the item_summery_wmqd layout to a SummeryWMQYItemVM: a tap on the card
 * (item::clickAction) shows or hides the (HTML) content under the title and time.
 */
public class ItemSummeryWmqdBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private SummeryWMQYItemVM mItem;
    // listeners
    private OnClickListenerImpl mItemClickActionAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSummeryWmqdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Maps 4 views and clears their tags; one observed field, the item at local id 0, is
        // declared to the base class.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so the first pass sets all texts, the
            // visibility and the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings has consumed every pending bit.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item is accepted; other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((SummeryWMQYItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable SummeryWMQYItemVM Item) {
        // Moves the property listener to the new item at local id 0, so a replaced item's changes
        // no longer rebind this card.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public SummeryWMQYItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((SummeryWMQYItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Example: BR.showContent sets 0x10; in executeBindings only mask 0x31 contains it, so
     * visibility is updated without parsing the HTML content again (mask 0x29). Unlisted ids
     * return false and request no rebind.
     */
    private boolean onChangeItem(SummeryWMQYItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.showContent) {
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
        synchronized (this) {
            // Read and cleared together under the lock, so changes made during the pass trigger
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        String itemTime = null;
        String itemContent = null;
        CharSequence htmlFromHtmlItemContent = null;
        boolean itemShowContent = false;
        View.OnClickListener itemClickActionAndroidViewViewOnClickListener = null;
        final SummeryWMQYItemVM item = mItem;

        // 0x3f is the union of all six flags.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (((dirtyFlags & 0x23L) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            // The raw content and its HTML form are redone together; a null item or null content
            // skips Html.fromHtml and leaves the text null.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
                    if (itemContent != null) {
                        // read Html.fromHtml(item.content): the content is HTML
                        htmlFromHtmlItemContent = Html.fromHtml(itemContent);
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    // Stays false when the item is null, so viewVisibility then receives false for
                    // the content view.
                    if (item != null) {
                        // read item.showContent
                        itemShowContent = item.isShowContent();
                    }
            }
            // The listener depends only on which item is bound, so its mask (0x21) has no property
            // bit.
            if (((dirtyFlags & 0x21L) != 0)) {

                    if (item != null) {
                        // read item::clickAction
                        itemClickActionAndroidViewViewOnClickListener = (((mItemClickActionAndroidViewViewOnClickListener == null) ? (mItemClickActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemClickActionAndroidViewViewOnClickListener).setValue(item));
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Sets the parsed CharSequence, not the raw string, so markup in content is rendered
            // as styled text instead of shown literally.
            TextViewBindingAdapter.setText(this.mboundView3, htmlFromHtmlItemContent);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility follows showContent alone, whether or not content is null.
            BindingAdapters.viewVisibility(this.mboundView3, itemShowContent);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Set on the card root, so a tap anywhere on it reaches clickAction; a null item
            // removes the handler.
            this.mboundView0.setOnClickListener(itemClickActionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SummeryWMQYItemVM value;
        public OnClickListenerImpl setValue(SummeryWMQYItemVM value) {
            this.value = value;
            // Returning null for a null item lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.clickAction(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.time
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item.showContent
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static ItemSummeryWmqdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummeryWmqdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_summery_wmqd under root, attaching it only if attachToRoot is true.
        return (ItemSummeryWmqdBinding)DataBindingUtil.<ItemSummeryWmqdBinding>inflate(inflater, R.layout.item_summery_wmqd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSummeryWmqdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummeryWmqdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then binds the new root view.
        return bind(inflater.inflate(R.layout.item_summery_wmqd, null, false), bindingComponent);
    }
    @NonNull
    public static ItemSummeryWmqdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSummeryWmqdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; others fail with a
        // RuntimeException naming the tag found.
        if (!"layout/item_summery_wmqd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSummeryWmqdBinding(bindingComponent, view);
    }
}
