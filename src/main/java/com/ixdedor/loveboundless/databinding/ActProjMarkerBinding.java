/*
 * Holds the views of the act_proj_marker layout and keeps the title text matched to the title of
 * the view model the controller exposes as vm. A caller gets an instance from inflate or bind,
 * then passes in the controller with setViewCtrl or setVariable. Each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * instance lock, watches the current vm through slot 0 so its changes come back through
 * onFieldChange, and writes the title.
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

/**
 * Binds act_proj_marker to a ProjMarkerCtrl: the title shows viewCtrl.vm.title; ProjMarkerAct puts
 * the MarkerFrag into marker_container.
 */
public class ActProjMarkerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression; each number is the view's slot in the
        // array mapBindings fills, after slot 0 (root) and slot 1 (title), which are found by
        // their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.marker_container, 5);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout markerContainer;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl mViewCtrl;

    public ActProjMarkerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 sizes the table of watched objects; only slot 0, used for vm, is ever registered.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.topView = (android.view.View) bindings[2];
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[3];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        this.markerContainer = (android.widget.FrameLayout) bindings[5];
        // Stores this binding on the root so DataBindingUtil can find it from the view later;
        // invalidateAll then replaces the all-ones initial flags and schedules the first pass,
        // which writes a null title while no controller is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every check in executeBindings tests mask 0x7 and
                // any one bit redoes the whole title binding.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Only viewCtrl belongs to this layout, so any other id returns false; a value of the
        // wrong type fails the cast with ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl ViewCtrl) {
        // The controller itself is not watched: reassigning its vm field shows only after some
        // other bit triggers a rebind. Calls made before the scheduled pass merge into one pass
        // because the bit is ORed in.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Slot 0 is the vm registered in executeBindings, and fieldId is not checked, so a
            // change to any of its properties sets 0x2; returning true makes the base class
            // schedule the pass.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjMarkerCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.ProjMarkerVM viewCtrlVm = null;
        java.lang.String viewCtrlVmTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
            viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
            // Registering on every pass moves the watch from an old vm to the current one and
            // drops it when vm is null. Example: setViewCtrl(c) sets 0x1, 0x1 & 0x7 is nonzero, so
            // c.vm is watched and its getTitle() is shown.
            updateRegistration(0, viewCtrlVm);
            viewCtrlVmTitle = viewCtrlVm != null ? viewCtrlVm.getTitle() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlVmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): viewCtrlVm
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static ActProjMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjMarkerBinding>inflate(inflater, R.layout.act_proj_marker, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_proj_marker, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjMarkerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The act_proj_marker root carries this tag; any other view, or one with no tag, is
        // refused with RuntimeException.
        if (!"layout/act_proj_marker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjMarkerBinding(bindingComponent, view);
    }
}
