/*
 * Keeps one tile of the item_project layout in step with a ProjectItemVM: an image loaded from its
 * image URL, its project name, and its description parsed as HTML. Changes are tracked per
 * property. setItem sets bit 0x1, onChangeItem maps a change of imgUrl, projName or projDesc to
 * 0x2, 0x4 or 0x8, and invalidateAll sets 0x10. executeBindings takes and clears these bits and
 * reads and writes only the views whose mask they hit, so a description change leaves the image
 * alone and does not reload it. imageView, textView and textView2 are public so callers can reach
 * the views directly.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM;

/**
 * Binds one tile of the item_project layout to a ProjectItemVM: first picture, name and the HTML
 * description.
 */
public class ItemProjectBinding extends ViewDataBinding {

    /**
     * Both are null: there are no included layouts and no extra views to look up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    // variables
    @Nullable
    private ProjectItemVM mItem;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * super gets one observable slot, slot 0 for the item; mapBindings finds the root at index 0,
     * the image at 1, the name at 2 and the description at 3.
     */
    public ItemProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.imageView = (ImageView) bindings[1];
        // The binding tag has served to find the view and is cleared, leaving the view's tag free.
        this.imageView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView = (TextView) bindings[2];
        this.textView.setTag(null);
        this.textView2 = (TextView) bindings[3];
        this.textView2.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding(root) find this binding; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x10 is not any per-property bit, but it lies inside all three view masks 0x13, 0x15 and
     * 0x19, so it forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reads, under the lock, the flags that the setters write.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any id other than BR.item; a value of the wrong type for BR.item throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProjectItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * updateRegistration moves slot 0 to the new item so its property changes reach onChangeItem;
     * with null, the old item is only unregistered. Bit 0x1 then marks every view stale before
     * observers of BR.item are told and a rebind is scheduled.
     */
    public void setItem(@Nullable ProjectItemVM Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ProjectItemVM getItem() {
        return mItem;
    }

    /**
     * Slot 0 is the only slot, so every registered change belongs to the item.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ProjectItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means any property may have changed, so it sets the item bit 0x1, which all three
     * masks include. A field id matching none of the checks returns false, and no rebind is
     * requested.
     */
    private boolean onChangeItem(ProjectItemVM Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgUrl) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.projName) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.projDesc) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are taken and zeroed together under the lock, so changes made during this pass set
     * new bits and cause another pass. For example, after projName changes, dirtyFlags is 0x4.
     * Then 0x4 & 0x1f and 0x4 & 0x15 are nonzero, so only the name is read and set, while 0x4 &
     * 0x13 and 0x4 & 0x19 are zero and the image and description are left as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemImgUrl = null;
        String itemProjName = null;
        String itemProjDesc = null;
        CharSequence htmlFromHtmlItemProjDesc = null;
        final ProjectItemVM item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {

            if (((dirtyFlags & 0x13L) != 0)) {

                    if (item != null) {
                        // read item.imgUrl
                        itemImgUrl = item.getImgUrl();
                    }
            }
            if (((dirtyFlags & 0x15L) != 0)) {

                    if (item != null) {
                        // read item.projName
                        itemProjName = item.getProjName();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (item != null) {
                        // read item.projDesc
                        itemProjDesc = item.getProjDesc();
                    }
                    // A null description is not parsed, and textView2 then gets null text.
                    if (itemProjDesc != null) {
                        // read Html.fromHtml(item.projDesc): the description is HTML
                        htmlFromHtmlItemProjDesc = Html.fromHtml(itemProjDesc);
                    }
            }
        }
        // BindingAdapters.setImage receives the URL, which is null when the item is null, and the
        // default_face_img drawable; the remaining arguments are fixed values.
        if ((dirtyFlags & 0x13L) != 0) {

            BindingAdapters.setImage(this.imageView, itemImgUrl, getDrawableFromResource(this.imageView, R.drawable.default_face_img), (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemProjName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, htmlFromHtmlItemProjDesc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item.projName
        flag 3 (0x8L): item.projDesc
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overload that uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates item_project into root, attaches it only if
        // attachToRoot is true, and returns the binding for the new root.
        return (ItemProjectBinding)DataBindingUtil.<ItemProjectBinding>inflate(inflater, R.layout.item_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout is inflated unattached and then bound through bind.
        return bind(inflater.inflate(R.layout.item_project, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the item_project root carries this tag; any other view makes this throw a
        // RuntimeException naming the tag it had.
        if (!"layout/item_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectBinding(bindingComponent, view);
    }
}
