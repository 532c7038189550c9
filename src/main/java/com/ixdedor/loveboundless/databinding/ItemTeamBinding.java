/*
 * Binds a TeamItemVM to a team row: an ImageView shows the item's icon through
 * BindingAdapters.setImage and a TextView shows its title. setItem and the item's icon and title
 * change callbacks set bits in mDirtyFlags under this binding's lock. executeBindings takes and
 * clears those bits, then reads and applies only the values whose mask they hit. The constructor
 * maps the three views and calls invalidateAll, so the first pass fills both views.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewModel.TeamItemVM;

public class ItemTeamBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private TeamItemVM mItem;
    /**
     * Bit layout: 0x1 item replaced or whole item changed, 0x2 icon, 0x4 title, 0x8 full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable field is tracked: the item, under local field id 0.
        super(bindingComponent, root, 1);
        // Three bound views: index 0 is the root RelativeLayout, 1 the ImageView, 2 the TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches no property but is part of both view masks, so the next pass redoes
                // the icon and the title.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is recognised; any other id returns false.
        boolean variableSet = true;
        // 122: the "item" variable
        if (BR.item == variableId) {
            setItem((TeamItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TeamItemVM Item) {
        // Listens to the new item under local id 0, so its property changes come back through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both masks, so replacing the item refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Nullable
    public TeamItemVM getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TeamItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and redoes both views; icon and title each set only their own bit.
     */
    private boolean onChangeItem(TeamItemVM Item, int fieldId) {
        // 0: whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.icon
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // item.title
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under the lock, so changes made during this pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.ixdedor.loveboundless.module.home.viewModel.TeamItemVM item = mItem;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is title (0x4), item (0x1) and invalidation (0x8); with a null item the title
            // stays null.
            if ((dirtyFlags & 0xdL) != 0 && item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
            }
            // 0xb is icon (0x2), item and invalidation. For example, an icon change alone gives
            // 0x2 & 0xb = 0x2, while 0x2 & 0xd = 0, so the text is left untouched.
            if ((dirtyFlags & 0xbL) != 0 && item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // No drawables are passed in either drawable slot; with a null item the adapter
            // receives a null icon.
            BindingAdapters.setImage(this.mboundView1, itemIcon, (Drawable) null, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null title is passed straight to the adapter when there is no item.
            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates under the given parent and returns the binding it creates.
        return (ItemTeamBinding)DataBindingUtil.<ItemTeamBinding>inflate(inflater, R.layout.item_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_team, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTeamBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view inflated from any other layout with a RuntimeException, before the views
        // would be cast.
        if (!"layout/item_team_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTeamBinding(bindingComponent, view);
    }


}
