/*
 * Connects a layout of refresh layout, placeholder view and two-column grid to a
 * ChildCaseShareCtrl controller. The controller's swipe listener field, placeholder state and view
 * model item list are observed in slots 0, 1 and 2. When one changes, its bit is set in dirtyFlags
 * and a rebind is requested. The next binding pass reads the bits, clears them and updates only
 * the views those bits touch. Every static inflate and bind path ends in the constructor, which
 * starts with a full rebind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildCaseShareCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragCaseShareBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Null for both means mapBindings handles only tagged views of this layout, with no
        // included layouts or id-only views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final LinearLayout mainContent;

    @NonNull
    private final PlaceholderLayout placeholderView;

    @NonNull
    private final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Copied to a local at the start of every binding pass; if null, all values handed to the
     * views are null or 0.
     */
    @Nullable
    private ChildCaseShareCtrl viewCtrl;

    // 0x1: viewCtrl.listener, 0x2: viewCtrl.placeholderState, 0x4: viewCtrl.viewModel.items,
    // 0x8: viewCtrl, 0x10: full rebind
    private long dirtyFlags = -1;

    /**
     * The 3 given to super matches the three observer slots; the mapped array holds four views in
     * the order main content, placeholder, refresh layout, grid.
     */
    public FragCaseShareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainContent = (LinearLayout) bindings[0];
        // After each view is stored its lookup tag is cleared, and setRootTag records this binding
        // on the root view.
        this.mainContent.setTag(null);
        this.placeholderView = (PlaceholderLayout) bindings[1];
        this.placeholderView.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the grid layout manager is installed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested by every mask in executeBindings, so setting only this bit still
                // runs every block.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit left by the
            // constructor.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false; a value that is not a ChildCaseShareCtrl throws
            // ClassCastException at the cast.
            if (BR.viewCtrl == variableId) {
                setViewCtrl((ChildCaseShareCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ChildCaseShareCtrl viewCtrl) {
        this.viewCtrl = viewCtrl;
        synchronized(this) {
            // Bit 0x8 sends all three read blocks back to the new controller and re-registers the
            // slots against its fields.
            dirtyFlags |= 0x8L;
        }
        // Outside observers of this binding hear of the new controller before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ChildCaseShareCtrl getViewCtrl() {
        return viewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot number used in updateRegistration; any slot outside 0 to 2
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Other fieldId values are ignored and leave dirtyFlags as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock keeps changes made during view updates for
        // a later pass rather than losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ChildCaseShareCtrl viewCtrl = this.viewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildCaseShareModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM> viewCtrlViewModelItems = null;

        // All five bits are tested, so the pass skips its reads only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        updateRegistration(0, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
            }
            // 0x1a joins the placeholder bit, the controller bit and the full-rebind bit. For
            // example, flags of 0x4, from an items change alone, skip this block and keep the
            // current placeholder.
            if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        // Registering null, when there is no controller, removes the watch on the
                        // earlier placeholder state.
                        updateRegistration(1, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }


                        // Only a controller change or full rebind (0x18) refreshes decoration and
                        // click listener. An items-only change reads just the item binding and
                        // list.
                        if (((dirtyFlags & 0x18L) != 0) && (viewCtrlViewModel != null)) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            // read viewCtrl.viewModel.itemDecoration
                            viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                        }
                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                        updateRegistration(2, viewCtrlViewModelItems);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Without a controller this passes state 0 and a null reload listener.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.placeholderView, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Run together under 0x18, the same mask that guarded their reads.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on the full-rebind pass; a later controller swap keeps this
            // two-column grid.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for items, controller or full-rebind changes. The three nulls leave adapter,
            // item ids and view-holder factory to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Gets the listener field's current value, or null when either the field or the
            // controller is absent.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set for the whole application.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding built for its root view.
        return (FragCaseShareBinding)DataBindingUtil.<FragCaseShareBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_case_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragCaseShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragCaseShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so no parent's layout parameters are applied; the result still
        // passes through bind's tag check.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_case_share, null, false), bindingComponent);
    }
    @NonNull
    public static FragCaseShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragCaseShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, null included, throws
        // RuntimeException showing that tag.
        if (!"layout/frag_case_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragCaseShareBinding(bindingComponent, view);
    }
}
