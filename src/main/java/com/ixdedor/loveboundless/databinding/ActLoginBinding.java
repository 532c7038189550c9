/*
 * Connects the login screen layout to a LoginCtrl and its LoginVM: it looks up the layout's views,
 * pushes the model's phone, password and enable values into them, sends edits of the two text
 * fields back to the model, and routes clicks on the forget-password text and the login button to
 * the controller. Changes are recorded as bits in mDirtyFlags by setViewCtrl, invalidateAll or the
 * model's property callbacks. Each rebind ends in executeBindings, which takes and clears those
 * bits and touches only the views tied to them. The model is observed under local field id 0, so
 * its property events reach onFieldChange. Instances come from the static inflate and bind
 * methods.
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
import com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl;

public class ActLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Maps view ids to slots 6 to 12 of the array built by mapBindings; slots 0 to 5 are the
        // views that carry binding expressions and are found by tag instead.
        sViewsWithIds.put(R.id.main_content, 6);
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.til_mobile, 11);
        sViewsWithIds.put(R.id.til_password, 12);
    }

    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.support.design.widget.TextInputEditText etMobile;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.design.widget.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView5;
    @NonNull
    public final android.support.design.widget.TextInputLayout tilMobile;
    @NonNull
    public final android.support.design.widget.TextInputLayout tilPassword;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private LoginCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlLoginAndroidViewViewOnClickListener;
    /**
     * Both click listener holders are created lazily in executeBindings and then reused, only
     * their target controller being replaced on each rebind.
     */
    private OnClickListenerImpl1 mViewCtrlForgetPwdAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits etMobile and copies its text into the model's phone; if no
        // controller or no model is set, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.phone
            //         is viewCtrl.vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.mine.viewModel.LoginVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    // Writing here may lead to a phone change event and a rebind;
                    // TextViewBindingAdapter.setText leaves the field alone when the text already
                    // matches, which keeps the cursor from being reset.
                    viewCtrlVm.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the mobile listener, but copies the password field (mboundView3) into the model's
     * pwd.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.pwd
            //         is viewCtrl.vm.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.mine.viewModel.LoginVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    viewCtrlVm.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, following the flag mapping at the end of the class; starting at
     * -1 makes hasPendingBindings true before the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActLoginBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument reserves one observable slot, used for the LoginVM registered under id
        // 0.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and fills 13 slots, matching the highest index used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[8];
        this.etMobile = (android.support.design.widget.TextInputEditText) bindings[2];
        // Clearing the tags of bound views removes the binding markers so the views can hold their
        // own tags later.
        this.etMobile.setTag(null);
        this.mainContent = (android.widget.LinearLayout) bindings[6];
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.design.widget.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.tilMobile = (android.support.design.widget.TextInputLayout) bindings[11];
        this.tilPassword = (android.support.design.widget.TextInputLayout) bindings[12];
        this.title = (android.widget.TextView) bindings[10];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[9];
        this.topView = (android.view.View) bindings[7];
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watchers and the image
        // adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // "everything" bit 0x20, which every mask in executeBindings includes.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that setters and executeBindings use, so a change made on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is known; any other id leaves the binding unchanged and
        // returns false so the caller can tell.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl viewCtrl) {
        // Null is accepted; the next bind then clears both text fields, removes the click
        // listeners and disables the login button.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 0x2 makes the next bind refresh the listeners and re-read every model value,
            // because a new controller may hold a different model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the only observed object, the LoginVM registered in executeBindings;
                // returning true asks the base class to rebind.
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.LoginVM viewCtrlVm, int fieldId) {
        // BR._all means every model property may have changed, so bit 0x1 is set, which every
        // value mask in executeBindings includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pwd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the flags and zeroing them inside the lock means a change that arrives during
            // this bind sets fresh bits and triggers another bind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.vm.pwd
        java.lang.String viewCtrlVmPwd = null;
        // viewCtrl.vm.enable
        boolean viewCtrlVmEnable = false;
        // viewCtrl
        com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
        // viewCtrl.vm.phone
        java.lang.String viewCtrlVmPhone = null;
        // viewCtrl.vm
        com.ixdedor.loveboundless.module.mine.viewModel.LoginVM viewCtrlVm = null;
        // viewCtrl.login(view)
        android.view.View.OnClickListener viewCtrlLoginAndroidViewViewOnClickListener = null;// viewCtrl.forgetPwd(view)
        android.view.View.OnClickListener viewCtrlForgetPwdAndroidViewViewOnClickListener = null;



        // 0x3f covers all six flags; with none set, nothing is read and every view update below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x22 is "controller changed or full rebind"; the listeners are only rebuilt then,
            // since they depend only on the controller.
            if ((dirtyFlags & 0x22L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl::login(view)
                    viewCtrlLoginAndroidViewViewOnClickListener = (((mViewCtrlLoginAndroidViewViewOnClickListener == null) ? (mViewCtrlLoginAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlLoginAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::forgetPwd(view)
                    viewCtrlForgetPwdAndroidViewViewOnClickListener = (((mViewCtrlForgetPwdAndroidViewViewOnClickListener == null) ? (mViewCtrlForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlForgetPwdAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            if (viewCtrl != null) {
                // read viewCtrl.vm
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves the observer to the current model, or drops it when the model is null, so
            // changes to an old model stop triggering binds.
            updateRegistration(0, viewCtrlVm);


            // Example: the model raises enable, setting 0x10; 0x10 & 0x33 is nonzero, so isEnable
            // is read, while 0x10 & 0x27 and 0x10 & 0x2b are zero, so phone and password stay as
            // they are.
            if ((dirtyFlags & 0x33L) != 0) {


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.enable
                    viewCtrlVmEnable = viewCtrlVm.isEnable();
                }
            }
            // 0x27 is model, controller, phone or full rebind; e.g. a phone event sets 0x4, and
            // 0x4 & 0x27 = 0x4, so getPhone is read and etMobile updated.
            if ((dirtyFlags & 0x27L) != 0) {


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.phone
                    viewCtrlVmPhone = viewCtrlVm.getPhone();
                }
            }
            // 0x2b is model, controller, pwd or full rebind, mirroring the phone case with bit
            // 0x8.
            if ((dirtyFlags & 0x2bL) != 0) {


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.pwd
                    viewCtrlVmPwd = viewCtrlVm.getPwd();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x27L) != 0) {

            // With no model, viewCtrlVmPhone stays null and the field is cleared.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewCtrlVmPhone);
        }
        // Only a full invalidation sets 0x20, so the text watchers and the image adapter are set
        // up once on the first bind and again only after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMobileandroidTextAttrChanged);


            // Both arguments are fixed values from the layout, so this never needs to run on data
            // changes.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 0.3f, 0.64f);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmPwd);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // When the controller is null both listeners stay null, which removes any earlier
            // click handlers.
            this.mboundView4.setOnClickListener(viewCtrlForgetPwdAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // With no model, viewCtrlVmEnable keeps its default false, so the login button is
            // disabled.
            this.mboundView5.setEnabled(viewCtrlVmEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that forwards clicks to the controller's login method; one instance is kept per
         * binding.
         */
        private com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller set a null listener; within
            // this class setValue is only called with a non-null controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.login(arg0); 
        }
    }
    /**
     * Same holder pattern as OnClickListenerImpl, but forwards to forgetPwd for the
     * forget-password text.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgetPwd(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.phone
        flag 3 (0x8L): viewCtrl.vm.pwd
        flag 4 (0x10L): viewCtrl.vm.enable
        flag 5 (0x20L): null
    flag mapping end*/
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates act_login and builds this binding for the resulting root view.
        return (ActLoginBinding)android.databinding.DataBindingUtil.<ActLoginBinding>inflate(inflater, R.layout.act_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the new root view.
        return bind(inflater.inflate(R.layout.act_login, null, false), bindingComponent);
    }
    @NonNull
    public static ActLoginBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of act_login carries the tag "layout/act_login_0"; any other view is rejected
        // so a binding is never built over a different layout.
        if (!"layout/act_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActLoginBinding(bindingComponent, view);
    }
}
