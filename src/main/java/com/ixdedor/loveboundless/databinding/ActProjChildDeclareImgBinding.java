/*
 * Binds the act_proj_child_declare_img layout to a ProjChildDeclareImgCtrl and to the
 * ChildrenImageVM that the controller exposes as vm. Setting the controller, or a change to any
 * observed vm property, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes those bits, reads only the values whose bits are set and pushes them to the views. Four
 * ImageViews show imageUrl1 to imageUrl4 and open photo selection when canEdit holds, a TextView
 * takes the verify action and shows when showVerify holds, and a button submits. Click listeners
 * are cached per action and pointed at the current controller on each rebind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenImageVM;

public class ActProjChildDeclareImgBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included bindings, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts views with no binding expression in slots 7 to 10 of the bindings array, after the
        // seven expression-bound views at 0 to 6. That gives the total of 11 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
    }

    @Nullable
    private ProjChildDeclareImgCtrl mViewCtrl;
    /**
     * One cached listener per controller action, created on the first rebind with a non-null
     * controller and then reused with only its target swapped. The Impl suffixes don't follow the
     * photo numbers: selectPhoto2 uses OnClickListenerImpl5 and selectPhoto3 uses
     * OnClickListenerImpl.
     */
    private OnClickListenerImpl1 mViewCtrlSelectPhoto1AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSelectPhoto2AndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlSelectPhoto3AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSelectPhoto4AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlVerifyProjectAndroidViewViewOnClickListener;
    /**
     * Pending work as bits: 0x1 vm replaced or all its properties changed, 0x2 controller set, 0x4
     * showVerify, 0x8 canEdit, 0x10 to 0x80 imageUrl1 to imageUrl4, and 0x100 full invalidation.
     * It starts at -1, but the constructor's invalidateAll overwrites it with 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final NoDoubleClickButton mboundView6;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;

    public ActProjChildDeclareImgBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot, used as local field id 0 for the controller's vm.
        super(bindingComponent, root, 1);
        // Finds the views once by their layout markers and puts them in an 11-slot array: the
        // expression-bound views at their own indices, and the id-only views at the indices from
        // sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find these views, so later lookups don't
        // match them again.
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
        this.mboundView6 = (NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.title = (TextView) bindings[10];
        this.toolbar = (Toolbar) bindings[9];
        this.topView = (View) bindings[7];
        // Links the root view to this binding so the binding can be found from the view later.
        this.setRootTag(root);
        // Schedules a first full bind so every view gets a value even before a controller is set.
        // With no controller, the booleans stay false and the URLs null.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes it, so all branches run on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from invalidation, the controller or a vm property, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ProjChildDeclareImgCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ProjChildDeclareImgCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask of executeBindings, so a new controller, or null, refreshes
            // all views and both listener groups.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that viewCtrl changed, separate from the rebind request
        // that follows.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ProjChildDeclareImgCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, by updateRegistration in executeBindings. Any other id
        // reports no change, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ChildrenImageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(ChildrenImageVM ViewCtrlVm, int fieldId) {
        // all properties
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
        // Unknown property ids are ignored and false is returned, so no rebind is requested for
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change flagged while this pass runs then
        // sets fresh bits for the next pass and isn't wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String vmImageUrl3 = null;
        boolean vmShowVerify = false;
        java.lang.String vmImageUrl1 = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto3AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto1AndroidViewViewOnClickListener = null;
        boolean vmCanEdit = false;
        android.view.View.OnClickListener viewCtrlSelectPhoto4AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectPhoto2AndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlSelectPhoto2AndroidViewViewOnClickListenerValue = null;
        java.lang.String vmImageUrl4 = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlVerifyProjectAndroidViewViewOnClickListenerValue = null;
        android.view.View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener = null;
        java.lang.String vmImageUrl2 = null;
        android.view.View.OnClickListener viewCtrlVerifyProjectAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlSubmitAndroidViewViewOnClickListenerValue = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlSelectPhoto4AndroidViewViewOnClickListenerValue = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlSelectPhoto1AndroidViewViewOnClickListenerValue = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.ChildrenImageVM viewCtrlVm = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareImgCtrl viewCtrlSelectPhoto3AndroidViewViewOnClickListenerValue = null;

        // 0x1ff covers all nine bits. With none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: canEdit changing alone gives dirtyFlags 0x8, and 0x8 & 0x10b is non-zero.
            // So the four photo listeners are pointed at the controller again and canEdit is
            // re-read below.
            if (((dirtyFlags & 0x10bL) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl::selectPhoto3
                        viewCtrlSelectPhoto3AndroidViewViewOnClickListenerValue = viewCtrl;
                        // read viewCtrl::selectPhoto1
                        viewCtrlSelectPhoto1AndroidViewViewOnClickListenerValue = viewCtrl;
                        // read viewCtrl::selectPhoto4
                        viewCtrlSelectPhoto4AndroidViewViewOnClickListenerValue = viewCtrl;
                        // read viewCtrl::selectPhoto2
                        viewCtrlSelectPhoto2AndroidViewViewOnClickListenerValue = viewCtrl;
                    }
                // Each cached listener is created on first use, pointed at the current controller
                // and returned. A null controller skips this block and leaves the listener locals
                // null, so the image views get no listener.
                if(viewCtrl != null) {
                    // read viewCtrl.selectPhoto3(v)
                    viewCtrlSelectPhoto3AndroidViewViewOnClickListener = (((mViewCtrlSelectPhoto3AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectPhoto3AndroidViewViewOnClickListener).setValue(viewCtrlSelectPhoto3AndroidViewViewOnClickListenerValue));
                    // read viewCtrl.selectPhoto1(v)
                    viewCtrlSelectPhoto1AndroidViewViewOnClickListener = (((mViewCtrlSelectPhoto1AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectPhoto1AndroidViewViewOnClickListener).setValue(viewCtrlSelectPhoto1AndroidViewViewOnClickListenerValue));
                    // read viewCtrl.selectPhoto4(v)
                    viewCtrlSelectPhoto4AndroidViewViewOnClickListener = (((mViewCtrlSelectPhoto4AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto4AndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSelectPhoto4AndroidViewViewOnClickListener).setValue(viewCtrlSelectPhoto4AndroidViewViewOnClickListenerValue));
                    // read viewCtrl.selectPhoto2(v)
                    viewCtrlSelectPhoto2AndroidViewViewOnClickListener = (((mViewCtrlSelectPhoto2AndroidViewViewOnClickListener == null) ? (mViewCtrlSelectPhoto2AndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlSelectPhoto2AndroidViewViewOnClickListener).setValue(viewCtrlSelectPhoto2AndroidViewViewOnClickListenerValue));
                }
            }

                // vm is read as a plain field on each pass. A new vm assigned on the controller is
                // only picked up when some dirty bit causes a later pass.
                if(viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Points observable slot 0 at the current vm on every pass so that its property
            // changes reach onChangeViewCtrlVm. When the controller or vm is null, the slot is
            // given null.
            updateRegistration(0, viewCtrlVm);


            // Each read is guarded by its own mask, so only changed properties are fetched. With a
            // null vm the defaults, false and null, are still pushed to the views.
            if (((dirtyFlags & 0x107L) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.showVerify
                        vmShowVerify = viewCtrlVm.isShowVerify();
                    }
            }
            if (((dirtyFlags & 0x10bL) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.canEdit
                        vmCanEdit = viewCtrlVm.isCanEdit();
                    }
            }
            if (((dirtyFlags & 0x123L) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.imageUrl2
                        vmImageUrl2 = viewCtrlVm.getImageUrl2();
                    }
            }
            if (((dirtyFlags & 0x113L) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.imageUrl1
                        vmImageUrl1 = viewCtrlVm.getImageUrl1();
                    }
            }
            if (((dirtyFlags & 0x183L) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.imageUrl4
                        vmImageUrl4 = viewCtrlVm.getImageUrl4();
                    }
            }
            if (((dirtyFlags & 0x143L) != 0)) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.imageUrl3
                        vmImageUrl3 = viewCtrlVm.getImageUrl3();
                    }
            }
            // The verify and submit listeners depend only on the controller, so vm changes (bit
            // 0x1) don't rebuild them. Only a new controller or full invalidation does.
            if (((dirtyFlags & 0x102L) != 0)) {

                    if (viewCtrl != null) {
                        // read viewCtrl::verifyProject
                        viewCtrlVerifyProjectAndroidViewViewOnClickListenerValue = viewCtrl;
                        // read viewCtrl::submit
                        viewCtrlSubmitAndroidViewViewOnClickListenerValue = viewCtrl;
                    }
                if(viewCtrl != null) {
                    // read viewCtrl.verifyProject(v)
                    viewCtrlVerifyProjectAndroidViewViewOnClickListener = (((mViewCtrlVerifyProjectAndroidViewViewOnClickListener == null) ? (mViewCtrlVerifyProjectAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlVerifyProjectAndroidViewViewOnClickListener).setValue(viewCtrlVerifyProjectAndroidViewViewOnClickListenerValue));
                    // read viewCtrl.submit(v)
                    viewCtrlSubmitAndroidViewViewOnClickListener = (((mViewCtrlSubmitAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSubmitAndroidViewViewOnClickListener).setValue(viewCtrlSubmitAndroidViewViewOnClickListenerValue));
                }
            }
        }

        // View writes reuse the masks of the reads above, so a view is written only when a value
        // it uses was just re-read.
        if ((dirtyFlags & 0x107L) != 0) {

            BindingAdapters.viewVisibility(this.mboundView1, vmShowVerify);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlVerifyProjectAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            // Shows imageUrl1 in the first image view, passing the upload_img drawable, a null
            // second drawable and two false flags to the shared adapter.
            BindingAdapters.setImage(this.mboundView2, vmImageUrl1, getDrawableFromResource(mboundView2, R.drawable.upload_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            // canEdit is passed as the clickable flag together with each listener, and below it
            // also sets the submit button's visibility.
            ViewBindingAdapter.setOnClick(this.mboundView2, viewCtrlSelectPhoto1AndroidViewViewOnClickListener, vmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView3, viewCtrlSelectPhoto2AndroidViewViewOnClickListener, vmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView4, viewCtrlSelectPhoto3AndroidViewViewOnClickListener, vmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView5, viewCtrlSelectPhoto4AndroidViewViewOnClickListener, vmCanEdit);
            BindingAdapters.viewVisibility(this.mboundView6, vmCanEdit);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            // Same call as for the first image, with imageUrl2 on mboundView3.
            BindingAdapters.setImage(this.mboundView3, vmImageUrl2, getDrawableFromResource(mboundView3, R.drawable.upload_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            BindingAdapters.setImage(this.mboundView4, vmImageUrl3, getDrawableFromResource(mboundView4, R.drawable.upload_img), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            BindingAdapters.setImage(this.mboundView5, vmImageUrl4, getDrawableFromResource(mboundView5, R.drawable.upload_img), (android.graphics.drawable.Drawable) null, false, false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target controller. It is non-null whenever this listener is attached, because
         * setValue returns null for a null target.
         */
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the view get no listener instead of one
            // that would fail in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView4, the third image view.
            this.value.selectPhoto3(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl1 setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView2, the first image view.
            this.value.selectPhoto1(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl2 setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView5, the fourth image view.
            this.value.selectPhoto4(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl3 setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the mboundView6 button, whose visibility follows canEdit.
            this.value.submit(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl4 setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to the mboundView1 text, whose visibility follows showVerify.
            this.value.verifyProject(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ProjChildDeclareImgCtrl value;
        public OnClickListenerImpl5 setValue(ProjChildDeclareImgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to mboundView3, the second image view.
            this.value.selectPhoto2(arg0); 
        }
    }
    @NonNull
    public static ActProjChildDeclareImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildDeclareImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which can attach the view to root when attachToRoot is
        // true.
        return (ActProjChildDeclareImgBinding)android.databinding.DataBindingUtil.<ActProjChildDeclareImgBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_child_declare_img, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjChildDeclareImgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildDeclareImgBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root-tag check still applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_child_declare_img, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjChildDeclareImgBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildDeclareImgBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from act_proj_child_declare_img carries this root tag. Any other view,
        // including one with no tag, throws before a binding is built.
        if (!"layout/act_proj_child_declare_img_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps all 11 child views and schedules a full first bind.
        return new ActProjChildDeclareImgBinding(bindingComponent, view);
    }
}
