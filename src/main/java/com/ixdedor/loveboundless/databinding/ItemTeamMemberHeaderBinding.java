/*
 * Holds the root LinearLayout of a team-member header row together with a TeamMemberHeadBean item.
 * It follows the same dirty-flag steps as the other row bindings, but no view takes a value from
 * the item, so executeBindings only takes and clears the pending flags. setItem stores the
 * reference without registering for change callbacks or asking for a rebind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamMemberHeadBean;

public class ItemTeamMemberHeaderBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private TeamMemberHeadBean mItem;
    /**
     * Bit layout: 0x1 whole item changed, 0x2 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ItemTeamMemberHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable slot is reserved, local field id 0, which onFieldChange routes to
        // onChangeItem.
        super(bindingComponent, root, 1);
        // Only one view is mapped, the root LinearLayout at index 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the invalidation bit and schedules a pass; since that pass sets nothing on
                // the views, its only effect is to clear the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the initial invalidation
            // before the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than item leaves nothing stored and returns false.
        boolean variableSet = true;
        // 122: the "item" variable
        if (BR.item == variableId) {
            setItem((TeamMemberHeadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable TeamMemberHeadBean Item) {
        // Only the field is assigned, so getItem returns this reference; no flag is set and no
        // pass is requested.
        this.mItem = Item;
    }
    @Nullable
    public TeamMemberHeadBean getItem() {
        return mItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((TeamMemberHeadBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification is recognised; it sets 0x1 and returns true, which asks the base
     * class for a rebind.
     */
    private boolean onChangeItem(TeamMemberHeadBean Item, int fieldId) {
        // 0: whole item
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock is all this pass does, which leaves
        // hasPendingBindings false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTeamMemberHeaderBinding)DataBindingUtil.<ItemTeamMemberHeaderBinding>inflate(inflater, R.layout.item_team_member_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result must pass the tag check in bind.
        return bind(inflater.inflate(R.layout.item_team_member_header, null, false), bindingComponent);
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTeamMemberHeaderBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag names a different layout is rejected with a RuntimeException.
        if (!"layout/item_team_member_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTeamMemberHeaderBinding(bindingComponent, view);
    }


}
