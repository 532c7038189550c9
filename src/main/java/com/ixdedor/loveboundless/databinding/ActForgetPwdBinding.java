/*
 * Binds the forgotten-password layout to a ForgetPwdCtrl and the ForgetVM it exposes as viewModel,
 * in both directions. The constructor maps the inflated views, then invalidateAll marks everything
 * dirty and requests a rebind. executeBindings later reads the dirty bits, copies the four
 * view-model strings into the edit texts and wires the two buttons to the controller. Typing in
 * any of the four fields flows the other way, through an inverse listener that calls the matching
 * view-model setter. setViewCtrl and the observed view model each set a bit in mDirtyFlags under
 * synchronized(this), so the next pass refreshes only the views that depend on that bit.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

/**
 * Dirty bits used below: 0x1 the whole view model changed, 0x2 the controller was replaced, 0x4
 * userName, 0x8 validCode, 0x10 password, 0x20 repwd, 0x40 a full invalidate.
 */
public class ActForgetPwdBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array;
     * slots 0 to 6 hold the views that do have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 7 to 11 follow the expression views, which is why mapBindings is asked for 12
        // slots in total.
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.top_view, 7);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.appbar, 8);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.toolbar, 9);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.title, 10);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.linearLayout2, 11);
    }

    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final com.ixdedor.loveboundless.common.views.TimeButton getRegCode;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.ClearEditText mboundView1;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.ClearEditText mboundView2;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.PasswordToggleEditText mboundView4;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.PasswordToggleEditText mboundView5;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView6;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl mViewCtrl;
    /**
     * Reverse direction for the user-name field: when its text changes, the new string is pushed
     * into viewModel.setUserName. If the controller or its view model is still null, the edit is
     * dropped and the view model is not told.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM viewModelViewModel = viewCtrl.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModelViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelViewModel.setUserName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back as the user-name listener, but the verification-code field goes to
     * setValidCode.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM viewModelViewModel = viewCtrl.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModelViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelViewModel.setValidCode(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the first password field, which goes to setPassword.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM viewModelViewModel = viewCtrl.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModelViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelViewModel.setPassword(callbackArg_0);
                }
            }
        }
    };
    /**
     * Write-back for the second password field, which goes to setRepwd; nothing here compares it
     * with the first password.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM viewModelViewModel = viewCtrl.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModelViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelViewModel.setRepwd(callbackArg_0);
                }
            }
        }
    };
    /**
     * Created lazily in executeBindings and reused afterwards, so replacing the controller only
     * retargets the existing instance.
     */
    private OnClickListenerImpl mViewCtrlDoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGetCodeAndroidViewViewOnClickListener;
    /**
     * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActForgetPwdBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, slot 0, which updateRegistration later fills
        // with the view model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[8];
        // Clearing the tags after mapping leaves only the root tag, which setRootTag sets, on
        // these views.
        this.getRegCode = (com.ixdedor.loveboundless.common.views.TimeButton) bindings[3];
        this.getRegCode.setTag(null);
        this.linearLayout2 = (android.widget.LinearLayout) bindings[11];
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView1 = (com.ixdedor.loveboundless.common.views.ClearEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixdedor.loveboundless.common.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.ixdedor.loveboundless.common.views.PasswordToggleEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixdedor.loveboundless.common.views.PasswordToggleEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.title = (android.widget.TextView) bindings[10];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[9];
        this.topView = (android.view.View) bindings[7];
        setRootTag(root);
        // Forces the first executeBindings to take every branch, including the one-time
        // text-watcher setup that only bit 0x40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 is included in every mask
                // that executeBindings tests.
                mDirtyFlags = 0x40L;
        }
        // Only schedules the pass; the views are not updated until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a bit set from another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by code that knows only the BR id. It returns false for any id except
     * viewCtrl, so callers can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 0x2 makes the next pass re-read viewCtrl.viewModel, re-register for its changes
     * and retarget both click listeners. Passing null clears both listeners, because the setValue
     * calls are skipped and null is bound.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that the viewCtrl property changed, before the
        // views are refreshed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Slot 0 is the only observed field, the view model registered in executeBindings, so every
     * other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its dirty bit. Returning true asks the base class to
     * schedule a rebind; an id not listed returns false and causes none. Example: a userName
     * change sets 0x4, and 0x4 passes only the 0x7f and 0x47 masks, so only the user-name field is
     * rewritten.
     */
    private boolean onChangeViewCtrlViewModel(com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM ViewCtrlViewModel, int fieldId) {
        // BR._all means every property may have changed; bit 0x1 appears in all four text masks,
        // so all four fields are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.validCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.repwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are taken and cleared at once under the lock, so a change that arrives mid-pass sets a
     * fresh bit and gets its own pass. Each view update is guarded by the mask of the bits its
     * value depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlViewModelUserNameGet = null;
        java.lang.String viewCtrlViewModelValidCodeGet = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM viewCtrlViewModel = null;
        android.view.View.OnClickListener viewCtrlDoneAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlViewModelRepwdGet = null;
        android.view.View.OnClickListener viewCtrlGetCodeAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlViewModelPasswordGet = null;

        // 0x7f covers every bit, so the view model is read whenever anything at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            if (viewCtrl != null) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;
            }
            // Re-registering each pass moves the observer to a new view model after the controller
            // changes; a null view model clears the registration.
            updateRegistration(0, viewCtrlViewModel);

            // 0x47 is full invalidate, controller change, whole view model or userName. If the
            // view model is null the value stays null and the field is set to null.
            if ((dirtyFlags & 0x47L) != 0 && viewCtrlViewModel != null) {
                viewCtrlViewModelUserNameGet = viewCtrlViewModel.getUserName();
            }
            // 0x4b: full invalidate, controller change, whole view model or validCode.
            if ((dirtyFlags & 0x4bL) != 0 && viewCtrlViewModel != null) {
                viewCtrlViewModelValidCodeGet = viewCtrlViewModel.getValidCode();
            }
            // 0x63: full invalidate, controller change, whole view model or repwd.
            if ((dirtyFlags & 0x63L) != 0 && viewCtrlViewModel != null) {
                viewCtrlViewModelRepwdGet = viewCtrlViewModel.getRepwd();
            }
            // 0x53: full invalidate, controller change, whole view model or password.
            if ((dirtyFlags & 0x53L) != 0 && viewCtrlViewModel != null) {
                viewCtrlViewModelPasswordGet = viewCtrlViewModel.getPassword();
            }
            // Listeners depend only on the controller itself, not on view-model fields, so 0x42 is
            // the full invalidate or controller bits only.
            if ((dirtyFlags & 0x42L) != 0 && viewCtrl != null) {
                // click listeners are cached and rebound to the current viewCtrl
                viewCtrlDoneAndroidViewViewOnClickListener = (((mViewCtrlDoneAndroidViewViewOnClickListener == null) ? (mViewCtrlDoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDoneAndroidViewViewOnClickListener).setValue(viewCtrl));
                viewCtrlGetCodeAndroidViewViewOnClickListener = (((mViewCtrlGetCodeAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGetCodeAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
            // When viewCtrl is null the listener variables are still null here, so both buttons
            // lose their click handlers.
            if ((dirtyFlags & 0x42L) != 0) {
                this.getRegCode.setOnClickListener(viewCtrlGetCodeAndroidViewViewOnClickListener);
                this.mboundView6.setOnClickListener(viewCtrlDoneAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x47L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlViewModelUserNameGet);
            }
            // Only a full invalidate attaches the watchers; the listener objects are fixed fields,
            // so attaching them once is enough even after the controller changes.
            if ((dirtyFlags & 0x40L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            }
            // Verification-code field, filled from the value read under the same 0x4b mask.
            if ((dirtyFlags & 0x4bL) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlViewModelValidCodeGet);
            }
            // First password field.
            if ((dirtyFlags & 0x53L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlViewModelPasswordGet);
            }
            // Confirmation password field.
            if ((dirtyFlags & 0x63L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlViewModelRepwdGet);
            }
    }

    /**
     * Uses the default binding component; with attachToRoot true the layout is added to root.
     */
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and returns its binding.
     */
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActForgetPwdBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_forget_pwd, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root gets no parent layout params, then runs the tag check
     * in bind.
     */
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_forget_pwd, null, false), bindingComponent);
    }
    @NonNull
    public static ActForgetPwdBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry this layout's binding tag; a view from another layout, or one already
     * bound and so with its tag replaced, throws instead of mapping the wrong views.
     */
    @NonNull
    public static ActForgetPwdBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/act_forget_pwd_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActForgetPwdBinding(bindingComponent, view);
    }

    /**
     * Forwards a click on getRegCode to the controller's getCode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl value;

        /**
         * Returns null for a null controller, so the caller then binds no listener rather than one
         * that would fail on click.
         */
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is bound, because a null value makes
            // setValue return null.
            this.value.getCode(arg0);
        }
    }

    /**
     * Forwards a click on the confirm button to the controller's done.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl value;

        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ForgetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Called only while bound, which setValue ties to a non-null controller.
            this.value.done(arg0);
        }
    }
}
