/*
 * Binds a layout holding a pull-to-refresh container, a placeholder view and a RecyclerView to a
 * ProjectChildrenHouseCtrl. setViewCtrl and the observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values into the views. Bit 1 tracks the ctrl's listener field, 2 its
 * placeholderState, 4 the view model's items list, 8 a new ctrl and 16 a full invalidation.
 * Instances come from the static inflate and bind factories.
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
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.module.data.viewCtrl.ProjectChildrenHouseCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ProjectChildrenHouseBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    @NonNull
    private final RecyclerView recyclerView;
    @Nullable
    private ProjectChildrenHouseCtrl mViewCtrl;
    /**
     * Starts with all bits set, but the constructor's invalidateAll at once replaces it with 16,
     * so the first pass runs every binding, including the layout manager.
     */
    private long mDirtyFlags = -1L;

    public ProjectChildrenHouseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding uses: ids 0 to 2, registered in
        // executeBindings and routed by onFieldChange.
        super(bindingComponent, root, 3);
        // Collects the 4 views of the layout into an array whose indices the casts below rely on:
        // 0 root, 1 placeholder, 2 refresh container, 3 list.
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.mainContent = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup; setRootTag below then records this
        // binding on the root view.
        this.mainContent.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[1];
        this.placeholderLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops pending bits, but 16 alone matches every mask
            // tested in executeBindings, so no binding is skipped.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings zeroes the flags, and again
            // after any setter call or observed change.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewCtrl id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((ProjectChildrenHouseCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 8 makes the next pass re-read the listener, view model, items, decoration, click
     * listener and placeholder state; only the layout manager, tied to bit 16, is left alone. With
     * null, every local in executeBindings stays null or 0, and those values are what reach the
     * views.
     */
    public void setViewCtrl(@Nullable ProjectChildrenHouseCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjectChildrenHouseCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 listener, 1 placeholder state, 2
     * items); returning true tells the framework a rebind is due.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewCtrlListener((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2:
                return this.onChangeViewCtrlViewModelItems((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> listener, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlPlaceholderState(ObservableInt placeholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<ProjectChildrenHouseItemVM> viewModelItems, int fieldId) {
        // Bit 4 matches only mask 28, so a list change re-runs setAdapter without reapplying the
        // decoration or click listener.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing in one locked step means a change arriving during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<SwipeListener> viewCtrlListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        ProjectChildrenHouseCtrl viewCtrl = this.mViewCtrl;
        ItemBinding<ProjectChildrenHouseItemVM> viewCtrlViewModelItemBinding = null;
        SwipeListener viewCtrlListenerGet = null;
        ProjectChildrenHouseModel viewCtrlViewModel = null;
        SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableList<ProjectChildrenHouseItemVM> viewCtrlViewModelItems = null;

        // 31 is the union of all five bits, so a pass with no flags reads nothing.
        if ((31L & dirtyFlags) != 0L) {
            // 25 = 16|8|1. Example: only the listener field changed, so flags are 1; 25 matches
            // while 28 and 26 do not, and at the end only BindingAdapters.listener runs.
            if ((25L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlListener = viewCtrl.listener;
                }
                // Moves slot 0 onto the current field, dropping the old registration when the ctrl
                // was replaced or has become null.
                updateRegistration(0, viewCtrlListener);
                if (viewCtrlListener != null) {
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }

            // 28 = 16|8|4, so an items change alone still re-reads the view model, because the
            // list is reached through it.
            if ((28L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                // Decoration and click listener are read only on bit 16 or 8; on an items-only
                // pass these locals stay null.
                if ((24L & dirtyFlags) != 0L) {
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                    }
                }

                if (viewCtrlViewModel != null) {
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                updateRegistration(2, viewCtrlViewModelItems);
            }

            // 26 = 16|8|2; when the ctrl or its placeholderState is null, the state handed on
            // stays 0.
            if ((26L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(1, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // batch finished
        if ((26L & dirtyFlags) != 0) {
            BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The same mask as the read above keeps the null locals of an items-only pass out of these
        // two calls.
        if ((24L & dirtyFlags) != 0) {
            BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
            BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }
        // Only bit 16 reaches this, so the linear layout manager is set after construction or
        // invalidateAll, not when the ctrl changes.
        if ((16L & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((28L & dirtyFlags) != 0) {
            // Passes no custom adapter, item ids or view holder factory, only the item binding and
            // the list.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((25L & dirtyFlags) != 0L) {
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static ProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding; attachToRoot decides whether
        // the new view is added to root.
        return (ProjectChildrenHouseBinding) DataBindingUtil.inflate(inflater, R.layout.project_children_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectChildrenHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check applies on this path.
        return bind(inflater.inflate(R.layout.project_children_house, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ProjectChildrenHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectChildrenHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other tag, or none, throws
        // instead of producing a binding whose casts would fail.
        if (!"layout/project_children_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ProjectChildrenHouseBinding(bindingComponent, view);
        }
    }
}
