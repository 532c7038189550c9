/*
 * Connects the views of the act_news_center layout to a NewsCenterCtrl: it shows the area name,
 * project name and placeholder state, feeds the item list to the RecyclerView, and routes clicks
 * and refresh events back to the controller. The constructor maps the inflated view tree into
 * fields and calls invalidateAll. After that, setViewCtrl and the change callbacks of five
 * observed values OR bits into mDirtyFlags. executeBindings takes those bits and clears them under
 * the lock, then re-reads and re-applies only the expressions whose masks overlap the bits it
 * took. The static inflate and bind factories are the way instances are made, and bind refuses
 * views whose tag does not match this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.module.home.viewCtrl.NewsCenterCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Generated binding for one layout. Each bit of mDirtyFlags stands for one source of change, as
 * set out in the flag mapping at the end of the class.
 */
public class ActNewsCenterBinding extends ViewDataBinding {

    /**
     * Stays null because the layout includes no sub-layouts that need their own bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to their slots (8 to 11) in
     * the array that mapBindings returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 8);
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
    }

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView baseBudget;

    /**
     * Cached once and reused on later rebinds; only its target controller is swapped through
     * setValue.
     */
    private OnClickListenerImpl mViewCtrlSelectProjTypeAndroidViewViewOnClickListener;

