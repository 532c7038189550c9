/*
 * Connects the act_project layout's views to a ProjectCtrl. The constructor finds each view by its
 * slot, and invalidateAll, setViewCtrl and the change callbacks for three observables set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits under the lock. It
 * reads only the controller values that the set bits need and re-registers the observables it
 * read. It then pushes those values into the placeholder layout, the refresh layout and the
 * RecyclerView through binding adapters. The static inflate and bind methods create instances, and
 * bind first checks the root view's tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ActProjectBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no bound expressions to their slots in the bindings
        // array, here 4 to 11. Slots 0 to 3 hold the root and the three views that take bound
        // values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tab_proj, 8);
        sViewsWithIds.put(R.id.tab_year, 9);
        sViewsWithIds.put(R.id.tab_city, 10);
        sViewsWithIds.put(R.id.tab_area, 11);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout placeholderLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView newsLists;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.support.design.widget.TabLayout tabArea;
    @NonNull
    public final android.support.design.widget.TabLayout tabCity;
    @NonNull
    public final android.support.design.widget.TabLayout tabProj;
    @NonNull
    public final android.support.design.widget.TabLayout tabYear;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl mViewCtrl;
    /**
     * Bits used here: 0x1 listener changed, 0x2 placeholderState changed, 0x4 items changed, 0x8
     * controller replaced, 0x10 full refresh. The starting -1 is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActProjectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 3 is the number of observable slots used by updateRegistration, which match
        // onFieldChange cases 0, 1 and 2.
        super(bindingComponent, root, 3);
        // Twelve slots: 0 root, 1 placeholder, 2 refresh layout, 3 list, then 4 to 11 from
        // sViewsWithIds, matching the indices cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[5];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeholderLayout = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[1];
        this.placeholderLayout.setTag(null);
        this.newsLists = (android.support.v7.widget.RecyclerView) bindings[3];
        this.newsLists.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.tabArea = (android.support.design.widget.TabLayout) bindings[11];
        this.tabCity = (android.support.design.widget.TabLayout) bindings[10];
        this.tabProj = (android.support.design.widget.TabLayout) bindings[8];
        this.tabYear = (android.support.design.widget.TabLayout) bindings[9];
        this.title = (android.widget.TextView) bindings[7];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[6];
        this.topView = (android.view.View) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings contains 0x10, so this one
                // bit runs every section. For example, 0x10 & 0x19 = 0x10, which is nonzero. It is
                // also the only bit that sets the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a controller swap, an observable change or a full refresh,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 appears in the 0x19, 0x1c, 0x1a and 0x18 masks, so a new controller refreshes
            // every section except the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public @Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is listener, 1 is
        // placeholderState, 2 is viewModel.items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only BR._all marks the bit. Any other fieldId returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives during this
        // pass sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjectCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.home.viewModel.ProjectModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration viewCtrlViewModelItemDecoration = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM> viewCtrlViewModelItems = null;

        // 0x1f covers all five bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means the listener changed, the controller was replaced, or a full refresh was
            // asked for.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Registration happens on every pass through this section, so if the
                    // controller now holds a different ObservableField, slot 0 watches the new
                    // one. A null value leaves the slot with nothing to watch.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read ViewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x1c also includes 0x4, so a change to the items list alone re-reads viewModel and
            // rebinds the adapter without touching the decoration or click listener.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    // Decoration and click listener are not observable, so they are read again
                    // only when the controller is replaced or on a full refresh (0x18).
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read ViewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                // read ViewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                            }
                    }


                    if (viewCtrlViewModel != null) {
                        // read ViewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read ViewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Slot 2 follows whichever items list the current view model holds, so later
                    // list changes set bit 0x4.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            // 0x1a means the placeholder state changed, the controller was replaced, or a full
            // refresh was asked for.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read ViewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(1, viewCtrlPlaceholderState);


                    // viewCtrlPlaceholderStateGet stays 0 when the controller or its state is
                    // null, and that 0 is passed on to placeholderConfig.
                    if (viewCtrlPlaceholderState != null) {
                        // read ViewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The state and the reload listener are applied together, so a change to either one
            // resends both.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // These two adapters run again on every controller swap, each time with that controller's
        // view model values, which may be null.
        if ((dirtyFlags & 0x18L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.newsLists, viewCtrlViewModelItemDecoration);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.newsLists, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The three-span grid is set only on a full refresh, which happens on the first pass
            // after construction. setViewCtrl does not reset it.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.newsLists, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Item binding and items are passed together whenever either could have changed.
            // Adapter, item ids and view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newsLists, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null when the controller or its listener field is missing.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, with the same parent and attach options as the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.ixdedor.loveboundless.databinding.ActProjectBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_project, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_project, null, false), bindingComponent);
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.ixdedor.loveboundless.databinding.ActProjectBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the act_project layout tag. Any other view, including one with no
        // tag, fails with a RuntimeException that shows the actual tag.
        if (!"layout/act_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.ixdedor.loveboundless.databinding.ActProjectBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
