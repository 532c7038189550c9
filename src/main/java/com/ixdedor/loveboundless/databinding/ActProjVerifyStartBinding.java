/*
 * Connects a ProjVerifyStartCtrl to the act_proj_verify_start layout: the title TextView shows the
 * view model's title, and clicking the verify TextView calls viewCtrl.toVerify. Setting the
 * controller, or a change reported by the observed view model, sets bits in mDirtyFlags and leads
 * to a rebind. executeBindings then takes the flags, rereads viewCtrl.vm, moves the observer
 * registration onto it, and writes only the views whose bits are set. Every inflate overload ends
 * in bind, which checks the root's tag before constructing.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyStartCtrl;

/**
 * Binds a ProjVerifyStartCtrl to the act_proj_verify_start layout. One observable slot holds
 * viewCtrl.vm.
 */
public class ActProjVerifyStartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids take slots 3 to 6. Slots 0 to 2 hold the LinearLayout, title and verify, whose
        // tags the constructor clears, so mapBindings is given a size of 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.content_container, 6);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout contentContainer;
    // variables
    @Nullable
    private ProjVerifyStartCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlToVerifyAndroidViewViewOnClickListener;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView verify;
    // runtime
    private long mDirtyFlags = -1L;

    public ActProjVerifyStartBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, slot 0. executeBindings fills that slot with
        // viewCtrl.vm through updateRegistration.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[4];
        this.contentContainer = (android.widget.FrameLayout) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[5];
        this.topView = (android.view.View) bindings[3];
        this.verify = (android.widget.TextView) bindings[2];
        this.verify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit with no variable behind it. It lies inside both masks, 0xf for
                // the title and 0xa for the click listener, so a full invalidation rewrites both
                // views.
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
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ProjVerifyStartCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ProjVerifyStartCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 also lies in both 0xf and 0xa, so a new controller refreshes the title and
            // replaces the verify click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ProjVerifyStartCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, so every change notice comes from viewCtrl.vm.
                // Any other slot id returns false.
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyStartVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyStartVM ViewCtrlVm, int fieldId) {
        // Both BR._all and BR.title set bits inside 0xf, so either one refreshes the title but
        // leaves the click listener alone. Any other field id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmTitle = null;
        android.view.View.OnClickListener viewCtrlToVerifyAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyStartCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyStartVM viewCtrlVm = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The listener is rebuilt only when bit 0x2 or 0x8 is set. One OnClickListenerImpl
                // instance is kept and pointed at the current controller. With a null controller
                // the local variable stays null.
                if (((dirtyFlags & 0xaL) != 0) && viewCtrl != null) {
                    // read ViewCtrl::toVerify
                    viewCtrlToVerifyAndroidViewViewOnClickListener = (((mViewCtrlToVerifyAndroidViewViewOnClickListener == null) ? (mViewCtrlToVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlToVerifyAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
                if (viewCtrl != null) {
                    // read var.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Called even when the view model is null, so replacing or clearing the controller
                // moves the observer off the old view model instead of leaving it registered
                // there.
                updateRegistration(0, viewCtrlVm);


                if (viewCtrlVm != null) {
                    // read var.vm.title
                    viewCtrlVmTitle = viewCtrlVm.getTitle();
                }
        }
        // Every nonzero flag word passes this mask, so each pass rewrites the title. Without a
        // controller or view model, the title is set to null.
        if ((dirtyFlags & 0xfL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlVmTitle);
        }
        // If viewCtrl is null, the listener variable is still null here, so the verify view's
        // click listener is removed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.verify.setOnClickListener(viewCtrlToVerifyAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyStartCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyStartCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the binding never installs a listener whose
            // onClick would call through a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Depends on setValue having stored a non-null controller before this instance was
            // installed.
            this.value.toVerify(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.title
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static ActProjVerifyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActProjVerifyStartBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_verify_start, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjVerifyStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_verify_start, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjVerifyStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view not inflated from act_proj_verify_start; the exception message carries
        // the actual tag.
        if (!"layout/act_proj_verify_start_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjVerifyStartBinding(bindingComponent, view);
    }
}
