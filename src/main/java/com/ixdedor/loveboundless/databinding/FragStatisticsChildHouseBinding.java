/*
 * Binds the frag_statistics_child_house layout to a StatisticsChildHouseCtrl. It puts the
 * controller's observable listener onto the SmartRefreshLayout, and puts the view model's
 * observable item list, with its ItemBinding, onto the RecyclerView. The setter and the change
 * callbacks only set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and pushes only the affected values to the views. The listener field is
 * registered in observable slot 0 and the items list in slot 1, and onFieldChange maps those slots
 * back to flag bits.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.SwipeListener;

public class FragStatisticsChildHouseBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_sum_count is found by its resource id, at array index 3; the other bound views
        // are located through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.tv_sum_count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView tvSumCount;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl mViewCtrl;

    public FragStatisticsChildHouseBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots this binding can register, matching slots 0 and
        // 1 used in executeBindings.
        super(bindingComponent, root, 2);
        // Fills a 4-entry array: 0 the root LinearLayout, 1 the refresh layout, 2 the
        // RecyclerView, 3 the sum-count TextView; the casts below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        // Unlike the others its tag is not cleared, since it was located by id rather than by a
        // binding tag.
        this.tvSumCount = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting just 0x8 is enough to refresh everything, because every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than viewCtrl, so callers can tell that the variable does not
     * belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new controller re-reads both the listener
            // and the items; passing null binds null to both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These casts hold only while the slot numbers match the updateRegistration calls:
                // slot 0 holds the listener field and slot 1 holds the items list.
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only whole-object change ids mark the binding dirty; returning true tells the base class
        // that a rebind is needed.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying the flags and zeroing them under the lock means that a change arriving while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsChildHouseCtrl viewCtrl = mViewCtrl;
        ObservableField<SwipeListener> viewCtrlListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountModel viewCtrlViewModel = null;
        SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM> viewCtrlViewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is listener (0x1) plus viewCtrl (0x4) plus the initial pass (0x8); for example,
            // an items-only change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Re-registering slot 0 with the current field, or with null, moves
                    // observation off a previous controller's field onto the new one.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read ViewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0xe is items (0x2) plus viewCtrl (0x4) plus the initial pass (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read ViewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read ViewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // The registration is made even when items is null, which drops observation of
                    // any earlier list.
                    updateRegistration(1, viewCtrlViewModelItems);
            }
        }
        // Only the first pass or invalidateAll installs the linear layout manager; later listener
        // or item changes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The null adapter, ItemIds and ViewHolderFactory arguments leave those choices to the
            // binding collection library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The app's own listener adapter receives the current SwipeListener, which is null
            // when there is no controller or no value.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragStatisticsChildHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsChildHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id, so the cast matches
        // frag_statistics_child_house.
        return (FragStatisticsChildHouseBinding) DataBindingUtil.inflate(inflater, R.layout.frag_statistics_child_house, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragStatisticsChildHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsChildHouseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so that the tag check still applies.
        return bind(inflater.inflate(R.layout.frag_statistics_child_house, null, false), bindingComponent);
    }

    @NonNull
    public static FragStatisticsChildHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsChildHouseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views that did not come from this layout before any view casts in the
        // constructor can fail.
        if (!"layout/frag_statistics_child_house_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragStatisticsChildHouseBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
