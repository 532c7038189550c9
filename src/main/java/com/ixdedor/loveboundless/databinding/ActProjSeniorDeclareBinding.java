/*
 * Holds the views of the act_proj_senior_declare form and keeps them in step with two watched
 * objects from the controller: vm for the reporting unit, date and canEdit flag, and areaVM for
 * the area name. Changes flow both ways: setters and property changes set bits in mDirtyFlags, and
 * executeBindings recomputes all values but writes each view only when its own mask of bits is
 * set. Text typed into the unit field flows back through an inverse listener into vm.setOrgName.
 * Two click listener objects route taps on the area row and the next-step button to the
 * controller.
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
 * Binds act_proj_senior_declare to a ProjSeniorDeclareCtrl: area, reporting unit (two-way) and date of a
 * senior-college declaration; the area row and the unit field work only while vm.canEdit.
 */
public class ActProjSeniorDeclareBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 12 hold views with ids but no expression; slots 0 to 5 are the bound views,
        // found by their layout tags.
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.area_label, 10);
        sViewsWithIds.put(R.id.org_label, 11);
        sViewsWithIds.put(R.id.date_label, 12);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.TextView areaLabel;
    @NonNull
    public final android.widget.TextView dateLabel;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView5;
    @NonNull
    public final android.widget.TextView orgLabel;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;
    private OnClickListenerImpl1 mListener1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            if (mViewCtrl != null && mViewCtrl.vm != null) {
                mViewCtrl.vm.setOrgName(callbackArg_0);
            }
        }
    };

    public ActProjSeniorDeclareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the watch table for slots 0 (vm) and 1 (areaVM), the only indices registered
        // in executeBindings.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.topView = (android.view.View) bindings[6];
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[7];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[8];
        this.title = (android.widget.TextView) bindings[9];
        this.areaLabel = (android.widget.TextView) bindings[10];
        this.orgLabel = (android.widget.TextView) bindings[11];
        this.dateLabel = (android.widget.TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so it redoes every view, and
                // it is the only bit that installs the text watcher.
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
        // Any other id returns false; a value of the wrong type for viewCtrl throws
        // ClassCastException at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl ViewCtrl) {
        // The controller is not watched itself: replacing its vm or areaVM field is picked up only
        // on a later pass triggered by some bit.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // Slot 0 is vm: any of its property changes sets 0x2, which refreshes the unit, date,
            // area-row clickability and field enablement but not the area name.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            // Slot 1 is areaVM: its changes set 0x4, which reaches only the area-name text through
            // mask 0xd.
            case 1 :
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
            // Clearing under the lock lets changes made during the pass, such as setOrgName from
            // the watcher, set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDeclareVM viewCtrlVm = null;
        com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;
        boolean viewCtrlVmCanEdit = false;
        java.lang.String viewCtrlAreaVMAreaTreeName = null;
        java.lang.String viewCtrlVmOrgName = null;
        java.lang.String viewCtrlVmProjDate = null;
        android.view.View.OnClickListener viewCtrlNextStepListener = null;
        android.view.View.OnClickListener viewCtrlSelectAreaListener = null;

        // All values are recomputed for any bit, but the checks below decide which views are
        // written. Registering both slots on each pass moves the watches to the current vm and
        // areaVM, or drops them when they are null.
        if ((dirtyFlags & 0xfL) != 0) {
            viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
            updateRegistration(0, viewCtrlVm);
            viewCtrlAreaVM = viewCtrl != null ? viewCtrl.areaVM : null;
            updateRegistration(1, viewCtrlAreaVM);
            // With no controller or vm, canEdit is false, so the area row ignores taps and the
            // unit field is disabled.
            viewCtrlVmCanEdit = viewCtrlVm != null ? viewCtrlVm.isCanEdit() : false;
            viewCtrlAreaVMAreaTreeName = viewCtrlAreaVM != null ? viewCtrlAreaVM.getAreaTreeName() : null;
            viewCtrlVmOrgName = viewCtrlVm != null ? viewCtrlVm.getOrgName() : null;
            viewCtrlVmProjDate = viewCtrlVm != null ? viewCtrlVm.getProjDate() : null;
            // Each listener object is created once and reused with a new target; a null controller
            // leaves both listeners null, which detaches the clicks.
            viewCtrlNextStepListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
            viewCtrlSelectAreaListener = viewCtrl == null ? null : ((mListener1 == null) ? (mListener1 = new OnClickListenerImpl1()) : mListener1).setValue(viewCtrl);
        }
        // 0xd is controller, areaVM or full refresh. Example: an areaVM change gives flags 0x4;
        // 0x4 & 0xd is nonzero, so the area name is written, while 0x4 & 0xb is zero, so the vm
        // views are left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlAreaVMAreaTreeName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Writing text here fires the inverse watcher, which calls setOrgName with the same
            // text; the loop ends because setText leaves the view untouched when the text already
            // matches.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmOrgName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmProjDate);
        }
        // 0x9 is controller or full refresh, the only cases where the next-step target can change.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView5.setOnClickListener(viewCtrlNextStepListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The adapter sets the listener and then the clickable state from canEdit, so the row
            // keeps its listener but takes taps only while editing is allowed.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, viewCtrlSelectAreaListener, viewCtrlVmCanEdit);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView3.setEnabled(viewCtrlVmCanEdit);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full refresh, the one pass that follows the constructor, so the
            // watcher is added once rather than on every pass.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): viewCtrlVm
        flag 2 (0x4L): viewCtrlAreaVM
        flag 3 (0x8L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        /**
         * The controller whose nextStep receives clicks from the button; it is replaced on each
         * pass that binds a non-null controller.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so no handler is attached that would throw
            // on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextStep(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The controller whose selectArea receives taps on the area row.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareCtrl value) {
            this.value = value;
            // Returns null for a null controller so the row is left with no handler rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectArea(arg0); 
        }
    }
    @NonNull
    public static ActProjSeniorDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjSeniorDeclareBinding>inflate(inflater, R.layout.act_proj_senior_declare, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjSeniorDeclareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag.
        return bind(inflater.inflate(R.layout.act_proj_senior_declare, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjSeniorDeclareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorDeclareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The act_proj_senior_declare root carries this tag; any other view, or one with no tag,
        // throws RuntimeException before any field is cast.
        if (!"layout/act_proj_senior_declare_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjSeniorDeclareBinding(bindingComponent, view);
    }
}