    private OnClickListenerImpl1 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final PlaceholderLayout mboundView6;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    /**
     * Starts with all bits set, but the constructor's call to invalidateAll replaces that with
     * 0x80 before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    private NewsCenterCtrl mViewCtrl;

    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvArea;

    /**
     * The constructor expects a root view that has already been inflated and tagged, and it is
     * reached through bind.
     */
    public ActNewsCenterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of observable slots. It matches localFieldId 0 to 4 in onFieldChange
        // and the indices passed to updateRegistration.
        super(bindingComponent, root, 5);
        // The 12 is the number of views to collect. Indices 0 to 7 are views tagged for binding,
        // and 8 to 11 come from sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[9];
        this.baseBudget = (RecyclerView) bindings[7];
        // Clears the tag that mapBindings used to find this view, once the view has been captured
        // in its field.
        this.baseBudget.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (PlaceholderLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[5];
        this.refreshLayout.setTag(null);
        this.title = (TextView) bindings[11];
        this.toolbar = (Toolbar) bindings[10];
        this.topView = (View) bindings[8];
        this.tvArea = (TextView) bindings[2];
        this.tvArea.setTag(null);
        // Links this binding to the root view so that DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x80 is contained in every mask in executeBindings, so the next pass
                // re-applies everything. It also includes the layout manager, which only this bit
                // triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending dirty bit means a rebind is still owed. No child bindings are checked
        // because this layout has none.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewCtrl, so the caller can tell that the
     * variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((NewsCenterCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable NewsCenterCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x20 appears in every mask except the one for the layout manager, so a new
            // controller refreshes every bound value. For example, 0xa1 & 0x20 is not zero, so the
            // refresh listener is re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public NewsCenterCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class that a rebind is needed, and false leaves the event without effect.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlAreaVM((com.ixdedor.loveboundless.module.home.viewModel.AreaVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlProjName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the listener dirty. A set() on the
     * ObservableField is reported that way.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change sets 0x2 and an areaName change sets 0x40. Both bits fall only inside mask
     * 0xe2, so either one updates just tvArea. For example, 0x40 & 0xe2 = 0x40.
     */
    private boolean onChangeViewCtrlAreaVM(com.ixdedor.loveboundless.module.home.viewModel.AreaVM ViewCtrlAreaVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlProjName(android.databinding.ObservableField<java.lang.String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the items list sets 0x10, which matches only mask 0xb0. So only the adapter is
     * re-applied, and the item decoration and click handler are not.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Reads and zeroes the flags in one locked step. A change that arrives during this
            // pass then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String viewCtrlProjNameGet = null;
        java.lang.String viewCtrlAreaVMAreaName = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlProjName = null;
        android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectProjTypeAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;
        com.ixdedor.loveboundless.module.home.viewModel.NewsCenterModel viewCtrlViewModel = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM> viewCtrlViewModelItems = null;
        // Every value below starts as null or 0. When viewCtrl is null, the pass pushes those
        // empty values into the views, which clears them.
        com.ixdedor.loveboundless.module.home.viewCtrl.NewsCenterCtrl viewCtrl = mViewCtrl;
        int viewCtrlViewModelType = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        // 0xa1 joins the listener's own change (0x1), a new controller (0x20) and full
        // invalidation (0x80).
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Points slot 0 at the current observable and drops the old one, so changes on a
                // replaced ObservableField stop reaching this binding. A null value just leaves
                // the slot empty.
                updateRegistration(0, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // The click handlers depend only on the controller, so only 0x20 or 0x80 rebuilds them.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::selectProjType
                    viewCtrlSelectProjTypeAndroidViewViewOnClickListener = (((mViewCtrlSelectProjTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectProjTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectProjTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::selectArea
                    viewCtrlSelectAreaAndroidViewViewOnClickListener = (((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // 0xb0 adds the items change (0x10) to the controller and full bits, because the item
        // binding and items are read together.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                // The click listener and type are re-read only when the controller or everything
                // changed. When only the items change they stay 0 and null, but they are applied
                // only under 0xa0, so nothing is overwritten.
                if ((dirtyFlags & 0xa0L) != 0) {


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
                // Observes the items list in slot 4, so that adding or removing items comes back
                // through onFieldChange.
                updateRegistration(4, viewCtrlViewModelItems);
        }
        // 0xe2 covers a replaced areaVM (0x2), its areaName property (0x40), a new controller and
        // full invalidation.
        if ((dirtyFlags & 0xe2L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.areaVM
                    viewCtrlAreaVM = viewCtrl.areaVM;
                }
                updateRegistration(1, viewCtrlAreaVM);


                if (viewCtrlAreaVM != null) {
                    // read viewCtrl.areaVM.areaName
                    viewCtrlAreaVMAreaName = viewCtrlAreaVM.getAreaName();
                }
        }
        // 0xa4 is the project name's own change (0x4) plus the controller and full bits.
        if ((dirtyFlags & 0xa4L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.projName
                    viewCtrlProjName = viewCtrl.projName;
                }
                updateRegistration(2, viewCtrlProjName);


                if (viewCtrlProjName != null) {
                    // read viewCtrl.projName.get()
                    viewCtrlProjNameGet = viewCtrlProjName.get();
                }
        }
        // 0xa8 is the placeholder state (0x8) plus the controller and full bits. The reload
        // listener is not observed and is re-read only alongside the state.
        if ((dirtyFlags & 0xa8L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(3, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Click handling and item decoration are applied only when the controller changed. A null
        // listener clears any earlier one on the two containers.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.baseBudget, viewCtrlViewModelOnItemClickListener);
            this.mboundView1.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSelectProjTypeAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x80, so the layout manager is set once after construction and
        // again only on a later full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The adapter is re-applied whenever the item list or the controller changes, with the
            // item binding and items read in the same pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewCtrlViewModelItemBinding, (android.databinding.ObservableList) viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView6, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Hands the current SwipeListener, which may be null, to the refresh layout.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Runs for a new area object or a change to its areaName alone, since both bits fall
            // inside 0xe2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewCtrlAreaVMAreaName);
        }
    }
    @NonNull
    public static ActNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActNewsCenterBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_news_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the result through
        // bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_news_center, null, false), bindingComponent);
    }
    @NonNull
    public static ActNewsCenterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of this layout carries a fixed tag. Any other view, including one with no tag,
        // makes bind throw instead of mapping the wrong tree.
        if (!"layout/act_news_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActNewsCenterBinding(bindingComponent, view);
    }

    // Forwards clicks to viewCtrl::selectArea
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        /**
         * The controller that receives clicks. It is replaced on each rebind that touches the
         * controller.
         */
        private NewsCenterCtrl value;

        /**
         * Returns null for a null controller. The view then gets no listener, rather than one that
         * would fail in onClick.
         */
        public OnClickListenerImpl1 setValue(NewsCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the controller's selectArea.
         */
        @Override
        public void onClick(View arg0) {
            this.value.selectArea(arg0);
        }
    }

    // Forwards clicks to viewCtrl::selectProjType
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The controller that receives project-type clicks. It is replaced on rebind just as in
         * OnClickListenerImpl1.
         */
        private NewsCenterCtrl value;

        /**
         * Returns null for a null controller, so setOnClickListener clears the handler instead of
         * installing one without a target.
         */
        public OnClickListenerImpl setValue(NewsCenterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the controller's selectProjType.
         */
        @Override
        public void onClick(View arg0) {
            this.value.selectProjType(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.areaVM
        flag 2 (0x4L): viewCtrl.projName
        flag 3 (0x8L): viewCtrl.placeholderState
        flag 4 (0x10L): viewCtrl.viewModel.items
        flag 5 (0x20L): viewCtrl
        flag 6 (0x40L): viewCtrl.areaVM.areaName
        flag 7 (0x80L): null
    flag mapping end*/
}
