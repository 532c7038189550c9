/*
 * Holds the views of the frag_conversation layout: a CoordinatorLayout root with an app bar, a
 * collapsing toolbar and a toolbar. It also carries a ConversationCtrl variable, but nothing here
 * reads it. setViewCtrl only stores it, no field is observed, and executeBindings just clears the
 * dirty flags. The static inflate and bind methods create the binding from the layout or from an
 * already inflated, correctly tagged root.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.conversation.viewCtrl.ConversationCtrl;

public class FragConversationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three view ids to slots 1 to 3 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final Toolbar toolbar;
    private ConversationCtrl mViewCtrl;
    private long mDirtyFlags = -1L;

    static {
        // These slots must match the indexes read in the constructor.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    public FragConversationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0);
        // 4 slots: the root plus the three views found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout)bindings[1];
        this.collapsingToolbar = (CollapsingToolbarLayout)bindings[2];
        this.mainContent = (CoordinatorLayout)bindings[0];
        // Only the root's tag is cleared; the other three views are found by id, not by tag.
        this.mainContent.setTag(null);
        this.toolbar = (Toolbar)bindings[3];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Bit 2 is the only flag set; it is read only by hasPendingBindings and is cleared by
            // executeBindings.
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
            // Accepts only id 244, cast to ConversationCtrl; any other id returns false.
            case 244:
                this.setViewCtrl((ConversationCtrl)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable ConversationCtrl ViewCtrl) {
        // Stores the controller without setting a flag or requesting a rebind, since no view
        // depends on it.
        this.mViewCtrl = ViewCtrl;
    }

    @Nullable
    public ConversationCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clears the pending flags so hasPendingBindings turns false; no view is updated.
        synchronized(this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static FragConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragConversationBinding)DataBindingUtil.inflate(inflater, R.layout.frag_conversation, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragConversationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragConversationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent; the caller attaches the root.
        return bind(inflater.inflate(R.layout.frag_conversation, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static FragConversationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragConversationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's, throwing RuntimeException.
        if(!"layout/frag_conversation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragConversationBinding(bindingComponent, view);
        }
    }
}
