/*
 * Connects a layout made of a header text view, a placeholder, a swipe-refresh container and a
 * recycler list to one FragChildHistoryCtrl controller. The controller's observables are
 * registered under local ids 0–7, and a change from any of them sets one bit in mDirtyFlags and
 * requests a rebind; setViewCtrl and invalidateAll set the bits that make every section refresh.
 * executeBindings takes and clears those bits under a lock, re-reads only the controller values
 * whose masks are hit, moves the observable registrations to them and pushes the results into the
 * views. Instances come from the static inflate and bind factories, which reject a root view whose
 * tag does not match this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryModel;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragChildHistoryCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Keeps the bound views and a single controller variable; all pending work is recorded in
 * mDirtyFlags, which is only read or written while synchronized on this instance.
 */
public class FragDeclareChildHistoryBinding extends ViewDataBinding {
    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no views are kept only for their id; every bound view is found by its binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, slot 0 of the mapped views.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the declare_limit string built from the controller's min, max, done, start and end
     * values.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Receives the placeholder state number and the controller's reload listener.
     */
    @NonNull
    private final PlaceholderLayout mboundView2;
    /**
     * List whose layout manager, item decoration, click listener and adapter are all set from
     * executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Public so callers can reach the refresh container directly; its swipe listener comes from
     * viewCtrl.listener.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private FragChildHistoryCtrl mViewCtrl;

    // Notifies when a variable or field's value has changed.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the first argument that executeBindings passes to
        // updateRegistration, so 6 always means the adapter's items list and 4 the placeholder
        // state; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMin((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlStart((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlEnd((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewCtrlDone((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewCtrlViewModelItems((ObservableList<ProjChildHistoryItemVM>) object, fieldId);
            case 7 :
                return onChangeViewCtrlMax((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows this pattern: only a whole-value change (fieldId BR._all) sets
     * its bit, e.g. a new min value sets 0x1, while any other fieldId returns false and schedules
     * nothing.
     */
    private boolean onChangeViewCtrlMin(ObservableField<Integer> ViewCtrlMin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlStart(ObservableField<String> ViewCtrlStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlEnd(ObservableField<String> ViewCtrlEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlDone(ObservableField<Integer> ViewCtrlDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the items list sets 0x40, which hits only the 0x340 mask, so only the adapter is
     * rebound.
     */
    private boolean onChangeViewCtrlViewModelItems(ObservableList<ProjChildHistoryItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlMax(ObservableField<Integer> ViewCtrlMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public FragDeclareChildHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of observable slots, matching local ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8);
        // Collects the 5 tagged views into an array by index; index 3 is the refresh layout, which
        // is why it is read out of order below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag stops the view from being mapped as a binding view a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views are filled even before a controller
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x200 appears in every mask used by executeBindings,
                // so this single bit forces all sections and also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x200L;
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
        // Only viewCtrl is recognised here; any other id returns false so the caller knows this
        // binding did not take it.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragChildHistoryCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FragChildHistoryCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x100 is in every section mask except the layout-manager one, so all controller
            // values are re-read and registrations move to the new controller's observables; a
            // null controller drops them and binds nulls, 0 and no listeners.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding itself learn that its viewCtrl changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragChildHistoryCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected void executeBindings() {
        String viewCtrlStartGet = null;
        ProjChildHistoryModel viewCtrlViewModel = null;
        int viewCtrlPlaceholderStateGet = 0;
        Integer viewCtrlDoneGet = null;
        Integer viewCtrlMaxGet = null;
        ObservableField<Integer> viewCtrlMin = null;
        ObservableInt viewCtrlPlaceholderState = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableField<String> viewCtrlStart = null;
        int viewCtrlViewModelType = 0;
        ObservableField<Integer> viewCtrlDone = null;
        ObservableField<Integer> viewCtrlMax = null;
        SwipeListener viewCtrlListenerGet = null;
        FragChildHistoryCtrl viewCtrl = mViewCtrl;
        ObservableField<String> viewCtrlEnd = null;
        long dirtyFlags = 0;
        String declareLimitText = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        ItemBinding<ProjChildHistoryItemVM> viewCtrlViewModelItemBinding = null;
        ObservableField<SwipeListener> viewCtrlListener = null;
        ObservableList<ProjChildHistoryItemVM> viewCtrlViewModelItems = null;
        Integer viewCtrlMinGet = null;
        String viewCtrlEndGet = null;

        synchronized(this) {
            // Taking and clearing the bits inside the lock means a change that lands while binding
            // runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x3ff covers all ten bits, so this skips every read when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3ad is min, start, end, done, max, the controller and full invalidation; e.g. a
            // change to end alone (0x8) rebuilds the text but leaves the placeholder and list
            // untouched.
            if ((dirtyFlags & 0x3adL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.min
                        viewCtrlMin = viewCtrl.min;
                        // read viewCtrl.start
                        viewCtrlStart = viewCtrl.start;
                        // read viewCtrl.end
                        viewCtrlEnd = viewCtrl.end;
                        // read viewCtrl.done
                        viewCtrlDone = viewCtrl.done;
                        // read viewCtrl.max
                        viewCtrlMax = viewCtrl.max;
                    }
                    // updateRegistration moves the change listener for each slot to the value just
                    // read; a null value only removes the previous one.
                    updateRegistration(0, viewCtrlMin);
                    updateRegistration(2, viewCtrlStart);
                    updateRegistration(3, viewCtrlEnd);
                    updateRegistration(5, viewCtrlDone);
                    updateRegistration(7, viewCtrlMax);


                    // Any value that could not be read stays null and is still passed as a format
                    // argument to getString below.
                    if (viewCtrlMin != null) {
                        // read viewCtrl.min.get()
                        viewCtrlMinGet = viewCtrlMin.get();
                    }
                    if (viewCtrlStart != null) {
                        // read viewCtrl.start.get()
                        viewCtrlStartGet = viewCtrlStart.get();
                    }
                    if (viewCtrlEnd != null) {
                        // read viewCtrl.end.get()
                        viewCtrlEndGet = viewCtrlEnd.get();
                    }
                    if (viewCtrlDone != null) {
                        // read viewCtrl.done.get()
                        viewCtrlDoneGet = viewCtrlDone.get();
                    }
                    if (viewCtrlMax != null) {
                        // read viewCtrl.max.get()
                        viewCtrlMaxGet = viewCtrlMax.get();
                    }


                // read @{@string/declare_limit(viewCtrl.min.get(), viewCtrl.max.get(), viewCtrl.done.get(), viewCtrl.start.get(), viewCtrl.end.get())}
                declareLimitText = mboundView1.getResources().getString(R.string.declare_limit, viewCtrlMinGet, viewCtrlMaxGet, viewCtrlDoneGet, viewCtrlStartGet, viewCtrlEndGet);
            }
            // 0x302 is the swipe listener, the controller and full invalidation.
            if ((dirtyFlags & 0x302L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(1, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x340 is the items list, the controller and full invalidation; viewModel itself is a
            // plain field, so only its items list is observed.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // Click listener and decoration type are read only on a controller swap or
                    // full invalidation, so an items change alone leaves them as they were.
                    if ((dirtyFlags & 0x300L) != 0) {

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
                    // Slot 6 follows the current items list, so a list swapped in through a new
                    // viewModel is observed from then on.
                    updateRegistration(6, viewCtrlViewModelItems);
            }
            // 0x310 is the placeholder state, the controller and full invalidation.
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(4, viewCtrlPlaceholderState);


                    // The state stays 0 when there is no controller or no placeholderState
                    // observable.
                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // Uses the same mask as the read above, so the text is only set when it was rebuilt.
        if ((dirtyFlags & 0x3adL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, declareLimitText);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Decoration and click listener are reapplied together on each controller swap or full
        // invalidation, each time with the values just read.
        if ((dirtyFlags & 0x300L) != 0) {

            BindingAdapters.addItemDecoration(this.mboundView4, viewCtrlViewModelType);
            BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Only full invalidation (0x200) sets the layout manager, so the constructor pass
            // installs a linear manager and setViewCtrl does not replace it.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes no custom adapter, item ids or view-holder factory, giving the list only the
            // item binding and items from the viewModel.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter<ProjChildHistoryItemVM>) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Rebinds the refresh container's listener whenever the listener observable or the
            // controller changes.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragDeclareChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as do the other overloads without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout with the given parent and attach choice and returns its binding.
        return DataBindingUtil.<FragDeclareChildHistoryBinding>inflate(inflater, R.layout.frag_declare_child_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragDeclareChildHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareChildHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and never attaches, then binds the new root through the tag
        // check in bind.
        return bind(inflater.inflate(R.layout.frag_declare_child_history, null, false), bindingComponent);
    }
    @NonNull
    public static FragDeclareChildHistoryBinding bind(@NonNull View view) {
        // Binds an already-inflated view with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareChildHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; any other view, including one with no
        // tag, throws before construction.
        if (!"layout/frag_declare_child_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragDeclareChildHistoryBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.min
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.start
        flag 3 (0x8L): viewCtrl.end
        flag 4 (0x10L): viewCtrl.placeholderState
        flag 5 (0x20L): viewCtrl.done
        flag 6 (0x40L): viewCtrl.viewModel.items
        flag 7 (0x80L): viewCtrl.max
        flag 8 (0x100L): viewCtrl
        flag 9 (0x200L): null
    flag mapping end*/
}
