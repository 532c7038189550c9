/*
 * Binds a StatisticsNewsCtrl to a layout holding a PlaceholderLayout, a SmartRefreshLayout and a
 * RecyclerView by copying the controller's values into those views. Setting the controller, or a
 * change in any of its three watched observables (listener, placeholderState, viewModel.items),
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock, re-reads only the values they cover and pushes them into the views.
 * invalidateAll sets only bit 0x10, which every mask in executeBindings includes, so a full pass
 * also installs the linear layout manager. The static inflate and bind methods create instances,
 * and bind rejects a view whose tag is not this layout's.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

public class StatisticsNewsBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra id-only views, so
     * mapBindings finds the views only through their binding tags.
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
     * Mapped index 1; it receives the placeholder state and reload listener.
     */
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView1;
    /**
     * Mapped index 3; it receives the layout manager, adapter, item decoration and item click
     * listener.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * The bound variable may be null, and then executeBindings pushes nulls and zeros into the
     * views.
     */
    @Nullable
    private com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsCtrl mViewCtrl;

    /**
     * The 3 passed to super is the number of observable slots, matching local field ids 0 to 2 in
     * onFieldChange and updateRegistration. mapBindings collects 4 views, indexes 0 to 3, by their
     * binding tags.
     */
    public StatisticsNewsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // The tags hold the markers that mapBindings reads, so each one is cleared once its view
        // has been captured.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the views are filled before any variable is set.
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
            setViewCtrl((com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x19, 0x1c, 0x1a and 0x18, so the next pass re-reads every controller
     * value. Only the layout manager, tied to 0x10, is skipped.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsCtrl getViewCtrl() {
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
     * Bit 0x1 matches only masks 0x19 and 0x1f, so a listener change re-reads the listener and
     * rebinds the refresh layout alone.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only within mask 0x1a, so a state change re-runs placeholderConfig and nothing
     * else.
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
     * Bit 0x4 matches mask 0x1c but not 0x18, so a list change rebuilds the adapter without
     * re-reading onItemClickListener or type.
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
        // Copies the bits and clears them under the lock. A change arriving during this pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, reach the views whenever viewCtrl, its viewModel or an
        // observable is null.
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.data.viewModel.StatisticsNewsModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsNewsCtrl viewCtrl = mViewCtrl;
        int viewCtrlViewModelType = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItems = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                // Registration runs even with null, which detaches this binding from a previously
                // watched observable so changes to a replaced one no longer mark it dirty.
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
            // For example, with only bit 0x4 set, 0x4 & 0x1c = 0x4, so this block runs, while 0x4
            // & 0x18 = 0 skips the inner read below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // The click listener and type are plain fields, not observables, so they are
                    // refreshed only when viewCtrl is set or on a full pass.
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
                // Slot 2 follows whichever items list the current viewModel holds, or none if it
                // is null.
                updateRegistration(2, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                // Slot 1 follows the current placeholderState, or none if viewCtrl is null.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // The write blocks reuse the read masks, so a view is touched only when its values were
        // read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null viewModel these receive 0 and null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        // Runs only on full passes, since only invalidateAll sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the item binding and items list, with null for the adapter, item ids and view
            // holder factory, so this call supplies none of those itself.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super java.lang.Object>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the listener's current value, or null when viewCtrl or its listener field is
            // null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static StatisticsNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<StatisticsNewsBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.statistics_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StatisticsNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the root directly, so the result goes through
        // the tag check in bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.statistics_news, null, false), bindingComponent);
    }
    @NonNull
    public static StatisticsNewsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StatisticsNewsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. Any other tag, or none, throws RuntimeException
        // naming the tag found.
        if (!"layout/statistics_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new StatisticsNewsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
