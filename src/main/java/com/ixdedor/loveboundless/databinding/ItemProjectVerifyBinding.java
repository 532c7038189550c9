/*
 * Binds one project-verify row: an ImageView and three TextViews under a RelativeLayout show a
 * ProjectVerifyItemVM's image URL, project name, date and HTML-parsed description. setItem and
 * property changes on the registered item set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the views whose
 * mask is hit. The root stays private, while the four child views are public fields that callers
 * can reach directly.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM;

public class ItemProjectVerifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * In bindings, index 0 is the root, 1 is the image, and 2 to 4 are the name, date and
     * description views; the assignments below pick them up by index, so their order does not
     * matter.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    /**
     * Null until setItem is called; a null item leaves the URL and all texts null when bound.
     */
    @Nullable
    private ProjectVerifyItemVM mItem;

    /**
     * One observed slot (the item) and five mapped views; clearing the tags and calling
     * invalidateAll make the first pass fill every view.
     */
    public ItemProjectVerifyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[3];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[4];
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is in every view mask below, so this single bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return hasPendingBindingsInternal();
        }
    }

    private boolean hasPendingBindingsInternal() {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122: id of the "item" variable
        if (BR.item == variableId) {
            setItem((ProjectVerifyItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * For example, a projDesc change sets 0x10, and only the 0x31 mask contains it, so just
     * textView3 is re-parsed and set. BR._all sets 0x1 and refreshes all four views; unknown field
     * ids return false and cause no rebind.
     */
    private boolean onChangeItem(ProjectVerifyItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.imgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.projName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.projDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item registered by setItem, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProjectVerifyItemVM) object, fieldId);
        }
        return false;
    }


    /**
     * Re-registers the listener on the new item and sets 0x1, which every mask includes, so all
     * four views re-read it on the next pass.
     */
    public void setItem(@Nullable ProjectVerifyItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProjectVerifyItemVM getItem() {
        return mItem;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so changes that arrive mid-pass stay
        // pending for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDate = null;
        java.lang.String itemProjName = null;
        java.lang.String itemProjDesc = null;
        android.text.Spanned itemProjDescGetProjDesc = null;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM item = mItem;
        java.lang.String itemImgUrl = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Masks add the property bit to 0x1 and 0x20; for example, date uses 0x29 = 0x20 | 0x8
            // | 0x1.
            if (((dirtyFlags & 0x29L) != 0)) {

                    if (item != null) {
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {

                    if (item != null) {
                        // read item.projDesc
                        itemProjDesc = item.getProjDesc();
                    }


                    // Runs even when item is null; a null description gives null text instead of
                    // calling Html.fromHtml.
                    itemProjDescGetProjDesc = itemProjDesc == null ? null : android.text.Html.fromHtml(itemProjDesc);
            }
            if (((dirtyFlags & 0x25L) != 0)) {

                    if (item != null) {
                        // read item.projName
                        itemProjName = item.getProjName();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {

                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
            }
        }
        // The image is updated whenever imgUrl, the item or invalidate-all is dirty; the URL, the
        // default_face_img drawable, a null drawable and two false flags all go to
        // BindingAdapters.setImage.
        if ((dirtyFlags & 0x23L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView, itemImgUrl, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemProjName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, itemProjDescGetProjDesc);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item.projName
        flag 3 (0x8L): item.date
        flag 4 (0x10L): item.projDesc
        flag 5 (0x20L): invalidate all
    flag mapping end*/

    @NonNull
    public static ItemProjectVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; attachToRoot decides whether the inflated
        // item_project_verify view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemProjectVerifyBinding)android.databinding.DataBindingUtil.<ItemProjectVerifyBinding>inflate(inflater, R.layout.item_project_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjectVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes through bind, so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_project_verify, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjectVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectVerifyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only this layout's root carries this tag; any other view throws before a binding is
        // constructed.
        if (!"layout/item_project_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectVerifyBinding(bindingComponent, view);
    }
}
