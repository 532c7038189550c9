/*
 * Binds the frag_old_verify layout to a FragOldVerifyCtrl. Its text view shows a time range
 * formatted from the controller's start and end strings, and its placeholder layout is driven by
 * an integer state and a reload listener. A refresh layout gets a swipe listener, and a recycler
 * view is filled from the controller's view model items. Setting the controller, or a change in
 * one of its observed fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, reads only the values whose bits are set, and pushes them into the
 * views through binding adapters.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragOldVerifyCtrl;

public class FragOldVerifyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * These private views come from the bindings array at indices 0, 1, 2 and 4; index 3 is the
     * public refreshLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // views
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private FragOldVerifyCtrl mViewCtrl;

    public FragOldVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable local fields, matching registration ids 0 to 4 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll then schedules the
        // first bind so every view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is inside every mask executeBindings
                // tests, so this single bit refreshes every view, including the linear layout
                // manager step that only 0x40 reaches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has work that has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 244 is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragOldVerifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable FragOldVerifyCtrl ViewCtrl) {
        // The controller is stored before the flag is set, so the rebind that follows reads the
        // new value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x20 is in every mask except the bare 0x40 test. A new controller re-reads all
            // its fields and moves every listener registration onto its observables, but the
            // layout manager is not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragOldVerifyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each handler
        // sets bit 1 << localFieldId. For example, a change to placeholderState (id 3) sets 0x8. A
        // true result reports the change so a rebind follows; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlStart((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlEnd((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelItems((ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Notifications carrying
        // any other property id return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlStart(ObservableField<java.lang.String> ViewCtrlStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlEnd(ObservableField<java.lang.String> ViewCtrlEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for another pass instead of being cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlStartGet = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        java.lang.String viewCtrlEndGet = null;
        java.lang.String viewCtrlStartJavaLangStringViewCtrlEnd = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlStart = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlEnd = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyItemVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.FragOldVerifyCtrl viewCtrl = mViewCtrl;

        // 0x7f covers all seven flags; with none set, no value is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means the listener field (0x1), the controller (0x20) or a full invalidation
            // (0x40) changed.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Registering under id 0 moves the change listener onto the current
                    // observable; a null controller leaves nothing observed there.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // A change to either start (0x2) or end (0x4) re-reads both, because the one
            // time_limit string is formatted from the pair. For example, dirtyFlags 0x4 still
            // reads start. A missing controller or field passes null for that argument.
            if ((dirtyFlags & 0x66L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.start
                        viewCtrlStart = viewCtrl.start;
                    }
                    updateRegistration(1, viewCtrlStart);


                    if (viewCtrlStart != null) {
                        // read viewCtrl.start.get()
                        viewCtrlStartGet = viewCtrlStart.get();
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl.end
                        viewCtrlEnd = viewCtrl.end;
                    }
                    updateRegistration(2, viewCtrlEnd);


                    if (viewCtrlEnd != null) {
                        // read viewCtrl.end.get()
                        viewCtrlEndGet = viewCtrlEnd.get();
                    }


                    // read @string/time_limit
                    viewCtrlStartJavaLangStringViewCtrlEnd = mboundView1.getResources().getString(R.string.time_limit, viewCtrlStartGet, viewCtrlEndGet);
            }
            // If only the items change (0x10), the adapter is set again with the current items.
            // The inner 0x60 gate is skipped, so the click listener and decoration type are
            // neither read nor applied on that pass.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    if ((dirtyFlags & 0x60L) != 0) {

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
                    // Registering the items list under id 4 makes list changes set bit 0x10
                    // through onFieldChange.
                    updateRegistration(4, viewCtrlViewModelItems);
            }
            // 0x68 means the placeholder state (0x8), the controller or a full invalidation
            // changed. The reload listener is read only through the controller, so it is refreshed
            // in the same pass.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                    updateRegistration(3, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // View updates use the same masks as the reads above, so each view receives only values
        // computed in this pass.
        if ((dirtyFlags & 0x66L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlStartJavaLangStringViewCtrlEnd);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // With no controller, state 0 and a null reload listener are passed.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only when the controller is set or everything is invalidated; an items change
            // alone does not call addItemDecoration again.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full invalidation (0x40) installs the linear layout manager, so this normally
            // happens once, in the first bind after construction.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter, item ids and view holder factory are passed as null, leaving those
            // choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The refresh layout receives the value currently held by viewCtrl.listener, or null
            // when the controller or field is missing.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.start
        flag 2 (0x4L): viewCtrl.end
        flag 3 (0x8L): viewCtrl.placeholderState
        flag 4 (0x10L): viewCtrl.viewModel.items
        flag 5 (0x20L): viewCtrl
        flag 6 (0x40L): null
    flag mapping end*/
    @NonNull
    public static FragOldVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below inflates through DataBindingUtil
        // with the optional parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOldVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragOldVerifyBinding)DataBindingUtil.<FragOldVerifyBinding>inflate(inflater, R.layout.frag_old_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragOldVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOldVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then checks and binds the resulting view through
        // bind.
        return bind(inflater.inflate(R.layout.frag_old_verify, null, false), bindingComponent);
    }
    @NonNull
    public static FragOldVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragOldVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/frag_old_verify_0"; any other tag, including none,
        // throws RuntimeException before a binding is built.
        if (!"layout/frag_old_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragOldVerifyBinding(bindingComponent, view);
    }
}
