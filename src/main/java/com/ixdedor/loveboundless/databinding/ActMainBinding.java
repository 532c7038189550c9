/*
 * Gives typed access to the content container and the bottom tab bar of act_main; the binding
 * itself writes nothing to them. Construction maps the three slots, clears the root's tag and
 * marks the binding dirty, and executeBindings only resets the flag.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ixdedor.loveboundless.R;

/**
 * Holds the views of act_main: the content container the tab fragments go into and the bottom
 * tabs. The layout binds no variable, so the only dirty bit is 1, for full invalidation.
 */
public class ActMainBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final FrameLayout content;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BottomNavigationBar tabs;
    private long mDirtyFlags = -1L;

    static {
        // Slot 0 is the root LinearLayout, so these two views take slots 1 and 2 of the 3-slot
        // array.
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.tabs, 2);
    }

    public ActMainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed objects, matching an onFieldChange that always returns false.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.content = (FrameLayout)bindings[1];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Removes the layout tag from the root now that the views are mapped.
        this.mboundView0.setTag(null);
        this.tabs = (BottomNavigationBar)bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the initial -1 with the single bit.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Every id is refused, because act_main declares no variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Reading and clearing under the lock leaves hasPendingBindings false afterwards.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActMainBinding)DataBindingUtil.inflate(inflater, R.layout.act_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the view unattached, and the tag check in bind validates
        // the inflated view.
        return bind(inflater.inflate(R.layout.act_main, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails equals and throws.
        if(!"layout/act_main_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActMainBinding(bindingComponent, view);
        }
    }
}
