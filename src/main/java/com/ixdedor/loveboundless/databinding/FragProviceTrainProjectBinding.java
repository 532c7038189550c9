/*
 * Binds the frag_provice_train_project layout to a ProvinceProjectTrainCtrl. Holds the layout's
 * views; when the controller is set, or one of its four watched observables reports a change, a
 * bit is raised in mDirtyFlags and a rebind is requested. executeBindings then takes and clears
 * those bits under the lock. It reads only the controller properties whose bits, or the controller
 * or full-refresh bit, are set, and pushes them into the views: type, year and count text,
 * placeholder state, list adapter, click handlers and refresh listener. Instances come from the
 * static inflate and bind methods, which require the root view to carry the layout's tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

public class FragProviceTrainProjectBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mainContent;
    /**
     * Index-named views: 1 and 3 take click handlers, 2, 4 and 5 show the type, year and count
     * text, 6 is the placeholder and 8 the list.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSelectYearAndroidViewViewOnClickListener;
    /**
     * Both listeners are created on the first rebind with a non-null controller and reused
     * afterwards; only the controller they forward to is swapped through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlSelectTrainTypeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragProviceTrainProjectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // 9 is the number of bound view slots; each view's array index decides its field, with
        // refreshLayout at index 7 between the placeholder and the list.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has its tag cleared once it is stored; the root then gets its tag from
        // setRootTag.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so every view gets a value even before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 8 alone is enough because it is part of every mask
                // in executeBindings, and it is the only bit that also sets the layout manager.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewCtrl returns false; for that id the object is cast without a
        // check, so a value of another type throws ClassCastException.
        boolean variableSet = true;
        // 244: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl ViewCtrl) {
        // The field is stored before bit 4 is raised; bit 4 is in every mask except the
        // layout-manager one, so the next rebind re-reads every controller property and
        // re-registers all four observables.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // The view update is deferred to executeBindings rather than done here.
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the listener field, 1 the vm, 2
        // the placeholder state, 3 the items list. Returning true asks for a rebind; false ignores
        // the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.data.viewModel.DTrainVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.data.viewModel.DTrainVM ViewCtrlVm, int fieldId) {
        // A whole-object change raises bit 1, which the three text masks all include; a single
        // property raises only its own bit. Any other property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.trainType) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.trainYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.trainCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object notification raises bit 2; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-object notification raises bit 3, which leads to setAdapter being called
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass raises
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.module.data.viewModel.DTrainVM viewCtrlVm = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM> viewCtrlViewModelItemBinding = null;
        java.lang.String viewCtrlVmTrainCount = null;
        java.lang.String mboundView5AndroidStringCountViewCtrlVmTrainCount = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        java.lang.String viewCtrlVmTrainYear = null;
        java.lang.String viewCtrlVmTrainType = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM> viewCtrlViewModelItems = null;
        com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainModel viewCtrlViewModel = null;
        android.view.View.OnClickListener viewCtrlSelectYearAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.view.View.OnClickListener viewCtrlSelectTrainTypeAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits; when none is set, every read is skipped and every local
        // keeps its null or 0 default.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x111 is bit 0 (listener field), bit 4 (controller) or bit 8 (full refresh).
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Called even when the field is null, so slot 0 always follows the current
                    // controller's field rather than a previous one.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x1f2 is the vm, the controller, full refresh or any of the three vm properties.
            // Each text is then narrowed by its own mask: a trainYear change sets 0x40, so 0x152
            // matches and the year is re-read, while 0x192 and 0x132 don't, leaving count and type
            // untouched.
            if ((dirtyFlags & 0x1f2L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    updateRegistration(1, viewCtrlVm);


                    // The string is formatted even when vm is null, in which case null is passed
                    // as the format argument.
                    if ((dirtyFlags & 0x192L) != 0) {
                            if (viewCtrlVm != null) {
                                // read viewCtrl.vm.trainCount
                                viewCtrlVmTrainCount = viewCtrlVm.getTrainCount();
                            }


                            // read @{@string/count(viewCtrlVm.trainCount)}
                            mboundView5AndroidStringCountViewCtrlVmTrainCount = mboundView5.getResources().getString(com.ixdedor.loveboundless.R.string.count, viewCtrlVmTrainCount);
                    }
                    if ((dirtyFlags & 0x152L) != 0) {

                            if (viewCtrlVm != null) {
                                // read viewCtrl.vm.trainYear
                                viewCtrlVmTrainYear = viewCtrlVm.getTrainYear();
                            }
                    }
                    if ((dirtyFlags & 0x132L) != 0) {

                            if (viewCtrlVm != null) {
                                // read viewCtrl.vm.trainType
                                viewCtrlVmTrainType = viewCtrlVm.getTrainType();
                            }
                    }
            }
            // 0x118 is the items list (bit 3), the controller or full refresh. A bare items change
            // re-reads viewModel and re-registers slot 3, but the inner 0x110 check keeps the item
            // click listener from being re-read.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if ((dirtyFlags & 0x110L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }

                    // itemBinding and items are read together because both feed setAdapter below.
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    updateRegistration(3, viewCtrlViewModelItems);
            }
            // Click handlers depend only on the controller itself (bits 4 and 8); with a null
            // controller both locals stay null, so the views below get null listeners.
            if ((dirtyFlags & 0x110L) != 0) {


                    if (viewCtrl != null) {

                            if (mViewCtrlSelectYearAndroidViewViewOnClickListener == null) {
                                mViewCtrlSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                        viewCtrlSelectYearAndroidViewViewOnClickListener = mViewCtrlSelectYearAndroidViewViewOnClickListener.setValue(viewCtrl);


                            if (mViewCtrlSelectTrainTypeAndroidViewViewOnClickListener == null) {
                                mViewCtrlSelectTrainTypeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                        viewCtrlSelectTrainTypeAndroidViewViewOnClickListener = mViewCtrlSelectTrainTypeAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // 0x114 is the placeholder state (bit 2), the controller or full refresh; the reload
            // listener is read alongside the state since both go to placeholderConfig.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(2, viewCtrlPlaceholderState);


                    // Stays 0 when the controller or its state field is null.
                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // mboundView1 gets the train-type handler, mboundView3 the year handler, and the list gets
        // the view model's item click listener.
        if ((dirtyFlags & 0x110L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlSelectTrainTypeAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSelectYearAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x132L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmTrainType);
        }
        if ((dirtyFlags & 0x152L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmTrainYear);
        }
        if ((dirtyFlags & 0x192L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringCountViewCtrlVmTrainCount);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView6, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Only on full refresh, since no controller value feeds the linear layout manager.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // No custom adapter, item ids or view holder factory are supplied; the nulls are cast
            // so the call resolves to the six-argument overload.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The refresh layout gets the listener unwrapped from the observable field, which is null
        // if the controller or field is missing.
        if ((dirtyFlags & 0x111L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each rebind that touches the
         * controller.
         */
        private com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller clear the view's click
            // listener instead of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view to the controller's year selection.
            this.value.selectYear(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.data.viewCtrl.ProvinceProjectTrainCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click with the clicked view to the controller's train type selection.
            this.value.selectTrainType(view); 
        }
    }
    @NonNull
    public static FragProviceTrainProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProviceTrainProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns its binding.
        return android.databinding.DataBindingUtil.<FragProviceTrainProjectBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_provice_train_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProviceTrainProjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProviceTrainProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_provice_train_project, null, false), bindingComponent);
    }
    @NonNull
    public static FragProviceTrainProjectBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProviceTrainProjectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root whose tag matches this layout's first variant is accepted; any other view,
        // including one with no tag, throws RuntimeException.
        if (!"layout/frag_provice_train_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProviceTrainProjectBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.vm
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): viewCtrl.vm.trainType
        flag 6 (0x40L): viewCtrl.vm.trainYear
        flag 7 (0x80L): viewCtrl.vm.trainCount
        flag 8 (0x100L): null
    flag mapping end*/
}
