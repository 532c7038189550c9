/*
 * Binds a StatisticsVideoCtrl to a layout with a PlaceholderLayout, a SmartRefreshLayout and a
 * RecyclerView, feeding controller values into those views. Each change to the controller or to
 * its observed listener, placeholderState or viewModel.items ORs a bit into mDirtyFlags, and a
 * rebind is requested. executeBindings takes and zeroes the bits under the lock, then reads and
 * applies only the values whose masks match. The value 0x10 from invalidateAll matches every mask,
 * so a full pass also sets the linear layout manager. Instances come from the static inflate and
 * bind methods, and bind accepts only a root tagged for this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

public class StatisticsVideoBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null here means there are no included layouts and no id-only views, so mapBindings relies
     * solely on binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mainContent;
    /**
     * Mapped index 1; it takes the placeholder state and reload listener.
     */
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView1;
    /**
     * Mapped index 3; it takes the layout manager, adapter, item decoration and item click
     * listener.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The bound controller can be null, and the views then get null and zero values.
     */
    @Nullable
    private com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl mViewCtrl;

    /**
     * The 3 passed to super reserves observable slots 0 to 2, the local field ids used below.
     * mapBindings returns 4 views indexed 0 to 3.
     */
    public StatisticsVideoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared after mapBindings has used it to find the view.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules a full pass so the views are set up before a controller is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 falls within masks 0x19, 0x1c, 0x1a and 0x18, so every controller value is re-read
     * on the next pass. Only the layout manager, which needs 0x10, is left alone.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies only within masks 0x19 and 0x1f, so this change leads to the refresh layout
     * listener alone being re-applied.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only BR._all counts, and any other field id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only within mask 0x1a, so just placeholderConfig runs again.
     */
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is within 0x1c but not 0x18, so the adapter is rebuilt while onItemClickListener and
     * type are not re-read.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and zeroes the bits while holding the lock, so a change made during the pass
        // leaves its bit for a following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no controller, viewModel or observable, these null and zero values are what the
        // views receive.
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.data.viewModel.StatisticsVideoModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsVideoCtrl viewCtrl = mViewCtrl;
        int viewCtrlViewModelType = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItems = null;

        // With no bits among the five, the read phase is skipped entirely.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                // Called even with null, which releases the slot's previous observable so it stops
                // marking this binding dirty.
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
            // For example, after setViewCtrl the bits are 0x8: 0x8 & 0x1c = 0x8 and 0x8 & 0x18 =
            // 0x8, so both this block and the inner one run.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // onItemClickListener and type are plain fields, re-read only when the
                    // controller is set or on a full pass.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                // read viewCtrl.viewModel.type
                                viewCtrlViewModelType = viewCtrlViewModel.type;
                            }
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                // Slot 2 now watches the current viewModel's items, or nothing when there is no
                // viewModel.
                updateRegistration(2, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                // Slot 1 now watches the current placeholderState, or nothing when there is no
                // controller.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // Each write uses the same mask as its read, so views are updated only with values read in
        // this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null viewModel hands 0 and null to these two calls.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        // Only invalidateAll sets 0x10, so the layout manager is set on full passes alone.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands over the item binding and items, leaving the adapter, item ids and view holder
            // factory as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives the listener's current value, which is null if either viewCtrl or its
            // listener field is null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static StatisticsVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<StatisticsVideoBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.statistics_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without attaching to a parent, then binds the root, which passes through bind's
        // tag check.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.statistics_video, null, false), bindingComponent);
    }
    @NonNull
    public static StatisticsVideoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsVideoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root without the tag for this layout throws RuntimeException carrying the tag it did
        // have.
        if (!"layout/statistics_video_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StatisticsVideoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
