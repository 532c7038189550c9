/*
 * Binds the frag_good_stay layout (a LinearLayout holding a placeholder view, a pull-to-refresh
 * container and a RecyclerView) to a ChildGoodStayCtrl. Setting the controller, or a change in one
 * of its three observed values (the swipe listener, the placeholder state and the item list), sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock, re-reads only the controller values whose bits are set, and pushes them to the
 * views through binding adapters. Instances come from the static inflate and bind methods, which
 * require the view to carry the layout's tag.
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
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildGoodStayCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragGoodStayBinding extends ViewDataBinding {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings finds every bound view
     * through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x10
     * alone, which every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @Nullable
    private ChildGoodStayCtrl mViewCtrl;

    public FragGoodStayBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 reserves local observable slots 0 to 2, matching the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);

        // The array indices follow the layout's tag order: 0 root LinearLayout, 1 placeholder, 2
        // refresh layout, 3 RecyclerView; each tag is cleared once the view is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[1];
        this.placeholderLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);

        setRootTag(root);
        // invalidate flag to trigger change updates
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only BR.viewCtrl is accepted; any other id leaves the binding untouched and returns false so
     * the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ChildGoodStayCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of every mask except the layout-manager one, so a new controller re-reads
     * all of its fields and re-registers its observables.
     */
    public void setViewCtrl(@Nullable ChildGoodStayCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public ChildGoodStayCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((ObservableList<CaseGoodStayItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, which means a whole-value change; any other field id returns false
     * and sets no bit. A true result lets the base class schedule a rebind.
     */
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<CaseGoodStayItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // Copying and zeroing the flags inside the lock means a change that arrives while the
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableField<SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ChildGoodStayCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM> viewCtrlViewModelItemBinding = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.home.viewModel.ChildGoodStayModel viewCtrlViewModel = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM> viewCtrlViewModelItems = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1f covers all five bits. A change to placeholderState alone (0x2) passes only the 0x1a
        // masks, so only placeholderConfig runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        // Registration follows the current controller's field; when the controller
                        // or its listener is null, passing null drops any earlier registration
                        // instead of leaving it on the old object.
                        updateRegistration(0, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
            }
            // 0x1c means the invalidate-all bit, the controller bit or the item-list bit. An
            // item-list change (0x4) re-reads the view model and the list and resets the adapter,
            // but skips the 0x18 block, so the decoration and click listener are not added again.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // The decoration and click listener are not observable, so they are refreshed
                    // only on a full invalidation or a controller swap.
                    if ((dirtyFlags & 0x18L) != 0) {


                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            // read viewCtrl.viewModel.itemDecoration
                            viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                        }
                    }

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                    // Slot 2 now watches the current items list, so replacing the whole list
                    // reaches onChangeViewCtrlViewModelItems.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        updateRegistration(1, viewCtrlPlaceholderState);


                        // A missing controller or state leaves the value at 0, which is then
                        // passed to placeholderConfig.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The state and its reload listener travel together, so a change to placeholderState
            // also reapplies the listener.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, so the three-column grid is installed on the first
            // bind and after invalidateAll, not on every controller change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The three trailing nulls are the optional arguments of setAdapter, which take their
            // defaults here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after a swipe-listener change, a controller change or a full invalidation; the
            // value may be null if the controller or its observable is null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    @NonNull
    public static FragGoodStayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates through DataBindingUtil with the default component, optionally attaching the
        // view to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragGoodStayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragGoodStayBinding)DataBindingUtil.inflate(inflater, R.layout.frag_good_stay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragGoodStayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragGoodStayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the view is inflated unattached and then passes through the same tag
        // check as bind.
        return bind(inflater.inflate(R.layout.frag_good_stay, null, false), bindingComponent);
    }
    @NonNull
    public static FragGoodStayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragGoodStayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, whose root must carry the tag
        // layout/frag_good_stay_0; anything else throws a RuntimeException instead of reading the
        // wrong children.
        if (!"layout/frag_good_stay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragGoodStayBinding(bindingComponent, view);
    }
    /* flag bit map
            0 viewCtrl.listener
            1 viewCtrl.placeholderState
            2 viewCtrl.viewModel.items
            3 viewCtrl
            4 invalidateAll
    */
    @NonNull
    public final LinearLayout mainContent;

}
