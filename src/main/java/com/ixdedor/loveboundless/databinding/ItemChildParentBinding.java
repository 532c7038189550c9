/*
 * Binds one ChildParentItemVM to the item_child_parent row. The constructor pulls the views out of
 * the inflated tree, and setItem starts observing the view model. Each property-change callback
 * sets one bit in mDirtyFlags, and executeBindings later reads only the properties whose bits are
 * set and writes formatted text and an image into the views. mDirtyFlags is the only shared state
 * and is changed only under the object's lock, so callbacks and the binding pass can come from
 * different threads. The static inflate and bind methods are the entry points, and bind rejects a
 * view whose root tag does not name this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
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
import com.ixdedor.loveboundless.module.home.viewModel.ChildParentItemVM;

public class ItemChildParentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // master_info has an id but no binding expression, so it is looked up by id and stored in
        // slot 6, after the six tagged bound views in slots 0 to 5.
        sViewsWithIds.put(R.id.master_info, 6);
    }
    // views
    @NonNull
    public final android.widget.ImageView imageView9;
    @NonNull
    public final android.widget.LinearLayout masterInfo;
    @NonNull
    private final android.widget.RelativeLayout containerView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView ageView;
    @NonNull
    private final android.widget.TextView graduationView;
    @NonNull
    private final android.widget.TextView experienceView;
    // variables
    @Nullable
    private ChildParentItemVM mItem;

    /**
     * Bits: 0x1 whole item, 0x2 name, 0x4 age, 0x8 graduation, 0x10 portaint, 0x20 exprence, 0x40
     * full rebind. The -1L start marks everything dirty only until the constructor's invalidateAll
     * sets it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemChildParentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed fields: the item alone, in slot 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imageView9 = (android.widget.ImageView) bindings[4];
        // The layout's binding tag is cleared once the view is found, as for every bound view;
        // masterInfo was found by id and keeps its tag.
        this.imageView9.setTag(null);
        this.masterInfo = (android.widget.LinearLayout) bindings[6];
        this.containerView = (android.widget.RelativeLayout) bindings[0];
        this.containerView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.ageView = (android.widget.TextView) bindings[2];
        this.ageView.setTag(null);
        this.graduationView = (android.widget.TextView) bindings[3];
        this.graduationView.setTag(null);
        this.experienceView = (android.widget.TextView) bindings[5];
        this.experienceView.setTag(null);
        setRootTag(root);
        // Queues the first full bind; with no item yet, every getter is skipped and each format
        // string gets null as its argument.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped; nothing is lost,
                // because 0x40 is in every mask in executeBindings and all five views are
                // rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((ChildParentItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ChildParentItemVM Item) {
        // Registers the new view model in observer slot 0, replacing what was observed there, so
        // its property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every field mask, so a new item refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public ChildParentItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ChildParentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ChildParentItemVM Item, int fieldId) {
        // BR._all is treated like a new item; each known property sets only its own bit, so only
        // its view is rewritten. Returning true lets the base class schedule a rebind; an unknown
        // property returns false and nothing is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.graduation) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.portaint) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.exprence) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a change that arrives while views
            // are being written sets new bits for the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringExprenceViewResourcesGetStringTeamMasterCExpenreceItemExprence = null;
        java.lang.String itemAge = null;
        java.lang.String androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation = null;
        java.lang.String androidStringNameViewResourcesGetStringTeamMasterNameItemName = null;
        java.lang.String androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildParentItemVM item = mItem;
        java.lang.String itemExprence = null;
        java.lang.String itemPortaint = null;
        java.lang.String itemGraduation = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x7fL) != 0) {



            // Each block runs when its own property bit, 0x1 or 0x40 is set. Example: BR.age alone
            // leaves 0x4; 0x4 & 0x45 is non-zero while 0x4 & 0x61, 0x51, 0x49 and 0x43 are all
            // zero, so only age is read and only ageView is set.
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (item != null) {
                        // read item.exprence
                        itemExprence = item.getExprence();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_c_expenrece, itemExprence)
                    androidStringExprenceViewResourcesGetStringTeamMasterCExpenreceItemExprence = experienceView.getResources().getString(R.string.team_master_c_expenrece, itemExprence);
            }
            if (((dirtyFlags & 0x45L) != 0)) {

                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_age, itemAge)
                    androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge = ageView.getResources().getString(R.string.team_master_age, itemAge);
            }
            // portaint is not formatted; it goes straight to the image adapter.
            if (((dirtyFlags & 0x51L) != 0)) {

                    if (item != null) {
                        // read item.portaint
                        itemPortaint = item.getPortaint();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (item != null) {
                        // read item.graduation
                        itemGraduation = item.getGraduation();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_graduation, itemGraduation)
                    androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation = graduationView.getResources().getString(R.string.team_master_graduation, itemGraduation);
            }
            if (((dirtyFlags & 0x43L) != 0)) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }


                    // read android.content.res.Resources.getString(com.ixdedor.loveboundless.R.string.team_master_name, itemName)
                    androidStringNameViewResourcesGetStringTeamMasterNameItemName = nameView.getResources().getString(R.string.team_master_name, itemName);
            }
        }
        // Each write mask must equal its read mask above; if they differed, a view could be set
        // from a variable still at its null starting value.
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes the portaint string and the default_avater drawable loaded from resources,
            // plus a null drawable and two false flags, to the app's image adapter.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView9, itemPortaint, getDrawableFromResource(this.imageView9, R.drawable.default_avater), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, androidStringNameViewResourcesGetStringTeamMasterNameItemName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, androidStringAgeViewResourcesGetStringTeamMasterAgeItemAge);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.graduationView, androidStringGraduationViewResourcesGetStringTeamMasterGraduationItemGraduation);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.experienceView, androidStringExprenceViewResourcesGetStringTeamMasterCExpenreceItemExprence);
        }
    }

    @NonNull
    public static ItemChildParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChildParentBinding) DataBindingUtil.inflate(inflater, R.layout.item_child_parent, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChildParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag is checked on this
        // path too.
        return bind(inflater.inflate(R.layout.item_child_parent, null, false), bindingComponent);
    }

    @NonNull
    public static ItemChildParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChildParentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root tag identifies it; a view inflated from any other layout throws here
        // before any view is cast.
        if (!"layout/item_child_parent_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChildParentBinding(bindingComponent, view);
    }
}
