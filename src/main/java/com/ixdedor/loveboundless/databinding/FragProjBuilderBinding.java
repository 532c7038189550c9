/*
 * Connects a controller's click handlers, upload-time text and two item lists to the views of
 * frag_proj_builder. setViewCtrl stores the controller and sets bit 0x1. onFieldChange sets 0x2,
 * 0x4 or 0x8 when uploadTime, viewModel.items or viewModel2.items reports a change. invalidateAll
 * sets 0x10. executeBindings takes a snapshot of these bits and clears them under the lock. It
 * then reads every value from the controller and writes to a view only where that view's mask
 * shares a bit with the snapshot. Five listener stubs are created once and reused; each forwards a
 * click to one controller method.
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
 * Binds frag_proj_builder to a FragProjBuilderCtrl: four stage buttons, the stage's pictures (bannerContainer),
 * summary and upload time, the purchases (viewModel) and the equipment updates by year (viewModel2).
 */
public class FragProjBuilderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The banner is the only view found by id. No binding in executeBindings writes to it, and
        // its tag is not cleared.
        sViewsWithIds.put(R.id.bannerContainer, 9);
    }
    // views
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.widget.RadioButton baseRb;
    @NonNull
    public final android.support.v7.widget.RecyclerView lists;
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;
    private OnClickListenerImpl1 mListener1;
    private OnClickListenerImpl2 mListener2;
    private OnClickListenerImpl3 mListener3;
    private OnClickListenerImpl4 mListener4;

    public FragProjBuilderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 for uploadTime, 1 for viewModel.items and 2 for
        // viewModel2.items. These match the updateRegistration indexes and the onFieldChange
        // cases.
        super(bindingComponent, root, 3);
        // Ten slots: the bound views at 0 to 8 and the banner at 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.baseRb = (android.widget.RadioButton) bindings[1];
        this.baseRb.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.lists = (android.support.v7.widget.RecyclerView) bindings[7];
        this.lists.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.bannerContainer = (com.youth.banner.Banner) bindings[9];
        setRootTag(root);
        // Sets 0x10, which every mask in executeBindings contains, so the first pass writes every
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. It is the only bit that reaches the two
                // setLayoutManager calls.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted. A non-null value of another type fails the cast with
        // ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x1 reaches the listeners, decorations, text and adapters through masks 0x11, 0x13,
            // 0x15 and 0x19. It does not reach the layout managers, which use 0x10 only.
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers about the new controller, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            // fieldId is ignored, so any property change of uploadTime counts. 0x2 reaches only
            // the text binding, through mask 0x13.
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            // Slot 1 is viewModel.items. 0x4 reaches only the adapter of lists, through mask 0x15.
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            // Slot 2 is viewModel2.items. 0x8 reaches only the adapter of mboundView8, through
            // mask 0x19.
            case 2 :
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
        }
        // An unknown slot schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps flags set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlBaseBuildListener = null;
        android.view.View.OnClickListener viewCtrlBeforeBuildListener = null;
        android.view.View.OnClickListener viewCtrlMiddleBuildListener = null;
        android.view.View.OnClickListener viewCtrlAfterBuildListener = null;
        android.view.View.OnClickListener viewCtrlShowBaseInfoListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlUploadTime = null;
        java.lang.String viewCtrlUploadTimeGet = null;
        com.ixdedor.loveboundless.module.home.viewModel.PurchaseModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseModel viewCtrlViewModel2 = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM> viewCtrlViewModel2Items = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM> viewCtrlViewModel2ItemBinding = null;
        android.support.v7.widget.RecyclerView.ItemDecoration viewCtrlViewModel2ItemDecoration = null;

        // Any bit reloads all values. Example: an uploadTime change gives 0x2, and 0x2 & 0x1f is
        // not 0, so everything is reread. Only the 0x13 block then writes, because 0x2 & 0x11 is
        // 0.
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null controller yields a null listener, which removes the click handler. Otherwise
            // a single stub per button is created on first use and retargeted each time.
            viewCtrlBaseBuildListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
            viewCtrlBeforeBuildListener = viewCtrl == null ? null : ((mListener1 == null) ? (mListener1 = new OnClickListenerImpl1()) : mListener1).setValue(viewCtrl);
            viewCtrlMiddleBuildListener = viewCtrl == null ? null : ((mListener2 == null) ? (mListener2 = new OnClickListenerImpl2()) : mListener2).setValue(viewCtrl);
            viewCtrlAfterBuildListener = viewCtrl == null ? null : ((mListener3 == null) ? (mListener3 = new OnClickListenerImpl3()) : mListener3).setValue(viewCtrl);
            viewCtrlShowBaseInfoListener = viewCtrl == null ? null : ((mListener4 == null) ? (mListener4 = new OnClickListenerImpl4()) : mListener4).setValue(viewCtrl);
            viewCtrlUploadTime = viewCtrl != null ? viewCtrl.uploadTime : null;
            // Runs even with a null value, so slot 0 always follows the current uploadTime object.
            updateRegistration(0, viewCtrlUploadTime);
            viewCtrlUploadTimeGet = viewCtrlUploadTime != null ? viewCtrlUploadTime.get() : null;
            viewCtrlViewModel = viewCtrl != null ? viewCtrl.viewModel : null;
            viewCtrlViewModelItems = viewCtrlViewModel != null ? viewCtrlViewModel.items : null;
            updateRegistration(1, viewCtrlViewModelItems);
            viewCtrlViewModelItemBinding = viewCtrlViewModel != null ? viewCtrlViewModel.itemBinding : null;
            // Falls back to 0 when the controller or viewModel is null.
            viewCtrlViewModelType = viewCtrlViewModel != null ? viewCtrlViewModel.type : 0;
            viewCtrlViewModel2 = viewCtrl != null ? viewCtrl.viewModel2 : null;
            viewCtrlViewModel2Items = viewCtrlViewModel2 != null ? viewCtrlViewModel2.items : null;
            updateRegistration(2, viewCtrlViewModel2Items);
            viewCtrlViewModel2ItemBinding = viewCtrlViewModel2 != null ? viewCtrlViewModel2.itemBinding : null;
            viewCtrlViewModel2ItemDecoration = viewCtrlViewModel2 != null ? viewCtrlViewModel2.itemDecoration : null;
        }
        // 0x11 means a new controller or a full rebind. Both are the only moments the listeners
        // can change.
        if ((dirtyFlags & 0x11L) != 0) {
            this.baseRb.setOnClickListener(viewCtrlBaseBuildListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlBeforeBuildListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setOnClickListener(viewCtrlMiddleBuildListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView4.setOnClickListener(viewCtrlAfterBuildListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView5.setOnClickListener(viewCtrlShowBaseInfoListener);
        }
        // 0x13 adds uploadTime changes, so a null ObservableField or controller writes a null
        // text.
        if ((dirtyFlags & 0x13L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlUploadTimeGet);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Receives 0 when there is no viewModel.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.lists, viewCtrlViewModelType);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs on a full rebind only, so a later controller swap keeps the existing linear
            // layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.lists, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // viewModel.itemBinding is an OnItemBind, so it is wrapped with toItemBinding. No
            // adapter, item-id source or view-holder factory is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lists, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Receives a null decoration when viewModel2 or the controller is null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView8, viewCtrlViewModel2ItemDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // viewModel2.itemBinding is already an ItemBinding and is passed unwrapped. 0x19 adds
            // viewModel2.items changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): viewCtrlUploadTime
        flag 2 (0x4L): viewCtrlViewModelItems
        flag 3 (0x8L): viewCtrlViewModel2Items
        flag 4 (0x10L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value) {
            this.value = value;
            // Returns null for a null target, so the caller installs no listener. While installed,
            // value is therefore non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's baseBuild.
            this.value.baseBuild(arg0); 
        }
    }
    /**
     * Same pattern as the stub above, forwarding to beforeBuild. It is installed on mboundView2.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.beforeBuild(arg0); 
        }
    }
    /**
     * Forwards to middleBuild and is installed on mboundView3.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.middleBuild(arg0); 
        }
    }
    /**
     * Forwards to afterBuild and is installed on mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.afterBuild(arg0); 
        }
    }
    /**
     * Forwards to showBaseInfo and is installed on the TextView mboundView5.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBaseInfo(arg0); 
        }
    }
    @NonNull
    public static FragProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and builds the binding for its root view.
        return DataBindingUtil.<FragProjBuilderBinding>inflate(inflater, R.layout.frag_proj_builder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjBuilderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then relies on bind's tag check.
        return bind(inflater.inflate(R.layout.frag_proj_builder, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjBuilderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjBuilderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag also fails this equals and throws, with the actual tag in the message.
        if (!"layout/frag_proj_builder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjBuilderBinding(bindingComponent, view);
    }
}
