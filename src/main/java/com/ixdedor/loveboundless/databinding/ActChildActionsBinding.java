/*
 * Connects the act_child_actions layout to a ChildActionsCtrl. It keeps references to the layout's
 * views and records which inputs changed as bits in mDirtyFlags. On rebind it pushes the
 * controller's swipe listener into the refresh layout, the placeholder state and reload listener
 * into the placeholder, and the view model's items, item binding, decoration type and click
 * listener into the RecyclerView. Setting the controller, or a change reported by one of three
 * observed values (listener field, placeholder int, items list), sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock and updates only the views whose
 * inputs are dirty.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildActionsCtrl;

public class ActChildActionsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are views with no binding expressions, and each is mapped to its slot in the
        // array built by mapBindings; slots 0 to 3 hold the bound views, which are found by their
        // layout tags instead.
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.support.v7.widget.RecyclerView baseBudget;
    // variables
    @Nullable
    private ChildActionsCtrl mViewCtrl;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView2;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // runtime
    private long mDirtyFlags = -1L;

    /**
     * The 3 passed to super is the number of observable slots, matching local ids 0 to 2 used by
     * updateRegistration and onFieldChange; invalidateAll at the end schedules the first full
     * bind.
     */
    public ActChildActionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        // Builds 8 slots: indices 0 to 3 are the tagged root, refresh layout, placeholder and
        // list, and 4 to 7 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[5];
        this.baseBudget = (android.support.v7.widget.RecyclerView) bindings[3];
        this.baseBudget.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[7];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[6];
        this.topView = (android.view.View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask tested in executeBindings (0x1f, 0x19, 0x1c, 0x1a, 0x18),
                // so the next pass re-reads all inputs; it is also the only bit that sets the
                // layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1 before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl id is accepted; any other id returns false, and a value that is not a
        // ChildActionsCtrl fails the cast with ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ChildActionsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ChildActionsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 appears in the 0x19, 0x1c, 0x1a and 0x18 masks, so a new controller makes the
            // next pass re-read the listener, view model and placeholder values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ChildActionsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the listener field, 1 the
        // placeholder state, 2 the items list; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only whole-value notifications (BR._all) mark the listener dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // An items change sets 0x4, which reaches the 0x1c block and resets the
                    // adapter but misses the 0x18 block for decoration and click handling.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask inside the lock means a change arriving during this pass
        // sets a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM> viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.module.home.viewCtrl.ChildActionsCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM> viewCtrlViewModelItems = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildNewslistModel viewCtrlViewModel = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the listener bit, the controller bit or the full-invalidate bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read var.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Called even with null so the slot-0 observer moves to the current field, and
                    // replacing the controller stops watching the old one.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read var.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x1c is the items bit, the controller bit or the full-invalidate bit.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read var.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // The click listener and decoration type are re-read only on a new controller
                    // or a full invalidate, not when the items list changes.
                    if (((dirtyFlags & 0x18L) != 0)) {
                            if (viewCtrlViewModel != null) {
                                // read var.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                // read var.viewModel.type
                                viewCtrlViewModelType = viewCtrlViewModel.type;
                            }
                    }
                    if (viewCtrlViewModel != null) {
                        // read var.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read var.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Registers slot 2 on the items list, so list changes call back into
                    // onFieldChange.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            // 0x1a is the placeholder-state bit, the controller bit or the full-invalidate bit.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewCtrl != null) {
                        // read var.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read var.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(1, viewCtrlPlaceholderState);


                    // When the controller or its state is null, the state value stays 0.
                    if (viewCtrlPlaceholderState != null) {
                        // read var.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // Worked case: an items change leaves only 0x4 set; 0x4 & 0x18 is 0, so this block is
        // skipped, while 0x4 & 0x1c is 0x4 and the adapter below is set again.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.baseBudget, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // A linear layout manager is applied only on a full invalidate, which happens at
            // construction or on a later invalidateAll call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Null adapter, item ids and view-holder factory leave those choices to the binding
            // collection library's own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no controller, state 0 and a null reload listener are passed.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the current SwipeListener, or null when none is set, to the refresh layout
            // adapter.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static ActChildActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil, which creates this binding for the layout.
        return (ActChildActionsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_child_actions, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActChildActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_child_actions, null, false), bindingComponent);
    }
    @NonNull
    public static ActChildActionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildActionsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one from a different
        // layout, is rejected with a RuntimeException before the constructor runs.
        if (!"layout/act_child_actions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActChildActionsBinding(bindingComponent, view);
    }
}
