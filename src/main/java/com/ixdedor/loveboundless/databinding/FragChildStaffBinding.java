/*
 * Binds a layout holding a placeholder, a refresh container and three RecyclerViews to a
 * FragChildStaffCtrl controller. Changes arrive through setViewCtrl or through watched
 * observables: the swipe listener field, the placeholder state and each list's items. Each source
 * sets its own bit in mDirtyFlags. Later, executeBindings takes and clears those bits under a lock
 * and pushes only the affected values to the views. Each of the three view models supplies an item
 * binding, an items list, a divider decoration and a click listener for one list, and the static
 * inflate and bind methods create instances only for a root view carrying the expected layout tag.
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
import com.ixdedor.loveboundless.module.home.viewCtrl.FragChildStaffCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ChildBookMarkerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildBookMarkerModel;
import com.ixdedor.loveboundless.module.home.viewModel.ChildParentItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildParentModel;
import com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Dirty bits: 0x1 swipe listener field, 0x2 second view model's items, 0x4 placeholder state, 0x8
 * first view model's items, 0x10 third view model's items, 0x20 the viewCtrl variable, 0x40 full
 * invalidation. For watched slot n the bit is 1 << n, so slot ids 0 to 4 map to 0x1 through 0x10.
 */
public class FragChildStaffBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps main_content to view slot 6 so mapBindings can find a view that has an id but no
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildStaffCtrl mViewCtrl;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    @NonNull
    private final RecyclerView parentRecyclerView;
    @NonNull
    private final RecyclerView volunteerRecyclerView;
    @NonNull
    private final RecyclerView bookMarkerRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Read and written only inside synchronized(this); zero means no binding work is pending.
     */
    private long mDirtyFlags;

    static {
        // The layout includes no other binding layouts.
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.main_content, 6);
    }

    public FragChildStaffBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // The 5 is the number of observable slots, ids 0 to 4, that onFieldChange dispatches on.
        super(dataBindingComponent, view, 5);
        // Sets every bit for the moment, but the invalidateAll call below replaces it with 0x40.
        this.mDirtyFlags = -1L;
        // Seven view slots: indices 0 to 5 come from binding tags on the views, and index 6 comes
        // from sViewsWithIds.
        final Object[] mapBindings = mapBindings(dataBindingComponent, view, 7, FragChildStaffBinding.sIncludes, FragChildStaffBinding.sViewsWithIds);
        this.mainContent = (LinearLayout)mapBindings[6];
        (this.rootLayout = (LinearLayout)mapBindings[0]).setTag((Object)null);
        (this.placeholderLayout = (PlaceholderLayout)mapBindings[1]).setTag((Object)null);
        (this.parentRecyclerView = (RecyclerView)mapBindings[3]).setTag((Object)null);
        (this.volunteerRecyclerView = (RecyclerView)mapBindings[4]).setTag((Object)null);
        (this.bookMarkerRecyclerView = (RecyclerView)mapBindings[5]).setTag((Object)null);
        (this.refreshLayout = (SmartRefreshLayout)mapBindings[2]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is fine because 0x40 is contained in every mask
            // executeBindings tests, so a full rebind runs and the layout managers are set.
            this.mDirtyFlags = 64L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.viewCtrl is accepted. Any other id leaves the binding untouched and returns false,
     * telling the caller this layout has no such variable.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        int variableSet = 0;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.FragChildStaffCtrl)variable);
            variableSet = 1;
        }
        return variableSet != 0;
    }

    public void setViewCtrl(@Nullable final FragChildStaffCtrl mViewCtrl) {
        // Setting 0x20 makes the next executeBindings reread every value from the controller,
        // though it does not reset layout managers, which need 0x40.
        this.mViewCtrl = mViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public FragChildStaffCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean result = false;
        // localFieldId is the slot id that executeBindings passed to updateRegistration; an
        // unknown id returns false.
        switch (localFieldId) {
            default: {
                result = false;
                break;
            }
            case 0: {
                result = this.onChangeViewCtrlListener((ObservableField<SwipeListener>)object, fieldId);
                break;
            }
            case 1: {
                result = this.onChangeViewCtrlViewModel2Items((ObservableList<ChildVolunteerItemVM>)object, fieldId);
                break;
            }
            case 2: {
                result = this.onChangeViewCtrlPlaceholderState((ObservableInt)object, fieldId);
                break;
            }
            case 3: {
                result = this.onChangeViewCtrlViewModelItems((ObservableList<ChildParentItemVM>)object, fieldId);
                break;
            }
            case 4: {
                result = this.onChangeViewCtrlViewModel3Items((ObservableList<ChildBookMarkerItemVM>)object, fieldId);
                break;
            }
        }
        return result;
    }

    private boolean onChangeViewCtrlListener(final ObservableField<SwipeListener> observableField, final int fieldId) {
        boolean result = false;
        // Only a change reported as BR._all marks the bit. Returning true asks the base class for
        // a rebind, and any other field id is ignored. The four handlers below follow the same
        // rule for their own bits.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            result = true;
        }
        return result;
    }

    private boolean onChangeViewCtrlViewModel2Items(final ObservableList<ChildVolunteerItemVM> observableList, final int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            result = true;
        }
        return result;
    }

    private boolean onChangeViewCtrlPlaceholderState(final ObservableInt observableInt, final int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            result = true;
        }
        return result;
    }

    private boolean onChangeViewCtrlViewModelItems(final ObservableList<ChildParentItemVM> observableList, final int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            result = true;
        }
        return result;
    }

    private boolean onChangeViewCtrlViewModel3Items(final ObservableList<ChildBookMarkerItemVM> observableList, final int fieldId) {
        boolean result = false;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            result = true;
        }
        return result;
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags;
        // Stays 0 when the controller or its placeholderState is null, and that 0 is passed to
        // placeholderConfig as is.
        int get = 0;
        ObservableField<SwipeListener> listener = null;
        SwipeListener value = null;
        RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener2 = null;
        RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener3 = null;
        SimpleDividerItemDecoration simpleDividerItemDecoration = null;
        SimpleDividerItemDecoration simpleDividerItemDecoration2 = null;
        SimpleDividerItemDecoration simpleDividerItemDecoration3 = null;
        PlaceholderLayout.OnReloadListener onReloadListener = null;
        FragChildStaffCtrl mViewCtrl;
        ObservableInt placeholderState = null;
        ItemBinding<ChildVolunteerItemVM> itemBinding = null;
        ItemBinding<ChildParentItemVM> itemBinding2 = null;
        ItemBinding<ChildBookMarkerItemVM> itemBinding3 = null;
        ObservableList<ChildVolunteerItemVM> items = null;
        ObservableList<ChildParentItemVM> items2 = null;
        ObservableList<ChildBookMarkerItemVM> items3 = null;
        ChildParentModel viewModel = null;
        ChildVolunteerModel viewModel2 = null;
        ChildBookMarkerModel viewModel3 = null;
        // Take-and-clear under the lock, so a change that lands during this pass sets fresh bits
        // for the next pass instead of being wiped.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        mViewCtrl = this.mViewCtrl;
        // 0x7F covers all seven bits; this first phase only reads values, and the second phase
        // below applies them.
        if ((mDirtyFlags & 0x7FL) != 0x0L) {
            // Example: adding an item to the third list sets 0x10. This block rereads viewModel3,
            // and only the bookMarker setAdapter call further down runs, because the decoration
            // and click blocks need 0x20 or 0x40.
            if ((mDirtyFlags & 0x70L) != 0x0L) {
                if (mViewCtrl != null) {
                    viewModel3 = mViewCtrl.viewModel3;
                }
                if (viewModel3 != null) {
                    itemBinding3 = viewModel3.itemBinding;
                    items3 = viewModel3.items;
                }
                // Points slot 4 at the current list. A null list, as when the controller or view
                // model is null, leaves the slot watching nothing.
                this.updateRegistration(4, items3);
                // Decoration and click listener are plain fields, reread only when the controller
                // is replaced or everything is invalidated.
                if ((mDirtyFlags & 0x60L) != 0x0L && viewModel3 != null) {
                    simpleDividerItemDecoration3 = viewModel3.itemDecoration;
                    onItemClickListener3 = viewModel3.onItemClickListener;
                }
            }
            if ((mDirtyFlags & 0x61L) != 0x0L) {
                if (mViewCtrl != null) {
                    listener = mViewCtrl.listener;
                }
                // Registering before calling get() means a later set() on the field reaches slot 0
                // and sets 0x1.
                this.updateRegistration(0, listener);
                if (listener != null) {
                    value = listener.get();
                }
            }
            if ((mDirtyFlags & 0x62L) != 0x0L) {
                if (mViewCtrl != null) {
                    viewModel2 = mViewCtrl.viewModel2;
                }
                if ((mDirtyFlags & 0x60L) != 0x0L && viewModel2 != null) {
                    simpleDividerItemDecoration2 = viewModel2.itemDecoration;
                    onItemClickListener2 = viewModel2.onItemClickListener;
                }
                if (viewModel2 != null) {
                    itemBinding = viewModel2.itemBinding;
                    items = viewModel2.items;
                }
                // Slot 1 follows whatever list viewModel2 holds now, so swapping view models moves
                // the watch to the new list.
                this.updateRegistration(1, items);
            }
            if ((mDirtyFlags & 0x68L) != 0x0L) {
                if (mViewCtrl != null) {
                    viewModel = mViewCtrl.viewModel;
                }
                if ((mDirtyFlags & 0x60L) != 0x0L && viewModel != null) {
                    onItemClickListener = viewModel.onItemClickListener;
                    simpleDividerItemDecoration = viewModel.itemDecoration;
                }
                if (viewModel != null) {
                    itemBinding2 = viewModel.itemBinding;
                    items2 = viewModel.items;
                }
                this.updateRegistration(3, items2);
            }
            if ((mDirtyFlags & 0x64L) != 0x0L) {
                if (mViewCtrl != null) {
                    // placeholderListener is not watched, so a new one is picked up only with 0x4,
                    // 0x20 or 0x40.
                    onReloadListener = mViewCtrl.placeholderListener;
                    placeholderState = mViewCtrl.placeholderState;
                }
                this.updateRegistration(2, placeholderState);
                if (placeholderState != null) {
                    get = placeholderState.get();
                }
            }
        }
        // Each apply mask matches the mask used to compute its values. For example, a placeholder
        // state change (0x4) reaches only placeholderConfig.
        if ((mDirtyFlags & 0x64L) != 0x0L) {
            BindingAdapters.placeholderConfig(this.placeholderLayout, get, onReloadListener);
        }
        // When a view model is null, its decoration and listener stay null and are passed to
        // BindingAdapters that way.
        if ((mDirtyFlags & 0x60L) != 0x0L) {
            BindingAdapters.addItemDecoration(this.parentRecyclerView, simpleDividerItemDecoration);
            BindingAdapters.addOnItemClick(this.parentRecyclerView, onItemClickListener);
            BindingAdapters.addItemDecoration(this.volunteerRecyclerView, simpleDividerItemDecoration2);
            BindingAdapters.addOnItemClick(this.volunteerRecyclerView, onItemClickListener2);
            BindingAdapters.addItemDecoration(this.bookMarkerRecyclerView, simpleDividerItemDecoration3);
            BindingAdapters.addOnItemClick(this.bookMarkerRecyclerView, onItemClickListener3);
        }
        // Runs only on invalidateAll; a new controller through setViewCtrl keeps the existing
        // layout managers.
        if ((mDirtyFlags & 0x40L) != 0x0L) {
            BindingRecyclerViewAdapters.setLayoutManager(this.parentRecyclerView, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.volunteerRecyclerView, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.bookMarkerRecyclerView, LayoutManagers.linear());
        }
        if ((mDirtyFlags & 0x68L) != 0x0L) {
            // The three nulls leave the adapter, item ids and view holder factory to the library's
            // defaults; a null binding or list is passed through unchanged.
            BindingRecyclerViewAdapters.setAdapter(this.parentRecyclerView, itemBinding2, items2, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((mDirtyFlags & 0x62L) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.volunteerRecyclerView, itemBinding, items, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((mDirtyFlags & 0x70L) != 0x0L) {
            BindingRecyclerViewAdapters.setAdapter(this.bookMarkerRecyclerView, itemBinding3, items3, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((mDirtyFlags & 0x61L) != 0x0L) {
            // Hands the refresh layout the listener's current value, which is null when the
            // controller or its listener field is absent.
            BindingAdapters.listener(this.refreshLayout, value);
        }
    }

    @NonNull
    public static FragChildStaffBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // Uses the process-wide default component for binding adapters.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildStaffBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final DataBindingComponent dataBindingComponent) {
        return (FragChildStaffBinding)DataBindingUtil.inflate(layoutInflater, R.layout.frag_child_staff, viewGroup, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragChildStaffBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildStaffBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates without a parent, so layout params from a container are not applied, then goes
        // through bind and its tag check.
        return bind(layoutInflater.inflate(R.layout.frag_child_staff, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragChildStaffBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildStaffBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The root view's tag must equal this layout tag; a view from another layout, or one whose
        // tag is missing, throws below instead of being bound.
        if ("layout/frag_child_staff_0".equals(view.getTag())) {
            return new FragChildStaffBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
