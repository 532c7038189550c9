/*
 * Connects the act_verifying layout to a VerifyingCtrl and its vm, keeping the title, project
 * name, the two check boxes and the remark field in step with the vm. It also routes clicks on the
 * boxes and the verify button to the controller. setViewCtrl, vm property changes (through
 * onFieldChange) and invalidateAll each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, rereads only the affected values and pushes them into
 * the views. Text typed into the remark field flows the other way, through remarkTextWatcher into
 * vm.setRemark. Every read and write of mDirtyFlags is guarded by synchronized(this).
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ActVerifyingBinding extends android.databinding.ViewDataBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions, mapped to the bindings array slots
        // they fill. Slots 7 to 9 sit after the seven expression-bearing views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    private final android.widget.TextView projNameText;
    @NonNull
    private final android.widget.CheckBox checkYesBox;
    @NonNull
    private final android.widget.CheckBox checkNoBox;
    @NonNull
    private final android.widget.EditText remarkEdit;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton verifyButton;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // listeners
    private OnClickListenerImpl2 mCheckNoClickListener;
    /**
     * Listener objects are created on first bind and reused on later rebinds; only their target
     * controller is replaced.
     */
    private OnClickListenerImpl mCheckYesClickListener;
    private OnClickListenerImpl1 mVerifyClickListener;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener remarkTextWatcher = new android.databinding.InverseBindingListener() {
        // Two-way path for the remark: reads the EditText's current text and stores it in the vm.
        // If viewCtrl or its vm is null the typed text is not stored anywhere. If the vm reports
        // the remark change, bit 0x40 is set and the next rebind writes the same text back.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.remark
            //         is viewCtrl.vm.setRemark((java.lang.String) callbackArg_0)
            java.lang.String remarkTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.mine.viewModel.VerifyingVM vmViewCtrlVm = null;
            // viewCtrl
            com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean vmViewCtrlVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                vmViewCtrlVm = viewCtrl.vm;

                vmViewCtrlVmJavaLangObjectNull = (vmViewCtrlVm) != (null);
                if (vmViewCtrlVmJavaLangObjectNull) {




                    vmViewCtrlVm.setRemark(((java.lang.String) (remarkTextString)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;
    // Variable Ids:
    //  0: viewCtrl.vm

    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl mViewCtrl;

    public ActVerifyingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed local fields: only id 0, the vm, is watched for property
        // changes.
        super(bindingComponent, root, 1);
        // Walks the root view and fills 10 slots: tagged views by their binding index, plus the
        // id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[8];
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // The views were found through their binding tags; clearing the tags leaves them free for
        // other use.
        this.mainContent.setTag(null);
        this.projNameText = (android.widget.TextView) bindings[2];
        this.projNameText.setTag(null);
        this.checkYesBox = (android.widget.CheckBox) bindings[3];
        this.checkYesBox.setTag(null);
        this.checkNoBox = (android.widget.CheckBox) bindings[4];
        this.checkNoBox.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[5];
        this.remarkEdit.setTag(null);
        this.verifyButton = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[6];
        this.verifyButton.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[9];
        this.topView = (android.view.View) bindings[7];
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first executeBindings to apply every value and attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough because 0x80 is part of every mask in
            // executeBindings, so all views are refreshed. It is also the only bit that attaches
            // remarkTextWatcher.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings still has work; there are no child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 is part of every mask in executeBindings. So swapping the controller rebinds the
     * click listeners and rereads every vm value, e.g. 0x2 & 0x8b is nonzero, so projName is
     * reloaded.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.VerifyingVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.VerifyingVM ViewCtrlVm, int fieldId) {
        // BR._all sets 0x1, which every vm-derived mask contains, so all five vm values are
        // reread. Each named property sets only its own bit. An unknown fieldId returns false and
        // changes nothing.
        if (fieldId == BR._all) {
            // whole view model
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.title) {
            // title
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.projName) {
            // projName
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.checkYes) {
            // checkYes
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.checkNo) {
            // checkNo
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.remark) {
            // remark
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
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits. They trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String projNameViewCtrlVmProjName = null;
        boolean checkYesViewCtrlVmCheckYes = false;
        android.view.View.OnClickListener viewCtrlCheckYesAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.mine.viewModel.VerifyingVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlVerifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckNoAndroidViewViewOnClickListener = null;
        boolean checkNoViewCtrlVmCheckNo = false;
        java.lang.String remarkViewCtrlVmRemark = null;
        java.lang.String titleViewCtrlVmTitle = null;
        // variables
        com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl viewCtrl = mViewCtrl;

        // 0xff covers all eight flag bits, so when nothing is dirty the whole read phase is
        // skipped.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0x82 is viewCtrl plus full invalidation. The listeners depend on the controller
            // only, not on the vm.
            if ((dirtyFlags & 0x82L) != 0) {
                // With a null controller the three listener locals stay null, so the later
                // setOnClickListener calls remove click handling.
                if (viewCtrl != null) {
                    // read viewCtrl::checkYes
                    viewCtrlCheckYesAndroidViewViewOnClickListener = (((mCheckYesClickListener == null) ? (mCheckYesClickListener = new OnClickListenerImpl()) : mCheckYesClickListener).setValue(viewCtrl));
                    // read viewCtrl::verify
                    viewCtrlVerifyAndroidViewViewOnClickListener = (((mVerifyClickListener == null) ? (mVerifyClickListener = new OnClickListenerImpl1()) : mVerifyClickListener).setValue(viewCtrl));
                    // read viewCtrl::checkNo
                    viewCtrlCheckNoAndroidViewViewOnClickListener = (((mCheckNoClickListener == null) ? (mCheckNoClickListener = new OnClickListenerImpl2()) : mCheckNoClickListener).setValue(viewCtrl));
                }
            }
            // read viewCtrl.vm
            viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
            // Moves the property observer to the current vm, so notifications from a previously
            // bound vm no longer set bits here. A null vm leaves nothing observed.
            updateRegistration(0, viewCtrlVm);


            // Each mask is one property bit plus 0x1 (vm), 0x2 (viewCtrl) and 0x80 (all). Example:
            // a projName change sets 0x8. 0x8 & 0x8b is nonzero, so projName is reread, but 0x8 &
            // 0x93 is zero, so checkYes is skipped.
            if ((dirtyFlags & 0x8bL) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.projName
                    projNameViewCtrlVmProjName = viewCtrlVm.getProjName();
                }
            }
            if ((dirtyFlags & 0x93L) != 0) {
                // A null vm leaves the default false, so the box is shown unchecked rather than
                // keeping its old state.
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.checkYes
                    checkYesViewCtrlVmCheckYes = viewCtrlVm.isCheckYes();
                }
            }
            if ((dirtyFlags & 0xa3L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.checkNo
                    checkNoViewCtrlVmCheckNo = viewCtrlVm.isCheckNo();
                }
            }
            if ((dirtyFlags & 0xc3L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.remark
                    remarkViewCtrlVmRemark = viewCtrlVm.getRemark();
                }
            }
            if ((dirtyFlags & 0x87L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.title
                    titleViewCtrlVmTitle = viewCtrlVm.getTitle();
                }
            }
        }
        // Writes use the same masks as the reads above, so a view is only touched when its value
        // was just recomputed.
        if ((dirtyFlags & 0x8bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.projNameText, projNameViewCtrlVmProjName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkYesBox, checkYesViewCtrlVmCheckYes);
        }
        // All three listeners are set together since they share one dirty condition, a new
        // controller or full invalidation.
        if ((dirtyFlags & 0x82L) != 0) {

            this.checkYesBox.setOnClickListener(viewCtrlCheckYesAndroidViewViewOnClickListener);
            this.checkNoBox.setOnClickListener(viewCtrlCheckNoAndroidViewViewOnClickListener);
            this.verifyButton.setOnClickListener(viewCtrlVerifyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkNoBox, checkNoViewCtrlVmCheckNo);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The data binding setText adapter skips the write when the text is unchanged. Echoing
            // the user's own edit back from the vm therefore does not reset the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, remarkViewCtrlVmRemark);
        }
        // The watcher is attached only on full invalidation (0x80), normally once from the
        // constructor, not on every property change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, remarkTextWatcher);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // Title follows the same rule as the other texts: cleared to null when viewCtrl or its
            // vm is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleViewCtrlVmTitle);
        }

    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding, attaching to root only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<com.ixdedor.loveboundless.databinding.ActVerifyingBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_verifying, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout params from the layout root are not applied.
        // bind then checks the root's tag.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_verifying, null, false), bindingComponent);
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActVerifyingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only the root of this exact layout carries this tag. Passing any other view throws
        // rather than mapping the wrong views.
        if (!"layout/act_verifying_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.ixdedor.loveboundless.databinding.ActVerifyingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.title
        flag 3 (0x8L): viewCtrl.vm.projName
        flag 4 (0x10L): viewCtrl.vm.checkYes
        flag 5 (0x20L): viewCtrl.vm.checkNo
        flag 6 (0x40L): viewCtrl.vm.remark
        flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value;
        /**
         * Returns null for a null controller so executeBindings installs no listener. onClick
         * calls value without a check, relying on this.
         */
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's checkNo handler.
            this.value.checkNo(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl2, but the click is forwarded to the controller's
     * checkYes handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkYes(arg0); 
        }
    }
    /**
     * Same pattern again, used for the verify button; clicks go to the controller's verify
     * handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.VerifyingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.verify(arg0); 
        }
    }
}
