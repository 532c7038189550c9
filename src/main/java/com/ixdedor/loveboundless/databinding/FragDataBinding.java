/*
 * Holds the views of the frag_data layout: a LinearLayout root with a top view, a TabLayout and a
 * ViewPager. It also carries a DataCtrl variable that no view reads. setViewCtrl only stores it,
 * nothing is observed, and executeBindings merely clears the dirty flags. The static inflate and
 * bind methods build the binding from the layout or from an already inflated, tagged root.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.DataCtrl;

public class FragDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three view ids to slots 1 to 3; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TabLayout slidingTabs;
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager viewpager;
    private DataCtrl mViewCtrl;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.sliding_tabs, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    public FragDataBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed slots, matching onFieldChange returning false.
        super(bindingComponent, root, 0);
        // 4 slots: the root plus the three views found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        // Only the root's tag is cleared; the id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        this.slidingTabs = (TabLayout)bindings[2];
        this.topView = (View)bindings[1];
        this.viewpager = (ViewPager)bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 only marks that a pass is pending; executeBindings clears it without acting on
            // it.
            this.mDirtyFlags = 2L;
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
        switch(variableId) {
            // Only id 244 is handled, cast to DataCtrl; other ids return false.
            case 244:
                this.setViewCtrl((DataCtrl)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable DataCtrl ViewCtrl) {
        // No flag is set and no rebind is requested, since nothing is bound to the controller.
        this.mViewCtrl = ViewCtrl;
    }

    @Nullable
    public DataCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clears the pending flags so hasPendingBindings turns false; no view is touched.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragDataBinding)DataBindingUtil.inflate(inflater, R.layout.frag_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, leaving attachment to the caller.
        return bind(inflater.inflate(R.layout.frag_data, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root lacking this layout's tag throws RuntimeException instead of being mapped.
        if(!"layout/frag_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragDataBinding(bindingComponent, view);
        }
    }
}
