/*
 * Binds the mine_frag layout to a MineCtrl and to the MineVM held in its vm field. The constructor
 * looks up twenty views once, and setViewCtrl or setVariable then supplies the controller. Changes
 * to the view model's portrait, login, nickname and address properties reach the views through
 * onFieldChange. Every trigger only sets bits in mDirtyFlags under a lock and asks for a rebind;
 * executeBindings later snapshots and clears the bits and updates just the views whose inputs
 * changed. Twelve small listener classes forward clicks to matching MineCtrl methods and are
 * reused across rebinds, while the static inflate and bind methods build an instance from the
 * layout or from an already inflated view.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class MineFragBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of the three views that have an id but no binding expression to slots
     * 17 to 19 of the bindings array, so mapBindings can find them by id; slots 0 to 16 are found
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    /**
     * Exposed for callers only; executeBindings never touches this view, nor appbar or toolbar.
     */
    @NonNull
    public final android.widget.ImageView imageView2;
    /**
     * Receives the portrait image from the view model, falling back to the default_head drawable
     * argument.
     */
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.support.design.widget.CoordinatorLayout mainContent;
    /**
     * mboundView7 to mboundView15 are clickable rows whose listeners come from the controller; the
     * listener classes at the end of this class show which controller method each row calls.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    /**
     * Gets the toLoginOut listener, and its visibility follows the view model's login flag.
     */
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView16;
    /**
     * Visibility follows the login flag, like the logout button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Gets the toLogin listener, and its visibility follows the negated login flag, so it is
     * driven opposite to mboundView3 and mboundView16.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Clicks go to the controller's toPersonCenter.
     */
    @NonNull
    public final android.widget.RelativeLayout personalInfo;
    /**
     * Shows the view model's address; set to null when there is no view model.
     */
    @NonNull
    public final android.widget.TextView textView10;
    /**
     * Shows the view model's nickname; set to null when there is no view model.
     */
    @NonNull
    public final android.widget.TextView textView8;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlToNewsUploadAndroidViewViewOnClickListener;
    /**
     * This field and the other listener fields each hold one instance per click target. Each is
     * created lazily on the first pass with a non-null controller and then kept, so a rebind only
     * changes the controller stored inside it.
     */
    private OnClickListenerImpl1 mViewCtrlToLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToProjectVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToTrainVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlToProjectReleaseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlToLoginOutAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlToUserManagerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlToNewsVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlToVideoVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlToProjectListsAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlToPersonCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlToVideoUploadAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Takes a root already inflated from mine_frag. The 1 passed to super is the number of
     * observable slots; slot 0, holding the MineVM, is the only one.
     */
    public MineFragBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // Walks the view tree once and returns 20 views indexed by slot. The casts below depend on
        // each slot holding the view type the layout puts there.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[17];
        this.imageView2 = (android.widget.ImageView) bindings[18];
        this.imageView5 = (android.widget.ImageView) bindings[2];
        // Clearing the tag drops the binding marker used by the lookup. The three id-only views
        // (appbar, imageView2, toolbar) are not tagged this way and are left alone.
        this.imageView5.setTag(null);
        // Slot 0 is the root view itself.
        this.mainContent = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.personalInfo = (android.widget.RelativeLayout) bindings[1];
        this.personalInfo.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[5];
        this.textView10.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[4];
        this.textView8.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[19];
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. As a result, every view is set once even before a controller
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask in executeBindings includes it, so
                // the next pass recomputes all views. The other bits are 0x1 for the whole view
                // model, 0x2 for viewCtrl, 0x4 for portrait, 0x8 for login, 0x10 for nickname and
                // 0x20 for address.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including the all-ones value held
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id. Only BR.viewCtrl is accepted; any other id leaves
     * the binding unchanged and returns false. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 244: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed: the next pass clears every click listener, stops observing the old view
     * model, nulls both texts and passes a not-logged-in state to the visibility adapter. Bit 0x2
     * forces the listeners, the vm lookup and every view derived from the view model to be
     * refreshed.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Schedules a pass rather than binding at once, so several changes in a row can be handled
        // by one executeBindings call.
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called when an observable registered through updateRegistration reports a change. Slot 0,
     * holding the MineVM read from viewCtrl.vm, is the only slot. The return value says whether
     * the binding became dirty, and it is false for any unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.MineVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the changed BR property into its dirty bit. Any other property of MineVM returns false
     * and so causes no rebind.
     */
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.MineVM ViewCtrlVm, int fieldId) {
        // whole view model
        if (fieldId == BR._all) {
            // BR._all means every property may have changed. Bit 0x1 appears in the portrait,
            // login, nickname and address masks, so all four are reread.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // portrait
        else if (fieldId == BR.portrait) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // login
        else if (fieldId == BR.login) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // nickname
        else if (fieldId == BR.nickname) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // address
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind, refreshing each group of views only when its mask
     * meets the snapshot: listeners 0x42, portrait 0x47, login 0x4b, address 0x63, nickname 0x53.
     * Example: a nickname change sets 0x10. Since 0x10 & 0x53 is non-zero and 0x10 meets none of
     * the other masks, only textView8 is set, although the vm is still read and registered again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during the pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null or false. With a null controller or view model, the views
        // below therefore receive null texts, null listeners and a false login flag.
        com.ixdedor.loveboundless.module.mine.viewModel.MineVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlToNewsUploadAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmNickname = null;
        // The controller field is read once, so the whole pass works on a single value.
        com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlToLoginAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmLogin = false;
        boolean viewCtrlVmNotLogin = false;
        android.view.View.OnClickListener viewCtrlToProjectVerifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToTrainVerifyAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmAddress = null;
        android.view.View.OnClickListener viewCtrlToProjectReleaseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToLoginOutAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToUserManagerAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmPortrait = null;
        android.view.View.OnClickListener viewCtrlToNewsVerifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToVideoVerifyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToProjectListsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToPersonCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToVideoUploadAndroidViewViewOnClickListener = null;

        // 0x7f covers every defined bit, so the vm lookup and all reads happen only when some bit
        // is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Listeners depend only on the controller, so they are rebuilt just for a new
            // controller (0x2) or a full refresh (0x40).
            if ((dirtyFlags & 0x42L) != 0) {

                    // With a null controller, the listener locals stay null and the
                    // setOnClickListener calls below remove each click handler.
                    if (viewCtrl != null) {
                        // read viewCtrl::toNewsUpload
                        if (mViewCtrlToNewsUploadAndroidViewViewOnClickListener == null) {
                            // Created once and then kept. setValue returns this same instance
                            // pointed at the current controller, so each view keeps an identical
                            // listener object across rebinds.
                            mViewCtrlToNewsUploadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlToNewsUploadAndroidViewViewOnClickListener = mViewCtrlToNewsUploadAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toLogin
                        if (mViewCtrlToLoginAndroidViewViewOnClickListener == null) {
                            mViewCtrlToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlToLoginAndroidViewViewOnClickListener = mViewCtrlToLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toProjectVerify
                        if (mViewCtrlToProjectVerifyAndroidViewViewOnClickListener == null) {
                            mViewCtrlToProjectVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlToProjectVerifyAndroidViewViewOnClickListener = mViewCtrlToProjectVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toTrainVerify
                        if (mViewCtrlToTrainVerifyAndroidViewViewOnClickListener == null) {
                            mViewCtrlToTrainVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlToTrainVerifyAndroidViewViewOnClickListener = mViewCtrlToTrainVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toProjectRelease
                        if (mViewCtrlToProjectReleaseAndroidViewViewOnClickListener == null) {
                            mViewCtrlToProjectReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlToProjectReleaseAndroidViewViewOnClickListener = mViewCtrlToProjectReleaseAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toLoginOut
                        if (mViewCtrlToLoginOutAndroidViewViewOnClickListener == null) {
                            mViewCtrlToLoginOutAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewCtrlToLoginOutAndroidViewViewOnClickListener = mViewCtrlToLoginOutAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toUserManager
                        if (mViewCtrlToUserManagerAndroidViewViewOnClickListener == null) {
                            mViewCtrlToUserManagerAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                        }
                        viewCtrlToUserManagerAndroidViewViewOnClickListener = mViewCtrlToUserManagerAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toNewsVerify
                        if (mViewCtrlToNewsVerifyAndroidViewViewOnClickListener == null) {
                            mViewCtrlToNewsVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                        }
                        viewCtrlToNewsVerifyAndroidViewViewOnClickListener = mViewCtrlToNewsVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toVideoVerify
                        if (mViewCtrlToVideoVerifyAndroidViewViewOnClickListener == null) {
                            mViewCtrlToVideoVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                        }
                        viewCtrlToVideoVerifyAndroidViewViewOnClickListener = mViewCtrlToVideoVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toProjectLists
                        if (mViewCtrlToProjectListsAndroidViewViewOnClickListener == null) {
                            mViewCtrlToProjectListsAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                        }
                        viewCtrlToProjectListsAndroidViewViewOnClickListener = mViewCtrlToProjectListsAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toPersonCenter
                        if (mViewCtrlToPersonCenterAndroidViewViewOnClickListener == null) {
                            mViewCtrlToPersonCenterAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                        }
                        viewCtrlToPersonCenterAndroidViewViewOnClickListener = mViewCtrlToPersonCenterAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toVideoUpload
                        if (mViewCtrlToVideoUploadAndroidViewViewOnClickListener == null) {
                            mViewCtrlToVideoUploadAndroidViewViewOnClickListener = new OnClickListenerImpl11();
                        }
                        viewCtrlToVideoUploadAndroidViewViewOnClickListener = mViewCtrlToVideoUploadAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // vm is read on every pass that has any bit set. A controller whose vm now refers
                // to another object therefore gets that object observed from this pass on.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Observes the view model in slot 0 so its property changes arrive in
                // onFieldChange. Passing null drops the observation, and a different object
                // replaces the old one.
                updateRegistration(0, viewCtrlVm);


                // Runs for a login change, a new controller, a whole-model change or a full
                // refresh. With a null vm, login stays false, so the negated value becomes true.
                if ((dirtyFlags & 0x4bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.login
                            viewCtrlVmLogin = viewCtrlVm.isLogin();
                        }


                        // read !viewCtrl.vm.login
                        viewCtrlVmNotLogin = !viewCtrlVmLogin;
                }


                // The address, portrait and nickname reads below follow the same pattern: each
                // runs only when its own bit or one of 0x1, 0x2 or 0x40 is set, and each stays
                // null without a view model.
                if ((dirtyFlags & 0x63L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.address
                            viewCtrlVmAddress = viewCtrlVm.getAddress();
                        }
                }


                if ((dirtyFlags & 0x47L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.portrait
                            viewCtrlVmPortrait = viewCtrlVm.getPortrait();
                        }
                }


                if ((dirtyFlags & 0x53L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.nickname
                            viewCtrlVmNickname = viewCtrlVm.getNickname();
                        }
                }
        }
        // Passes the portrait string to the project's setImage adapter, together with the
        // default_head drawable, a null drawable and two fixed flags. How these are used is
        // decided inside BindingAdapters.setImage.
        if ((dirtyFlags & 0x47L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.imageView5, viewCtrlVmPortrait, getDrawableFromResource(this.imageView5, R.drawable.default_head), (android.graphics.drawable.Drawable) null, true, false);
        }
        // All twelve listeners are assigned together under one mask, so a new controller rewires
        // every row and the logout button at once. A null controller sets each of them to null.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView10.setOnClickListener(viewCtrlToProjectReleaseAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlToProjectListsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlToNewsVerifyAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlToVideoVerifyAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlToProjectVerifyAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlToTrainVerifyAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlToLoginOutAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlToLoginAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlToUserManagerAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlToNewsUploadAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlToVideoUploadAndroidViewViewOnClickListener);
            this.personalInfo.setOnClickListener(viewCtrlToPersonCenterAndroidViewViewOnClickListener);
        }
        // mboundView16 and mboundView3 follow the login flag, while mboundView6 is passed its
        // negation. The two groups are therefore always handed opposite values.
        if ((dirtyFlags & 0x4bL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView16, viewCtrlVmLogin);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView3, viewCtrlVmLogin);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView6, viewCtrlVmNotLogin);
        }
        // textView10 receives the address, or null when there is no view model.
        if ((dirtyFlags & 0x63L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewCtrlVmAddress);
        }
        // textView8 receives the nickname, or null when there is no view model.
        if ((dirtyFlags & 0x53L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewCtrlVmNickname);
        }
    }

    /**
     * Inflates mine_frag through DataBindingUtil using the default binding component. root and
     * attachToRoot work as in LayoutInflater.inflate.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but with an explicit binding component that may be null.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.ixdedor.loveboundless.databinding.MineFragBinding)android.databinding.DataBindingUtil.<com.ixdedor.loveboundless.databinding.MineFragBinding>inflate(inflater, R.layout.mine_frag, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses the default binding component and delegates to the overload that inflates without a
     * parent.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then checks and binds the resulting root
     * through bind.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mine_frag, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated mine_frag root using the default binding component.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals layout/mine_frag_0. Any other tag, null included,
     * throws RuntimeException before construction, so the constructor's slot casts never run on a
     * view without that tag.
     */
    @NonNull
    public static com.ixdedor.loveboundless.databinding.MineFragBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/mine_frag_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.ixdedor.loveboundless.databinding.MineFragBinding(bindingComponent, view);
    }
    /**
     * Listener for mboundView8 that forwards the clicked view to the controller's toNewsUpload.
     * setValue returns null for a null controller, leaving nothing to attach; otherwise it returns
     * this same object, which is why one instance is reused on every rebind.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Within this binding, setValue is only called with a non-null controller, so a
            // listener attached to a view has a controller to call.
            this.value.toNewsUpload(arg0); 
        }
    }
    /**
     * Listener for mboundView6, the view driven by the negated login flag; clicks go to toLogin,
     * and setValue behaves as in the first listener class.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogin(arg0); 
        }
    }
    /**
     * Listener for mboundView14; clicks go to the controller's toProjectVerify.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toProjectVerify(arg0); 
        }
    }
    /**
     * Listener for mboundView15; clicks go to the controller's toTrainVerify.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTrainVerify(arg0); 
        }
    }
    /**
     * Listener for mboundView10; clicks go to the controller's toProjectRelease.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toProjectRelease(arg0); 
        }
    }
    /**
     * Listener for mboundView16, the button whose visibility follows the login flag; clicks go to
     * toLoginOut.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLoginOut(arg0); 
        }
    }
    /**
     * Listener for mboundView7; clicks go to the controller's toUserManager.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toUserManager(arg0); 
        }
    }
    /**
     * Listener for mboundView12; clicks go to the controller's toNewsVerify.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toNewsVerify(arg0); 
        }
    }
    /**
     * Listener for mboundView13; clicks go to the controller's toVideoVerify.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl8 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVideoVerify(arg0); 
        }
    }
    /**
     * Listener for mboundView11; clicks go to the controller's toProjectLists.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl9 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toProjectLists(arg0); 
        }
    }
    /**
     * Listener for personalInfo; clicks go to the controller's toPersonCenter.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl10 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPersonCenter(arg0); 
        }
    }
    /**
     * Listener for mboundView9; clicks go to the controller's toVideoUpload.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value;
        public OnClickListenerImpl11 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVideoUpload(arg0); 
        }
    }
}
