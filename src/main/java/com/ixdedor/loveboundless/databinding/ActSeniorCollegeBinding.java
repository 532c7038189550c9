/*
 * Binds the act_senior_college layout to a SeniorCollegeCtrl. It locates the layout's views,
 * exposes those with ids as public fields, and pushes the controller's values and click handlers
 * onto them. Setting the controller, or a change in one of the four observables it watches (the
 * swipe listener field, the area view model, the placeholder state and the list items), sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the controller values whose bit group is set, re-registers observers on the
 * observables it now finds, and applies the results to the views.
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
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewCtrl.SeniorCollegeCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActSeniorCollegeBinding extends ViewDataBinding {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots (10 to 16) in
     * the array from mapBindings. Slots 0 to 9 hold the views with expressions, which are found by
     * their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final Banner bannerContainer;
    /**
     * Bit meanings: 1 is the swipe listener field, 2 is the area view model changed as a whole, 4
     * is the placeholder state, 8 is the list items, 16 is a new controller, 32 is the area view
     * model reporting property id 12, and 64 is a full invalidation. Every read and write happens
     * under synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * One cached click wrapper per controller action. Each is created on the first bind and
     * re-pointed at the current controller whenever the controller changes, so views keep
     * receiving the same listener objects across rebinds.
     */
    private OnClickListenerImpl mViewCtrlProjSummeryAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToEvListAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSumSchoolAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToProjTrainAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlProjDeclareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final PlaceholderLayout mboundView8;
    @Nullable
    private SeniorCollegeCtrl mViewCtrl;
    @NonNull
    public final LinearLayout projSubject;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final RecyclerView seniorLists;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView tvArea;

    /**
     * Forwards a click to the controller's projSummery. setValue returns null for a null
     * controller, so the view is given no listener instead of a wrapper with nothing to call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.projSummery(arg0);
        }
    }

    /**
     * Forwards a click to the controller's toEvList. It has the same null-returning setValue as
     * the other wrappers.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl1 setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toEvList(arg0);
        }
    }

    /**
     * Forwards a click to the controller's sumSchool.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl2 setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.sumSchool(arg0);
        }
    }

    /**
     * Forwards a click to the controller's toProjTrain.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl3 setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toProjTrain(arg0);
        }
    }

    /**
     * Forwards a click to the controller's projDeclare.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl4 setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.projDeclare(arg0);
        }
    }

    /**
     * Forwards a click to the controller's selectArea. Its listener is attached to tvArea, not to
     * one of the unnamed bound views.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private SeniorCollegeCtrl value;

        public OnClickListenerImpl5 setValue(SeniorCollegeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.selectArea(arg0);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.bannerContainer, 15);
        sViewsWithIds.put(R.id.proj_subject, 16);
    }

    public ActSeniorCollegeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable local field ids (0 to 3) that onFieldChange dispatches
        // on and that executeBindings registers through updateRegistration.
        super(bindingComponent, root, 4);
        // This value is overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        // 17 is the total number of view slots: 10 found by tag plus the 7 listed in
        // sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[11];
        this.bannerContainer = (Banner) bindings[15];
        this.mainContent = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, so the tag is free
        // again. Only the views with binding expressions carry such a tag.
        this.mainContent.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (PlaceholderLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.projSubject = (LinearLayout) bindings[16];
        this.refreshLayout = (SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.scrollView = (NestedScrollView) bindings[14];
        this.seniorLists = (RecyclerView) bindings[9];
        this.seniorLists.setTag(null);
        this.title = (TextView) bindings[13];
        this.toolbar = (Toolbar) bindings[12];
        this.topView = (View) bindings[10];
        this.tvArea = (TextView) bindings[7];
        this.tvArea.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later retrieve the binding
        // from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies every group, including the
        // one-time setup.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 64 instead of ORing it in. No pending work is lost, because every group mask
            // in executeBindings includes 64. This single bit reruns all groups plus the
            // aspect-ratio and grid setup that only bit 64 triggers.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, whether from a setter, an observable change or
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only the BR.viewCtrl variable and returns false for any other id. The cast means a
     * value of another type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SeniorCollegeCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 16, which appears in every group mask (81, 80, 88, 114, 84). A new controller
     * therefore re-reads all of its values. For example, dirty = 16 makes 16 & 81, 16 & 80 and the
     * other masks all nonzero, while the 64-only setup is skipped.
     */
    public void setViewCtrl(@Nullable SeniorCollegeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public SeniorCollegeCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * The local ids match the updateRegistration calls in executeBindings. Returning true tells
     * the base class that a dirty bit was set and a rebind is needed; returning false means the
     * notification was ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlListener((ObservableField) object, fieldId);
            case 1:
                return onChangeViewCtrlAreaVM((AreaVM) object, fieldId);
            case 2:
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewCtrlViewModelItems((ObservableList) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts only to notifications with id 0. Any other id leaves the flags untouched and returns
     * false.
     */
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * A whole-object notification sets bit 2, and property id 12 sets bit 32. Both bits are in
     * mask 114, so either one re-reads the area name into tvArea. Any other property id returns
     * false and is ignored.
     */
    private boolean onChangeViewCtrlAreaVM(AreaVM ViewCtrlAreaVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != 12) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
    }

    /**
     * Bit 4 feeds mask 84, which re-reads the placeholder state and reload listener.
     */
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 feeds mask 88, which re-reads the item binding and items and resets the RecyclerView
     * adapter.
     */
    private boolean onChangeViewCtrlViewModelItems(ObservableList<SeniorCollegeItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Each block below is guarded by a mask that combines the bit of its own observable with 16
     * (new controller) and 64 (invalidate all). A block runs only when one of its inputs may have
     * changed. Locals start null or 0, so a missing controller or observable clears the matching
     * view property.
     */
    protected void executeBindings() {
        long dirtyFlags;
        ObservableField<SwipeListener> viewCtrlListener;
        SwipeListener viewCtrlListenerGet;
        View.OnClickListener projSummeryClickListener;
        View.OnClickListener toEvListClickListener;
        View.OnClickListener sumSchoolClickListener;
        View.OnClickListener toProjTrainClickListener;
        View.OnClickListener projDeclareClickListener;
        View.OnClickListener selectAreaClickListener;
        SeniorCollegeModel viewCtrlViewModel;
        RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;
        DividerGridItemDecoration itemDecoration;
        ItemBinding<SeniorCollegeItemVM> itemBinding;
        ObservableList<SeniorCollegeItemVM> items;
        String areaName;
        AreaVM viewCtrlAreaVM;
        PlaceholderLayout.OnReloadListener onReloadListener;
        ObservableInt viewCtrlPlaceholderState;
        int viewCtrlPlaceholderStateGet;
        // Takes and clears the flags under the lock. A change that arrives while this method runs
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        viewCtrlListener = null;
        onItemClickListener = null;
        viewCtrlListenerGet = null;
        projSummeryClickListener = null;
        toEvListClickListener = null;
        sumSchoolClickListener = null;
        toProjTrainClickListener = null;
        projDeclareClickListener = null;
        selectAreaClickListener = null;
        itemBinding = null;
        itemDecoration = null;
        items = null;
        areaName = null;
        viewCtrlAreaVM = null;
        viewCtrlViewModel = null;
        onReloadListener = null;
        viewCtrlPlaceholderState = null;
        viewCtrlPlaceholderStateGet = 0;
        // Reads the controller once, so every group in this pass uses the same instance even if
        // setViewCtrl runs concurrently.
        SeniorCollegeCtrl viewCtrl = this.mViewCtrl;
        // 127 is the OR of all seven bits, so this outer check skips every read when nothing is
        // dirty.
        if ((dirtyFlags & 127) != 0) {
            // 81 = 64 | 16 | 1: the listener field is re-read on invalidation, on a new
            // controller, or on its own change.
            if ((dirtyFlags & 81) != 0) {
                if (viewCtrl != null) {
                    viewCtrlListener = viewCtrl.listener;
                }
                // Moves observation to whatever field the current controller holds; a null here
                // drops the previous registration. The registration happens before get, so later
                // changes to the value keep reaching onChangeViewCtrlListener.
                updateRegistration(0, viewCtrlListener);
                if (viewCtrlListener != null) {
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
            // 80 = 64 | 16: the wrappers depend only on the controller's identity, so an
            // observable change never touches them. With a null controller they stay null, and the
            // setOnClickListener calls below remove the view listeners.
            if ((dirtyFlags & 80) != 0 && viewCtrl != null) {
                OnClickListenerImpl projSummeryImpl;
                if (this.mViewCtrlProjSummeryAndroidViewViewOnClickListener == null) {
                    projSummeryImpl = new OnClickListenerImpl();
                    this.mViewCtrlProjSummeryAndroidViewViewOnClickListener = projSummeryImpl;
                } else {
                    projSummeryImpl = this.mViewCtrlProjSummeryAndroidViewViewOnClickListener;
                }
                projSummeryClickListener = projSummeryImpl.setValue(viewCtrl);
                OnClickListenerImpl1 toEvListImpl;
                if (this.mViewCtrlToEvListAndroidViewViewOnClickListener == null) {
                    toEvListImpl = new OnClickListenerImpl1();
                    this.mViewCtrlToEvListAndroidViewViewOnClickListener = toEvListImpl;
                } else {
                    toEvListImpl = this.mViewCtrlToEvListAndroidViewViewOnClickListener;
                }
                toEvListClickListener = toEvListImpl.setValue(viewCtrl);
                OnClickListenerImpl2 sumSchoolImpl;
                if (this.mViewCtrlSumSchoolAndroidViewViewOnClickListener == null) {
                    sumSchoolImpl = new OnClickListenerImpl2();
                    this.mViewCtrlSumSchoolAndroidViewViewOnClickListener = sumSchoolImpl;
                } else {
                    sumSchoolImpl = this.mViewCtrlSumSchoolAndroidViewViewOnClickListener;
                }
                sumSchoolClickListener = sumSchoolImpl.setValue(viewCtrl);
                OnClickListenerImpl3 toProjTrainImpl;
                if (this.mViewCtrlToProjTrainAndroidViewViewOnClickListener == null) {
                    toProjTrainImpl = new OnClickListenerImpl3();
                    this.mViewCtrlToProjTrainAndroidViewViewOnClickListener = toProjTrainImpl;
                } else {
                    toProjTrainImpl = this.mViewCtrlToProjTrainAndroidViewViewOnClickListener;
                }
                toProjTrainClickListener = toProjTrainImpl.setValue(viewCtrl);
                OnClickListenerImpl4 projDeclareImpl;
                if (this.mViewCtrlProjDeclareAndroidViewViewOnClickListener == null) {
                    projDeclareImpl = new OnClickListenerImpl4();
                    this.mViewCtrlProjDeclareAndroidViewViewOnClickListener = projDeclareImpl;
                } else {
                    projDeclareImpl = this.mViewCtrlProjDeclareAndroidViewViewOnClickListener;
                }
                projDeclareClickListener = projDeclareImpl.setValue(viewCtrl);
                OnClickListenerImpl5 selectAreaImpl;
                if (this.mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) {
                    selectAreaImpl = new OnClickListenerImpl5();
                    this.mViewCtrlSelectAreaAndroidViewViewOnClickListener = selectAreaImpl;
                } else {
                    selectAreaImpl = this.mViewCtrlSelectAreaAndroidViewViewOnClickListener;
                }
                selectAreaClickListener = selectAreaImpl.setValue(viewCtrl);
            }
            // 88 = 64 | 16 | 8. A change in the items alone (dirty = 8) re-reads itemBinding and
            // items but not the click listener or decoration, because 8 & 80 is 0.
            if ((dirtyFlags & 88) != 0) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                if ((dirtyFlags & 80) != 0 && viewCtrlViewModel != null) {
                    onItemClickListener = viewCtrlViewModel.onItemClickListener;
                    itemDecoration = viewCtrlViewModel.itemDecoration;
                }
                if (viewCtrlViewModel != null) {
                    itemBinding = viewCtrlViewModel.itemBinding;
                    items = viewCtrlViewModel.items;
                }
                // Watches the current items list, so insertions and removals set bit 8 and reset
                // the adapter on the next pass.
                updateRegistration(3, items);
            }
            // 114 = 64 | 32 | 16 | 2: the area name is re-read when the area view model is
            // replaced, changes as a whole, or reports property id 12.
            if ((dirtyFlags & 114) != 0) {
                if (viewCtrl != null) {
                    viewCtrlAreaVM = viewCtrl.areaVM;
                }
                updateRegistration(1, viewCtrlAreaVM);
                if (viewCtrlAreaVM != null) {
                    areaName = viewCtrlAreaVM.getAreaName();
                }
            }
            // 84 = 64 | 16 | 4. The reload listener is read only here, so a change in the state
            // alone also passes along the controller's current listener.
            if ((dirtyFlags & 84) != 0) {
                if (viewCtrl != null) {
                    onReloadListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(2, viewCtrlPlaceholderState);
                if (viewCtrlPlaceholderState != null) {
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
        }
        // The listener and decoration values computed under mask 80 are applied only under the
        // same mask. Items-only rebinds therefore do not re-run addItemDecoration or
        // addOnItemClick.
        if ((dirtyFlags & 80) != 0) {
            this.mboundView2.setOnClickListener(projSummeryClickListener);
            this.mboundView3.setOnClickListener(sumSchoolClickListener);
            this.mboundView4.setOnClickListener(toProjTrainClickListener);
            this.mboundView5.setOnClickListener(projDeclareClickListener);
            this.mboundView6.setOnClickListener(toEvListClickListener);
            BindingAdapters.addItemDecoration(this.seniorLists, itemDecoration);
            BindingAdapters.addOnItemClick(this.seniorLists, onItemClickListener);
            this.tvArea.setOnClickListener(selectAreaClickListener);
        }
        // One-time setup that depends on no controller value, so only a full invalidation
        // re-applies it. The RecyclerView gets a 2-column grid layout manager.
        if ((dirtyFlags & 64) != 0) {
            BindingAdapters.aspectRatio(this.mboundView2, 0.3f, 0.43f);
            BindingAdapters.aspectRatio(this.mboundView3, 0.3f, 0.43f);
            BindingRecyclerViewAdapters.setLayoutManager(this.seniorLists, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 84) != 0) {
            // Passes 0 as the state when the controller or its placeholderState is null.
            BindingAdapters.placeholderConfig(this.mboundView8, viewCtrlPlaceholderStateGet, onReloadListener);
        }
        if ((dirtyFlags & 81) != 0) {
            // Hands the current SwipeListener, or null, to the refresh layout through the app's
            // adapter.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 88) != 0) {
            // The three trailing nulls leave the library's optional adapter, item id and view
            // holder factory arguments unset.
            BindingRecyclerViewAdapters.setAdapter(this.seniorLists, itemBinding, items, null, null, null);
        }
        if ((dirtyFlags & 114) != 0) {
            // Sets tvArea to the area name, which is null when there is no controller or area view
            // model.
            TextViewBindingAdapter.setText(this.tvArea, areaName);
        }
    }

    /**
     * Uses the app's default DataBindingComponent.
     */
    @NonNull
    public static ActSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent available, DataBindingUtil does the inflation and creates the binding
        // through the layout's registered mapper.
        return (ActSeniorCollegeBinding) DataBindingUtil.inflate(inflater, R.layout.act_senior_college, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSeniorCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the root's tag check in bind still
        // applies. Layout params from a parent are not used in this path.
        return bind(inflater.inflate(R.layout.act_senior_college, null, false), bindingComponent);
    }

    @NonNull
    public static ActSeniorCollegeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSeniorCollegeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/act_senior_college_0" is accepted. Any other view, including
        // one from a different layout, throws a RuntimeException that includes the tag it found.
        if ("layout/act_senior_college_0".equals(view.getTag())) {
            return new ActSeniorCollegeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
