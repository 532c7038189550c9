/*
 * Wires the home screen layout's views to a HomeCtrl: the constructor collects the views,
 * setViewCtrl stores the controller, and executeBindings pushes its click handlers, list models,
 * refresh listener and placeholder state onto those views. Each pending change is a bit in
 * mDirtyFlags, and executeBindings reads and clears that mask, then updates only the views whose
 * mask test hits. Four observables reached through the controller are watched in slots 0 to 3.
 * When one reports a whole-value change, onFieldChange sets its bit so the next pass refreshes
 * just the views fed by it. Instances come from the static inflate or bind methods, and bind
 * rejects a view whose tag does not match this layout.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.module.home.viewCtrl.HomeCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.HomeNewsItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.HomeVideoItemVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class FragHomeBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts are merged in, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag. Each id maps to its
        // index in the bindings array, after indexes 0 to 11, which the tagged views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 12);
        sViewsWithIds.put(R.id.bannerContainer, 13);
        sViewsWithIds.put(R.id.home_service, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Public view handles for code that works with these views directly; bannerContainer,
     * homeService and topView receive no bound values in executeBindings.
     */
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final LinearLayout homeService;
    @NonNull
    public final RecyclerView newsLists;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final RecyclerView videoLists;
    // variables
    @Nullable
    private HomeCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSeniorColleageAndroidViewViewOnClickListener;
    /**
     * Listener objects are created on first use in executeBindings and kept in these fields, so
     * later passes reuse the same instance and only point it at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlToNewsCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToVideoCenterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlChildrenHouseAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlProjDeclareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlToSearchAndroidViewViewOnClickListener;

    /**
     * Takes the inflated root, pulls out its 15 indexed views, keeps typed references and then
     * schedules a first full binding pass.
     */
    public FragHomeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4);
        // mapBindings walks the view tree and fills a 15-slot array, placing tagged views at their
        // tag index and id-found views at the index given by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.bannerContainer = (com.youth.banner.Banner) bindings[13];
        this.homeService = (android.widget.LinearLayout) bindings[14];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag on each tagged view is cleared once the view is captured; views found by
        // id are left untouched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.newsLists = (RecyclerView) bindings[8];
        this.newsLists.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2];
        this.refreshLayout.setTag(null);
        this.topView = (android.view.View) bindings[12];
        this.videoLists = (RecyclerView) bindings[11];
        this.videoLists.setTag(null);
        // Stores this binding on the root view before invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits, including the all-ones start
                // value, because 0x20 on its own already makes every guarded block in
                // executeBindings run; each mask there contains 0x20.
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports whether a change has been recorded but not yet pushed to the views; since
     * executeBindings clears the mask, this returns false right after a pass until something new
     * is marked.
     */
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
     * Generic setter used when a variable is assigned by id; only the viewCtrl id is accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 244 is the binding id of the "viewCtrl" variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((HomeCtrl) variable);
        }
        else {
            // Any other id is ignored and reported back as false, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the controller, even to null or to the same object, sets bit 0x10. Every data mask
     * in executeBindings contains that bit, so all controller-derived values are reread; only the
     * aspect-ratio and layout-manager block (mask 0x20) is skipped.
     */
    public void setViewCtrl(@Nullable HomeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public HomeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Routes a change from one of the four watched observables, by the slot number given to
     * updateRegistration, to the handler that sets its dirty bit; a true result lets the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((ObservableList<HomeVideoItemVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((ObservableList<HomeNewsItemVM>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id sent for a whole-value change; any other field
     * id returns false and leaves the flags alone. Slot 0 sets bit 0x1, which appears only in
     * masks 0x3f and 0x31, so just the refresh listener is reapplied.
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
    /**
     * Slot 1, bit 0x2. A change to the video list hits masks 0x3f and 0x32, so the items and item
     * binding are reread and the videoLists adapter is set again; the decoration and item-click
     * listener are not touched.
     */
    private boolean onChangeViewCtrlViewModel2Items(ObservableList<HomeVideoItemVM> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. Only the placeholder block (mask 0x34) reruns, giving both placeholder
     * layouts the new state.
     */
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, mirrors the video handler for the news list, hitting masks 0x3f and 0x38.
     */
    private boolean onChangeViewCtrlViewModelItems(ObservableList<HomeNewsItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It first reads every value that the dirty bits call for into locals,
     * then applies them to views, each block guarded by a mask of the bits whose changes affect
     * it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change arriving during this pass
        // sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration viewCtrlViewModel2ItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.HomeVideoItemVM> viewCtrlViewModel2ItemBinding = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        android.view.View.OnClickListener viewCtrlSeniorColleageAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        // The controller is read once into a local, so every read below uses the same object even
        // if mViewCtrl is replaced during the pass.
        com.ixdedor.loveboundless.module.home.viewCtrl.HomeCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.HomeNewsItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.home.viewModel.HomeVideoModel viewCtrlViewModel2 = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.view.View.OnClickListener viewCtrlToNewsCenterAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToVideoCenterAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.HomeNewsModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.HomeVideoItemVM> viewCtrlViewModel2Items = null;
        com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration viewCtrlViewModelItemDecoration = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlChildrenHouseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProjDeclareAndroidViewViewOnClickListener = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.HomeNewsItemVM> viewCtrlViewModelItems = null;
        android.view.View.OnClickListener viewCtrlToSearchAndroidViewViewOnClickListener = null;

        // 0x3f is the union of all six bits, so the reading phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the listener bit with the controller and full-refresh bits. For
            // example, with only setViewCtrl pending the mask is 0x10, and 0x10 & 0x31 = 0x10, so
            // this block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Points slot 0 at the current listener field, replacing whatever it watched
                    // before, so later changes to this field reach onFieldChange with id 0.
                    updateRegistration(0, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read ViewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // Click listeners depend only on which controller is set, so they are rebuilt only for
            // bits 0x10 and 0x20; with a null controller the locals stay null and the views get
            // null click listeners.
            if ((dirtyFlags & 0x30L) != 0) {

                    // Each cached listener is created once and then re-pointed through setValue,
                    // which returns the listener itself for a non-null controller.
                    if (viewCtrl != null) {
                        // read ViewCtrl::seniorColleage
                        viewCtrlSeniorColleageAndroidViewViewOnClickListener = (((mViewCtrlSeniorColleageAndroidViewViewOnClickListener == null) ? (mViewCtrlSeniorColleageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSeniorColleageAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toNewsCenter
                        viewCtrlToNewsCenterAndroidViewViewOnClickListener = (((mViewCtrlToNewsCenterAndroidViewViewOnClickListener == null) ? (mViewCtrlToNewsCenterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToNewsCenterAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toVideoCenter
                        viewCtrlToVideoCenterAndroidViewViewOnClickListener = (((mViewCtrlToVideoCenterAndroidViewViewOnClickListener == null) ? (mViewCtrlToVideoCenterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToVideoCenterAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::childrenHouse
                        viewCtrlChildrenHouseAndroidViewViewOnClickListener = (((mViewCtrlChildrenHouseAndroidViewViewOnClickListener == null) ? (mViewCtrlChildrenHouseAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlChildrenHouseAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::projDeclare
                        viewCtrlProjDeclareAndroidViewViewOnClickListener = (((mViewCtrlProjDeclareAndroidViewViewOnClickListener == null) ? (mViewCtrlProjDeclareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlProjDeclareAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toSearch
                        viewCtrlToSearchAndroidViewViewOnClickListener = (((mViewCtrlToSearchAndroidViewViewOnClickListener == null) ? (mViewCtrlToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlToSearchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // Video section, read when the controller changed (0x10), everything was invalidated
            // (0x20) or the video list itself changed (0x2).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }


                    // Decoration and item-click listener are not watched, so they are reread only
                    // for a new controller or a full invalidation, not when only the list changes.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewCtrlViewModel2 != null) {
                                // read ViewCtrl.viewModel2.itemDecoration
                                viewCtrlViewModel2ItemDecoration = viewCtrlViewModel2.itemDecoration;
                                // read ViewCtrl.viewModel2.onItemClickListener
                                viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                            }
                    }
                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewCtrlViewModel2 != null) {
                                // read ViewCtrl.viewModel2.itemBinding
                                viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                                // read ViewCtrl.viewModel2.items
                                viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                            }
                            // Slot 1 now watches the current video list, or nothing if it is null,
                            // so changes to that list come back as bit 0x2.
                            updateRegistration(1, viewCtrlViewModel2Items);
                    }
            }
            // News section, laid out like the video section, with bit 0x8 for its list and slot 3
            // for registration.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read ViewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                // read ViewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read ViewCtrl.viewModel.itemBinding
                                viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                                // read ViewCtrl.viewModel.items
                                viewCtrlViewModelItems = viewCtrlViewModel.items;
                            }
                            // Slot 3 now watches the current news list.
                            updateRegistration(3, viewCtrlViewModelItems);
                    }
            }
            // Placeholder section, guarded by bit 0x4 together with the controller and
            // full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read ViewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Slot 2 watches the state object, so a new value set on it raises bit 0x4.
                    updateRegistration(2, viewCtrlPlaceholderState);

                    // With no controller or no state object, the state value stays 0 and the
                    // reload listener stays null, and both are still passed to the placeholder
                    // layouts.
                    if (viewCtrlPlaceholderState != null) {
                        // read ViewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // Controller-wide settings are applied only when the controller or the whole binding
        // changed: click targets for the six tappable views, and for each list its item decoration
        // and item-click listener.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlToSearchAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSeniorColleageAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlChildrenHouseAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlProjDeclareAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlToNewsCenterAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlToVideoCenterAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.newsLists, viewCtrlViewModelItemDecoration);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.newsLists, viewCtrlViewModelOnItemClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.videoLists, viewCtrlViewModel2ItemDecoration);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.videoLists, viewCtrlViewModel2OnItemClickListener);
        }
        // Both placeholder layouts share one state value and one reload listener.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView10, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView7, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // These settings do not depend on the controller and run only on invalidateAll, which
        // covers the first pass and any later full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            // The three images get the same two constant ratio arguments, so data changes never
            // need to reapply them.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView3, 0.75f, 0.33f);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView4, 0.75f, 0.33f);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.aspectRatio(this.mboundView5, 0.75f, 0.33f);
            // Each list gets its own two-column grid layout manager factory.
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory2 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.newsLists, layoutManagerFactory2);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory3 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.videoLists, layoutManagerFactory3);
        }
        // On bits 0x8, 0x10 or 0x20, the news list gets an adapter built from the current item
        // binding and items, with no custom adapter, item ids or view-holder factory passed.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.newsLists, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The refresh listener is the value held inside the controller's ObservableField, so
        // swapping that value (bit 0x1) rebinds only this call.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        // Video adapter, rebound on bits 0x2, 0x10 or 0x20.
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.videoLists, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    /**
     * Inflates with the process-wide default binding component.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflation goes through DataBindingUtil with this layout resource, so the returned binding
     * matches the layout; root and attachToRoot keep their LayoutInflater meaning.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragHomeBinding>inflate(inflater, R.layout.frag_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then binds the resulting view directly.
     */
    @NonNull
    public static FragHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.frag_home, null, false), bindingComponent);
    }
    @NonNull
    public static FragHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view, which must be the root of this layout.
     */
    @NonNull
    public static FragHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout; any other tag, including null, throws before a
        // binding is built.
        if (!"layout/frag_home_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragHomeBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private HomeCtrl value;
        /**
         * Returns null for a null controller, so the view gets no click listener at all rather
         * than one that would dereference null on a tap; otherwise returns this for passing
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the tapped view, to the controller method this listener
            // stands for.
            this.value.seniorColleage(arg0); 
        }
    }
    /**
     * Impl1 through Impl5 share the first stub's null-returning setValue and differ only in the
     * controller method they call.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl1 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toNewsCenter(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl2 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toVideoCenter(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl3 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.childrenHouse(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl4 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projDeclare(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private HomeCtrl value;
        public OnClickListenerImpl5 setValue(HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
