/*
 * Connects a layout with a refresh container, a placeholder view and a RecyclerView to a
 * ProjectSeniorCollegeCtrl through a set of dirty bits. Setters and observable callbacks only OR a
 * bit into mDirtyFlags and schedule a rebind. executeBindings then swaps the bits to zero and
 * updates just the views whose masks match. Bits: 1 listener field, 2 placeholderState, 4 items
 * list, 8 new ctrl, 16 full invalidation. The static inflate and bind methods create instances.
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
import com.ixdedor.loveboundless.module.data.viewCtrl.ProjectSeniorCollegeCtrl;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ProjectSeniorCollegeBinding extends ViewDataBinding {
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
    private ProjectSeniorCollegeCtrl mViewCtrl;
    /**
     * The -1 is overwritten by invalidateAll in the constructor, so the first pending set is
     * exactly 16.
     */
    private long mDirtyFlags = -1L;

    public ProjectSeniorCollegeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 3 local observable slots, matching the ids 0, 1 and 2 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 3);
        // The array holds the layout's 4 views; the casts that follow depend on their order (0
        // root, 1 placeholder, 2 refresh container, 3 list).
        Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[1];
        this.placeholderLayout.setTag(null);
        this.recyclerView = (RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        // Records this binding on the root after the child tags have been cleared.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 16 satisfies every mask in executeBindings, so overwriting pending bits here still
            // rebinds everything.
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has work; it is the only method that sets the
            // flags back to 0.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variables other than viewCtrl are refused with false so the caller knows this layout
        // does not use them.
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((ProjectSeniorCollegeCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Setting bit 8 refreshes everything except the layout manager on the next pass. A null ctrl
     * leaves all locals null or 0, and those are what get bound.
     */
    public void setViewCtrl(@Nullable ProjectSeniorCollegeCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjectSeniorCollegeCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Routes a change from a registered observable by the slot it was registered under; true means
     * the change must be rebound.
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
        // Other fieldIds are ignored with false; only BR._all marks bit 1.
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
        // Bit 2 feeds mask 26, so a state change alone re-reads the state and reload listener and
        // calls placeholderConfig only.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<ProjectSeniorCollegeItemVM> viewModelItems, int fieldId) {
        // Bit 4 feeds mask 28 only, so decoration and click listener are not reapplied when the
        // list changes.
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
            // The snapshot is taken and cleared under the lock, so bits set by a concurrent change
            // land in the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ObservableField<SwipeListener> viewCtrlListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        ProjectSeniorCollegeCtrl viewCtrl = this.mViewCtrl;
        ItemBinding<ProjectSeniorCollegeItemVM> viewCtrlViewModelItemBinding = null;
        SwipeListener viewCtrlListenerGet = null;
        ProjectSeniorCollegeModel viewCtrlViewModel = null;
        SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableList<ProjectSeniorCollegeItemVM> viewCtrlViewModelItems = null;

        // 31 covers all five bits; with none set, nothing is read or bound.
        if ((31L & dirtyFlags) != 0L) {
            // 25 = 16|8|1: full invalidation, a new ctrl, or a listener change.
            if ((25L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlListener = viewCtrl.listener;
                }
                // Slot 0 follows the current listener field; a null field removes the old
                // registration.
                updateRegistration(0, viewCtrlListener);
                if (viewCtrlListener != null) {
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }

            // 28 = 16|8|4. Example: the list fires, so flags are 4; only this block matches, and
            // the final step calls setAdapter alone.
            if ((28L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                // Read only when the ctrl changed or on a full invalidation; on an items-only pass
                // these locals stay null.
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

            // 26 = 16|8|2; a null ctrl or state leaves the value passed to placeholderConfig at 0.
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
        // Mask 24 matches the read above, so an items-only pass never hands null decoration or
        // click listener to these adapters.
        if ((24L & dirtyFlags) != 0) {
            BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
            BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }
        // Only a full invalidation sets the linear layout manager; replacing the ctrl does not
        // redo it.
        if ((16L & dirtyFlags) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, LayoutManagers.linear());
        }
        if ((28L & dirtyFlags) != 0) {
            // The item binding and list from the view model are bound together; the trailing nulls
            // supply no custom adapter, item ids or view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((25L & dirtyFlags) != 0L) {
            // Receives null when the ctrl or its listener field is null.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static ProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component; attachToRoot controls whether
        // the view is added to root.
        return (ProjectSeniorCollegeBinding) DataBindingUtil.inflate(inflater, R.layout.project_senior_college, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, and the result goes through bind, so the root tag is checked here
        // too.
        return bind(inflater.inflate(R.layout.project_senior_college, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ProjectSeniorCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProjectSeniorCollegeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from another layout, or an untagged one,
        // raises a RuntimeException naming the tag found.
        if (!"layout/project_senior_college_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ProjectSeniorCollegeBinding(bindingComponent, view);
        }
    }
}
