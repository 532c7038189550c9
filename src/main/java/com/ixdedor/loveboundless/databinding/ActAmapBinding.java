/*
 * Wraps the views of act_amap in fields for direct use. There is nothing to bind, so
 * executeBindings only clears the dirty flag that invalidateAll sets. The constructor maps all six
 * slots from the view tree. The static inflate methods go through DataBindingUtil or bind, and
 * bind rejects any view whose tag is not this layout's.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps2d.MapView;
import com.ixdedor.loveboundless.R;

/**
 * Binding for R.layout.act_amap. The layout declares no variables: it only exposes the tool bar
 * and the map view, which AMapCtrl drives.
 */
public class ActAmapBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array, with slot 0 being the root; no view
        // here has a binding expression, so every view but the root comes from this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.map_view, 5);
    }
    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final MapView mapView;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActAmapBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed objects, so onFieldChange never has a field to report and returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[2];
        this.mapView = (MapView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root carries a binding tag to clear; the other views are found by id.
        this.mboundView0.setTag(null);
        this.title = (TextView) bindings[4];
        this.toolbar = (Toolbar) bindings[3];
        this.topView = (View) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only flag; it keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, and it marks bindings as no longer pending.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static ActAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument form lets DataBindingUtil
        // inflate the layout and create the binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActAmapBinding>inflate(inflater, R.layout.act_amap, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActAmapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAmapBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_amap, null, false), bindingComponent);
    }
    @NonNull
    public static ActAmapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAmapBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the tag differs or is null, so a view from another layout cannot be wrapped.
        if (!"layout/act_amap_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActAmapBinding(bindingComponent, view);
    }
}
