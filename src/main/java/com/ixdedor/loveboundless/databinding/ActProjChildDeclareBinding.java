/*
 * Holds the views of one inflated layout and keeps them in step with a ProjChildDeclareCtrl and
 * the two observable models it exposes, vm and areaVM. Setting the controller, or a change
 * notification from either model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. The name EditText also writes back: each edit goes through an inverse listener into
 * vm.setOrgName. Two reusable click listeners forward taps on the area row and on the button to
 * the controller's selectArea and nextStep.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ActProjChildDeclareBinding extends ViewDataBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slot in the bindings array,
     * 6 through 13. Slots 0 to 5 are found by their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView15, 11);
        sViewsWithIds.put(R.id.textView25, 12);
        sViewsWithIds.put(R.id.textView7, 13);
    }

    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView5;
    public final android.widget.TextView textView15;
    public final android.widget.EditText textView16;
    public final android.widget.TextView textView25;
    public final android.widget.TextView textView26;
    public final android.widget.TextView textView5;
    public final android.widget.TextView textView6;
    public final android.widget.TextView textView7;
    public final android.widget.TextView title;
    public final android.support.v7.widget.Toolbar toolbar;
    public final View topView;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener textView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it through setOrgName. If viewCtrl or its vm
        // is null, the edit is dropped, so the model follows the field only once both are set. It
        // runs after every text change because executeBindings installs it as the text watcher's
        // after-change hook.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.orgName
            //         is viewCtrl.vm.setOrgName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textView16);
            // localize variables for thread safety
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseDeclareVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    viewCtrlVm.setOrgName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The listener objects are kept across rebinds and re-pointed at the current controller rather
     * than recreated.
     */
    private OnClickListenerImpl mViewCtrlNextStepAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x80, so a binding
     * reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl mViewCtrl;

    public ActProjChildDeclareBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of local observable slots: slot 0 for vm and slot 1 for areaVM,
        // matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        // Fills 14 slots, one per view in the layout. The casts below depend on each index
        // matching the view type at that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[7];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on bound views served only to locate them and are reset to null once each view
        // is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[11];
        this.textView16 = (android.widget.EditText) bindings[3];
        this.textView16.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[12];
        this.textView26 = (android.widget.TextView) bindings[4];
        this.textView26.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[10];
        this.textView6 = (android.widget.TextView) bindings[2];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[13];
        this.title = (android.widget.TextView) bindings[9];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[8];
        this.topView = (android.view.View) bindings[6];
        // Ties this binding to the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind; no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is included in every mask in executeBindings, so a full invalidate refreshes
            // each view. It is also the only bit that installs the text watcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.viewCtrl, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 244: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which every view's mask contains, so vm, areaVM and both listeners are read
     * again. A null controller blanks the texts, disables the field and clears the listeners.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the vm, 1 for areaVM.
        // Returning true tells the base class a rebind is needed; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm(((com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseDeclareVM) object), fieldId);
            case 1:
                return onChangeViewCtrlAreaVM(((com.ixdedor.loveboundless.module.home.viewModel.AreaVM) object), fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseDeclareVM ViewCtrlVm, int fieldId) {
        // BR._all sets bit 0x1, which every vm-driven mask (0xbd, 0x8d, 0x95, 0xa5) contains, so
        // all vm views refresh. The other ids set only their own bit, and unknown ids return false
        // without a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.canEdit) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.orgName) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.projDate) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlAreaVM(com.ixdedor.loveboundless.module.home.viewModel.AreaVM ViewCtrlAreaVM, int fieldId) {
        // BR._all sets 0x2 and areaTreeName sets 0x40; both fall inside the mask 0xc6 that
        // refreshes the area text.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.areaTreeName) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so when viewCtrl or a model is null the views get empty
        // text, a disabled field and null listeners.
        java.lang.String viewCtrlVmOrgName = null;
        com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;
        java.lang.String viewCtrlAreaVMAreaTreeName = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl viewCtrl = mViewCtrl;
        boolean viewCtrlVmCanEdit = false;
        java.lang.String viewCtrlVmProjDate = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseDeclareVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlNextStepAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xffL) != 0) {



            // 0xbd combines the vm bits 0x1, 0x8, 0x10 and 0x20 with viewCtrl 0x4 and the
            // full-bind bit 0x80. For example, a lone projDate change (0x20) enters here, but of
            // the three reads below only the 0xa5 one runs.
            if (((dirtyFlags & 0xbdL) != 0)) {
                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                // Points slot 0 at the current vm so its notifications reach onChangeViewCtrlVm; a
                // null vm drops the previous observation.
                updateRegistration(0, viewCtrlVm);


                // 0x8d is 0x80|0x8|0x4|0x1: a full bind, a new controller, a new vm, or a canEdit
                // change.
                if (((dirtyFlags & 0x8dL) != 0)) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.canEdit
                            viewCtrlVmCanEdit = viewCtrlVm.isCanEdit();
                        }
                }
                if (((dirtyFlags & 0x95L) != 0)) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.orgName
                            viewCtrlVmOrgName = viewCtrlVm.getOrgName();
                        }
                }
                if (((dirtyFlags & 0xa5L) != 0)) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.projDate
                            viewCtrlVmProjDate = viewCtrlVm.getProjDate();
                        }
                }
            }
            // 0xc6 is 0x80|0x40|0x4|0x2. The name is read under the whole mask, so a new areaVM
            // and an areaTreeName change are handled alike.
            if (((dirtyFlags & 0xc6L) != 0)) {
                    if (viewCtrl != null) {
                        // read viewCtrl.areaVM
                        viewCtrlAreaVM = viewCtrl.areaVM;
                    }
                // Points slot 1 at the current areaVM so its notifications reach
                // onChangeViewCtrlAreaVM.
                updateRegistration(1, viewCtrlAreaVM);


                    if (viewCtrlAreaVM != null) {
                        // read viewCtrl.areaVM.areaTreeName
                        viewCtrlAreaVMAreaTreeName = viewCtrlAreaVM.getAreaTreeName();
                    }
            }
                // 0x84 means only a full bind or a new controller rebuilds the nextStep listener,
                // since it depends on nothing in the models.
                if (((dirtyFlags & 0x84L) != 0)) {



                        if (viewCtrl != null) {
                            // read viewCtrl::nextStep
                            viewCtrlNextStepAndroidViewViewOnClickListener = (((mViewCtrlNextStepAndroidViewViewOnClickListener == null) ? (mViewCtrlNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextStepAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                // This uses the canEdit mask 0x8d rather than 0x84 because setOnClick below takes
                // the listener and canEdit in one call, so both must be ready whenever that call
                // runs.
                if (((dirtyFlags & 0x8dL) != 0)) {



                        if (viewCtrl != null) {
                            // read viewCtrl::selectArea
                            viewCtrlSelectAreaAndroidViewViewOnClickListener = (((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            // setOnClick installs the listener and sets clickable to canEdit, so with canEdit
            // false the area row ignores taps, matching the disabled name field.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, viewCtrlSelectAreaAndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            this.textView16.setEnabled(viewCtrlVmCanEdit);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.mboundView5.setOnClickListener(viewCtrlNextStepAndroidViewViewOnClickListener);
        }
        // Uses the orgName mask 0x95 (0x80|0x10|0x4|0x1), so this runs for a full bind, a new
        // controller, a new vm or an orgName change.
        if ((dirtyFlags & 0x95L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, viewCtrlVmOrgName);
        }
        // Only the full-bind bit installs the watcher, so it is attached once per invalidateAll
        // rather than on every model change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView16androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, viewCtrlVmProjDate);
        }
        // Runs under the same 0xc6 mask that read the area name above, so a null controller or
        // areaVM puts null text into textView6.
        if ((dirtyFlags & 0xc6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewCtrlAreaVMAreaTreeName);
        }
    }
    @NonNull
    public static ActProjChildDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing root and attachToRoot to DataBindingUtil.inflate lets the layout take its parent's
     * layout params, and attach to the parent if asked, while the binding is built.
     */
    @NonNull
    public static ActProjChildDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActProjChildDeclareBinding)android.databinding.DataBindingUtil.<ActProjChildDeclareBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_child_declare, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjChildDeclareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildDeclareBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout params are not resolved against a
        // container, then binds the result through the tag check below.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_child_declare, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjChildDeclareBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildDeclareBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout; any other view, including an untagged one,
        // throws before any field is cast.
        if (!"layout/act_proj_child_declare_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjChildDeclareBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.areaVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.canEdit
        flag 4 (0x10L): viewCtrl.vm.orgName
        flag 5 (0x20L): viewCtrl.vm.projDate
        flag 6 (0x40L): viewCtrl.areaVM.areaTreeName
        flag 7 (0x80L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener rather than one with
         * nothing to call. Otherwise the same instance is returned and reused.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on value being non-null, which setValue's null return ensures for the
            // listeners executeBindings hands to views.
            this.value.nextStep(arg0); 
        }
    }
    /**
     * Follows the same scheme as OnClickListenerImpl but forwards taps to selectArea. It is
     * installed through setOnClick together with the canEdit flag.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectArea(arg0); 
        }
    }
}
