/*
 * Binds a layout with a verify text, six image slots and a submit button to a ProjDeclareImgCtrl
 * controller and its SeniorImageVM model. setViewCtrl and the model's property callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the lock, re-reads only the values whose bit masks are hit, and pushes them into the views.
 * Click listeners are cached objects that forward clicks to controller methods and are re-pointed
 * on each rebind. Instances come from the inflate and bind factories, and the constructor
 * invalidates everything so the first pass writes every view.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareImgCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorImageVM;

public class ActProjDeclareImgBinding extends ViewDataBinding {
    
    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create and
     * hasPendingBindings only needs to check this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expressions to slots 9 to 12 of the bindings
     * array; slots 0 to 8 are filled from the bound views themselves.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.top_view, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
    }
    /**
     * Views with ids are public so callers can reach them directly; the bound views below stay
     * private because executeBindings owns their state.
     */
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The verify text: it gets the verifyProject click listener and its visibility from the
     * model's showVerify.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * mboundView2 to mboundView7 are image slots 1 to 6, in order: each shows imageUrlN and calls
     * selectPhotoN on click, with N one less than the view's number.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    /**
     * Submit button: gets the submit listener, and its visibility follows the model's canEdit.
     */
    @NonNull
    private final NoDoubleClickButton mboundView8;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    // variables
    @Nullable
    private ProjDeclareImgCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSelectPhoto3AndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on first need and then reused, with setValue re-pointing it
     * at the current controller on every rebind.
     */
    private OnClickListenerImpl1 mViewCtrlSelectPhoto1AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSelectPhoto6AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSelectPhoto4AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlVerifyProjectAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlSelectPhoto5AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlSelectPhoto2AndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x400
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActProjDeclareImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, id 0, which updateRegistration uses for the model.
        super(bindingComponent, root, 1);
        // Walks the root view and collects 13 views into an array by slot number, using the id
        // table for slots 9 to 12.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[10];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag on each bound view once it has been picked up, so the tag does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (NoDoubleClickButton) bindings[8];
        this.mboundView8.setTag(null);
        this.title = (TextView) bindings[12];
        this.toolbar = (Toolbar) bindings[11];
        this.topView = (View) bindings[9];
        // Marks the root so later lookups can find this binding from the view.
        setRootTag(root);
        // Forces a full first pass; without it the views would show layout defaults until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is part of every mask in executeBindings, so the next pass
                // re-reads all values and rewrites every view. Assignment rather than OR is enough
                // because this bit already covers all the others.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change during a running pass, means views are
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; only viewCtrl is known here, and any other id
     * returns false so the caller can tell the variable is not in this layout. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ProjDeclareImgCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No equality check: setting the same controller again still marks it dirty and rebinds. Bit
     * 0x2 is part of every mask, so listeners, model lookup and every view value are refreshed.
     */
    public void setViewCtrl(@Nullable ProjDeclareImgCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewCtrl variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ProjDeclareImgCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called by the base class when an observed object reports a change. Slot 0 is the model
     * registered in executeBindings; returning true asks for a rebind, false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((SeniorImageVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model property id into one dirty bit, for example imageUrl3 into 0x40. An unknown id
     * returns false, so changes to properties this layout does not show cause no rebind.
     */
    private boolean onChangeViewCtrlVm(SeniorImageVM viewCtrlVm, int fieldId) {
        // _all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showVerify
        else if (fieldId == BR.showVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // canEdit
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // imageUrl1
        else if (fieldId == BR.imageUrl1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // imageUrl2
        else if (fieldId == BR.imageUrl2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // imageUrl3
        else if (fieldId == BR.imageUrl3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // imageUrl4
        else if (fieldId == BR.imageUrl4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // imageUrl5
        else if (fieldId == BR.imageUrl5) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // imageUrl6
        else if (fieldId == BR.imageUrl6) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. Each block below is guarded by a mask of the bits that value
     * depends on. Example: only imageUrl3 changes, so the flags are 0x40. The model is re-read and
     * re-registered, mask 0x443 hits, and only imageUrl3 is read and only mboundView4 gets a new
     * image. Masks 0x40b, 0x402 and the other image masks give zero, so every other view is left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while this
            // pass runs sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewCtrlVmShowVerify = false;
        java.lang.String viewCtrlVmImageUrl6 = null;
        boolean viewCtrlVmCanEdit = false;
        java.lang.String viewCtrlVmImageUrl2 = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareImgCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSelectPhoto1AndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.SeniorImageVM viewCtrlVm = null;
        java.lang.String viewCtrlVmImageUrl5 = null;
        java.lang.String viewCtrlVmImageUrl1 = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto6AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmImageUrl4 = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlVerifyProjectAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto5AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto3AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmImageUrl3 = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto2AndroidViewViewOnClickListener = null;

        // 0x7ff is all eleven bits, so this block runs on any change.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (((dirtyFlags & 0x40bL) != 0)) {
                // With no controller the listeners stay null, so the image slots end up with no
                // click handler.
                if (viewCtrl != null) {
                    // read viewCtrl::selectPhoto3
                    android.view.View.OnClickListener viewCtrlSelectPhoto3AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto3AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectPhoto3AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto3AndroidViewViewOnClickListener = viewCtrlSelectPhoto3AndroidViewViewOnClickListener1;
                    // read viewCtrl::selectPhoto1
                    android.view.View.OnClickListener viewCtrlSelectPhoto1AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto1AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectPhoto1AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto1AndroidViewViewOnClickListener = viewCtrlSelectPhoto1AndroidViewViewOnClickListener1;
                    // read viewCtrl::selectPhoto6
                    android.view.View.OnClickListener viewCtrlSelectPhoto6AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto6AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto6AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSelectPhoto6AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto6AndroidViewViewOnClickListener = viewCtrlSelectPhoto6AndroidViewViewOnClickListener1;
                    // read viewCtrl::selectPhoto4
                    android.view.View.OnClickListener viewCtrlSelectPhoto4AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto4AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto4AndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSelectPhoto4AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto4AndroidViewViewOnClickListener = viewCtrlSelectPhoto4AndroidViewViewOnClickListener1;
                    // read viewCtrl::selectPhoto5
                    android.view.View.OnClickListener viewCtrlSelectPhoto5AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto5AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto5AndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlSelectPhoto5AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto5AndroidViewViewOnClickListener = viewCtrlSelectPhoto5AndroidViewViewOnClickListener1;
                    // read viewCtrl::selectPhoto2
                    android.view.View.OnClickListener viewCtrlSelectPhoto2AndroidViewViewOnClickListener1 = (((mViewCtrlSelectPhoto2AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto2AndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlSelectPhoto2AndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSelectPhoto2AndroidViewViewOnClickListener = viewCtrlSelectPhoto2AndroidViewViewOnClickListener1;
                }
            }


            // The model is taken from the controller's vm field on each pass; with no controller
            // it stays null.
            if (viewCtrl != null) {
                // read viewCtrl.vm
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves observation in slot 0 to the current model, so only that model's property
            // changes reach onFieldChange. A null model leaves the slot without an object to
            // observe.
            updateRegistration(0, viewCtrlVm);
        }
        if ((dirtyFlags & 0x7ffL) != 0) {

                // With no model, showVerify and canEdit stay false and every image URL stays null.
                // These defaults are still written to the views below.
                if (viewCtrlVm != null) {
                    // Each read below is guarded by its own property bit plus 0x1, 0x2 and 0x400,
                    // so a change of the controller or of the whole model refreshes all of them.
                    if ((dirtyFlags & 0x407L) != 0) {
                        // read viewCtrl.vm.showVerify
                        viewCtrlVmShowVerify = viewCtrlVm.isShowVerify();
                    }
                    if ((dirtyFlags & 0x603L) != 0) {
                        // read viewCtrl.vm.imageUrl6
                        viewCtrlVmImageUrl6 = viewCtrlVm.getImageUrl6();
                    }
                    if ((dirtyFlags & 0x40bL) != 0) {
                        // read viewCtrl.vm.canEdit
                        viewCtrlVmCanEdit = viewCtrlVm.isCanEdit();
                    }
                    if ((dirtyFlags & 0x423L) != 0) {
                        // read viewCtrl.vm.imageUrl2
                        viewCtrlVmImageUrl2 = viewCtrlVm.getImageUrl2();
                    }
                    if ((dirtyFlags & 0x503L) != 0) {
                        // read viewCtrl.vm.imageUrl5
                        viewCtrlVmImageUrl5 = viewCtrlVm.getImageUrl5();
                    }
                    if ((dirtyFlags & 0x413L) != 0) {
                        // read viewCtrl.vm.imageUrl1
                        viewCtrlVmImageUrl1 = viewCtrlVm.getImageUrl1();
                    }
                    if ((dirtyFlags & 0x483L) != 0) {
                        // read viewCtrl.vm.imageUrl4
                        viewCtrlVmImageUrl4 = viewCtrlVm.getImageUrl4();
                    }
                    if ((dirtyFlags & 0x443L) != 0) {
                        // read viewCtrl.vm.imageUrl3
                        viewCtrlVmImageUrl3 = viewCtrlVm.getImageUrl3();
                    }
                }

        }
        // 0x402 is only invalidate-all and viewCtrl. The submit and verify listeners depend only
        // on the controller, so model changes never rebuild them.
        if ((dirtyFlags & 0x402L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::submit
                    android.view.View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener1 = (((mViewCtrlSubmitAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlSubmitAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlSubmitAndroidViewViewOnClickListener = viewCtrlSubmitAndroidViewViewOnClickListener1;
                    // read viewCtrl::verifyProject
                    android.view.View.OnClickListener viewCtrlVerifyProjectAndroidViewViewOnClickListener1 = (((mViewCtrlVerifyProjectAndroidViewViewOnClickListener == null) ? (mViewCtrlVerifyProjectAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlVerifyProjectAndroidViewViewOnClickListener).setValue(viewCtrl));
                    viewCtrlVerifyProjectAndroidViewViewOnClickListener = viewCtrlVerifyProjectAndroidViewViewOnClickListener1;
                }
        }
        if ((dirtyFlags & 0x402L) != 0) {

            // Null listeners here detach the click handlers when the controller has been cleared.
            this.mboundView1.setOnClickListener(viewCtrlVerifyProjectAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x407L) != 0) {

            // Passes showVerify to the project's viewVisibility adapter for the verify text.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView1, viewCtrlVmShowVerify);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // Passes slot 1's URL to the project's setImage adapter, with the upload_img drawable
            // loaded from resources as the third argument; the same call repeats for slots 2 to 6
            // below.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView2, viewCtrlVmImageUrl1, getDrawableFromResource(mboundView2, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x40bL) != 0) {

            // This library adapter sets the listener and makes the view clickable only when
            // canEdit is true, so with canEdit false the image slots ignore taps.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView2, viewCtrlSelectPhoto1AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, viewCtrlSelectPhoto2AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView4, viewCtrlSelectPhoto3AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, viewCtrlSelectPhoto4AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, viewCtrlSelectPhoto5AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, viewCtrlSelectPhoto6AndroidViewViewOnClickListener, viewCtrlVmCanEdit);
            // The submit button's visibility uses the same canEdit value that turns the image
            // slots' taps on and off.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView8, viewCtrlVmCanEdit);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView3, viewCtrlVmImageUrl2, getDrawableFromResource(mboundView3, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x443L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView4, viewCtrlVmImageUrl3, getDrawableFromResource(mboundView4, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x483L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView5, viewCtrlVmImageUrl4, getDrawableFromResource(mboundView5, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x503L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView6, viewCtrlVmImageUrl5, getDrawableFromResource(mboundView6, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.setImage(this.mboundView7, viewCtrlVmImageUrl6, getDrawableFromResource(mboundView7, R.drawable.upload_img), (android.graphics.drawable.Drawable)null, false, false);
        }
    }
    @NonNull
    public static ActProjDeclareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overloads below differ only in parent handling
        // and component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent and attach flag, and the library creates the binding.
        return (ActProjDeclareImgBinding)DataBindingUtil.<ActProjDeclareImgBinding>inflate(inflater, R.layout.act_proj_declare_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjDeclareImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then binds the root view through the tag check
        // below.
        return bind(inflater.inflate(R.layout.act_proj_declare_img, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjDeclareImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareImgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag; any other view, including one with no tag,
        // makes this throw a RuntimeException instead of binding the wrong views.
        if (!"layout/act_proj_declare_img_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjDeclareImgBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): vm._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): vm.showVerify
        flag 3 (0x8L): vm.canEdit
        flag 4 (0x10L): vm.imageUrl1
        flag 5 (0x20L): vm.imageUrl2
        flag 6 (0x40L): vm.imageUrl3
        flag 7 (0x80L): vm.imageUrl4
        flag 8 (0x100L): vm.imageUrl5
        flag 9 (0x200L): vm.imageUrl6
        flag 10 (0x400L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; the listener is only handed to a view after
         * setValue with a non-null controller.
         */
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            // Returning null for a null controller means a cleared controller gives the view no
            // listener rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This class forwards to selectPhoto3; the class numbers do not follow the photo
            // numbers (Impl1 is photo 1, Impl2 photo 6, Impl3 photo 4, Impl6 photo 5, Impl7 photo
            // 2).
            this.value.selectPhoto3(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl1 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to selectPhoto1, used by image slot 1
            // (mboundView2).
            this.value.selectPhoto1(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl2 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectPhoto6, which image slot 6 (mboundView7) uses.
            this.value.selectPhoto6(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl3 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectPhoto4, which image slot 4 (mboundView5) uses.
            this.value.selectPhoto4(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl4 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the submit button's click to the controller's submit method.
            this.value.submit(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl5 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the verify text's click to verifyProject.
            this.value.verifyProject(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl6 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectPhoto5, which image slot 5 (mboundView6) uses.
            this.value.selectPhoto5(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ProjDeclareImgCtrl value;
        public OnClickListenerImpl7 setValue(ProjDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to selectPhoto2, which image slot 2 (mboundView3) uses.
            this.value.selectPhoto2(arg0); 
        }
    }
}
