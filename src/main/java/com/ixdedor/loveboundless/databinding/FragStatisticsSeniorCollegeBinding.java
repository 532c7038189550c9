/*
 * Connects the statistics list layout to a StatisticsSeniorCollegeCtrl. It holds the layout's
 * views and records which inputs changed as bits in mDirtyFlags, and executeBindings later pushes
 * only the affected values into the views. setViewCtrl and the two field observers (the
 * controller's listener field and its view model's item list) set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads the controller chain and
 * re-registers the observers. It then applies the swipe listener to refreshLayout and the item
 * binding and list to the RecyclerView adapter, and the static inflate and bind methods are how an
 * instance is obtained.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsSeniorCollegeCtrl;

public class FragStatisticsSeniorCollegeBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_sum_count, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvSumCount;
    @Nullable
    private StatisticsSeniorCollegeCtrl mViewCtrl;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragStatisticsSeniorCollegeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable fields this binding watches: local id 0 is
        // viewCtrl.listener and 1 is viewCtrl.viewModel.items, matching the cases in onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 2);
        // Walks the root's view tree into a 4-slot array; slots 0 to 2 come from the layout's
        // binding tags and slot 3 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on tag-located views removes the tag used to find them; tvSumCount was
        // found by id and keeps its tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.tvSumCount = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Schedules the first bind so the first executeBindings applies everything, including the
        // layout manager.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs: 0x8 alone matches all three masks in executeBindings (0x8
            // & 0xd, 0x8 & 0xe and 0x8 & 0x8 are all nonzero), so every view binding runs.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewCtrl, letting callers set the variable by id; any other id is
     * ignored and reported as false, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((StatisticsSeniorCollegeCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable StatisticsSeniorCollegeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new controller re-reads and re-applies both the
            // listener and the adapter, but not the layout manager, since 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public StatisticsSeniorCollegeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object notification marks the listener dirty; any other field id returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in 0xe but not in 0xd, so an item list change rebinds only the
                    // RecyclerView adapter and leaves the refresh listener untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes arriving during the bind set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM> viewCtrlViewModelItems = null;
        com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsSeniorCollegeCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Runs even when viewCtrl or its listener is null, so the observer on slot 0
                    // follows whatever field is current, or is dropped when there is none.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Likewise for slot 1: a null viewModel leaves items null, and the adapter
                    // below is then set with a null item binding and list.
                    updateRegistration(1, viewCtrlViewModelItems);
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only on the full-bind bit 0x8, so the linear layout manager is installed once after
            // invalidateAll, not on every data change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The three trailing nulls pass no custom adapter, item id provider or view holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewCtrlListenerGet is null when the controller, its listener field or that field's
            // value is missing, and it is still passed on.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragStatisticsSeniorCollegeBinding>inflate(inflater, R.layout.frag_statistics_senior_college, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the root tag check
        // applies.
        return bind(inflater.inflate(R.layout.frag_statistics_senior_college, null, false), bindingComponent);
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragStatisticsSeniorCollegeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout: the root must carry the layout's tag,
        // otherwise a RuntimeException naming the tag found is thrown.
        if (!"layout/frag_statistics_senior_college_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragStatisticsSeniorCollegeBinding(bindingComponent, view);
    }
}
