/*
 * Keeps the picture and the two texts of item_home_news_center in step with an observable
 * HomeNewsItemVM. setItem registers the view model in slot 0 and sets bit 0x1; later change events
 * from it arrive through onFieldChange and onChangeItem, which map pic, title and subTitle to bits
 * 0x2, 0x4 and 0x8. invalidateAll sets bit 0x10 for a full refresh. executeBindings snapshots and
 * clears the bits, calls only the getters whose views are dirty, and pushes those values to the
 * views, so a single property change touches a single view.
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
import com.ixdedor.loveboundless.module.home.viewModel.HomeNewsItemVM;

/**
 * Binds one tile of the item_home_news_center layout to a HomeNewsItemVM: picture, title and subtitle.
 * Each bit of mDirtyFlags marks one input to redraw; the flag mapping near the end lists them.
 */
public class ItemHomeNewsCenterBinding extends ViewDataBinding {

    /**
     * Null: no included binding layouts and no views kept only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    // variables
    @Nullable
    private HomeNewsItemVM mItem;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHomeNewsCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves one observer slot, used by the view model at index 0.
        super(bindingComponent, root, 1);
        // Array of 4: the root RelativeLayout at 0, the image at 1, the title text at 2 and the
        // subtitle text at 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in each view mask (0x13, 0x15, 0x19), so this bit alone refreshes all three
            // views.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item id is accepted; other ids return false and a wrongly typed item makes the
        // cast throw.
        if (BR.item == variableId) {
            setItem((HomeNewsItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable HomeNewsItemVM Item) {
        // Slot 0 is what onFieldChange later sees as localFieldId 0; the previous view model stops
        // being observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // 0x1 is in all three view masks, so a new item redraws picture, title and subtitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public HomeNewsItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other local id returns false and leaves the flags
                // as they are.
                return onChangeItem((HomeNewsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(HomeNewsItemVM Item, int fieldId) {
        // BR._all means the whole object changed, so bit 0x1 refreshes every view, as setItem
        // does.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pic) {
            // A pic change sets 0x2, which only the image mask 0x13 contains.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            // A title change sets 0x4, which only the title mask 0x15 contains.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            // A subTitle change sets 0x8, which only the subtitle mask 0x19 contains.
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps changes made during the rebind for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemPic = null;
        String itemTitle = null;
        String itemSubTitle = null;
        final HomeNewsItemVM item = mItem;

        // 0x1f is the union of all five bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Bits item, pic or full refresh; with a null item itemPic stays null.
            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.getPic();
                    }
            }
            // Worked case: a title change leaves flags 0x4; 0x4 & 0x13 = 0 and 0x4 & 0x19 = 0, so
            // only getTitle runs and only the title view is written.
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
            }
        }
        // Same mask as the read above, so itemPic has been read whenever it is used; setImage gets
        // the pic string together with the default_face_img drawable.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapters.setImage(this.imageView, itemPic, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null title, or a null item, shows empty text.
            TextViewBindingAdapter.setText(this.textView, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null subtitle, or a null item, shows empty text.
            TextViewBindingAdapter.setText(this.textView2, itemSubTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.subTitle
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static ItemHomeNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaching only when asked, and builds
        // this binding.
        return (ItemHomeNewsCenterBinding)DataBindingUtil.<ItemHomeNewsCenterBinding>inflate(inflater, R.layout.item_home_news_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.item_home_news_center, null, false), bindingComponent);
    }
    @NonNull
    public static ItemHomeNewsCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeNewsCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view, or one already bound whose tag
        // was cleared, throws with the tag found.
        if (!"layout/item_home_news_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemHomeNewsCenterBinding(bindingComponent, view);
    }
}
