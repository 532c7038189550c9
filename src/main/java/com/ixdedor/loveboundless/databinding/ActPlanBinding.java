/*
 * Connects the act_plan layout to a PlanCtrl. It pulls the layout's views into fields, watches
 * four observable values reached through the controller, and pushes their current values into the
 * views. A change in any watched value, or a new controller, sets bits in mDirtyFlags and asks for
 * a rebind. executeBindings later reads and clears those bits under the object lock and refreshes
 * only the views whose masks match. The static bind and inflate methods are the entry points, and
 * each ends in the constructor, which queues a full first pass.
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
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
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
import com.ixdedor.loveboundless.module.home.viewCtrl.PlanCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.PlanItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.PlanModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActPlanBinding extends ViewDataBinding {
    /**
     * No included layouts are described, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the array from
     * mapBindings; it is filled in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PlaceholderLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView5;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView verify;
    /**
     * Reused across rebinds and pointed at the current controller by setValue, so the listener
     * object is created only once per binding.
     */
    private OnClickListenerImpl mViewCtrlToVerifyAndroidViewViewOnClickListener;
    // Bits 0-3 track the observed fields, bit 4 the view controller, bit 5 a full rebind.
    private long mDirtyFlags;
    @Nullable
    private PlanCtrl mViewCtrl;

    public ActPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observed local field slots, 0 to 3, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        // Every bit is set until invalidateAll below narrows the flags to the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Nine slots: 0 to 5 hold views found by their binding tags, and 6 to 8 hold the id-only
        // views listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, ActPlanBinding.sIncludes, ActPlanBinding.sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        // A tag used to find a bound view is cleared once the view is held in a field.
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag((Object) null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.refreshLayout = (SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag((Object) null);
        this.title = (TextView) bindings[1];
        this.title.setTag((Object) null);
        this.toolbar = (Toolbar) bindings[8];
        this.topView = (View) bindings[6];
        this.verify = (TextView) bindings[2];
        this.verify.setTag((Object) null);
        this.setRootTag(root);
        // Queues the first full pass; without it the views would show no controller data until
        // some watched value changed.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 32 alone reaches every branch in executeBindings, since each mask there includes
            // it, and it is the only bit that sets the layout manager.
            this.mDirtyFlags = 32L;
        }
        this.requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only BR.viewCtrl; any other id returns false and leaves the state unchanged, so the
     * caller can tell the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((PlanCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable PlanCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            // Bit 16 makes every branch in executeBindings re-read its field from the new
            // controller and re-register observers, even when the controller is null.
            this.mDirtyFlags |= 16L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public PlanCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Routes a change from an observed object by its local slot: 0 is the listener, 1 the title, 2
     * the placeholder state and 3 the item list. A true result means the matching dirty bit was
     * set and a rebind is due.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                result = this.onChangeViewCtrlListener((ObservableField) object, fieldId);
                break;
            case 1:
                result = this.onChangeViewCtrlTitle((ObservableField) object, fieldId);
                break;
            case 2:
                result = this.onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
                break;
            case 3:
                result = this.onChangeViewCtrlViewModelItems((ObservableList) object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> viewCtrlListener, int fieldId) {
        boolean result;
        // Only a whole-object change (BR._all) sets bit 1; a change reported for any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeViewCtrlTitle(ObservableField<String> viewCtrlTitle, int fieldId) {
        boolean result;
        // Bit 2 drives only the title text refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeViewCtrlPlaceholderState(ObservableInt viewCtrlPlaceholderState, int fieldId) {
        boolean result;
        // Bit 4 refreshes both the placeholder state and its reload listener.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<PlanItemVM> viewCtrlViewModelItems, int fieldId) {
        boolean result;
        // Bit 8 re-reads the view model, so the item binding and the list reach the adapter
        // together.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }

            result = true;
        } else {
            result = false;
        }

        return result;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Takes the dirty bits and zeroes them in one locked step, so a change arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl viewCtrlToVerifyAndroidViewViewOnClickListener = null;
        SwipeListener viewCtrlListener = null;
        ObservableField viewCtrlListenerField = null;
        ObservableField viewCtrlTitle = null;
        int viewCtrlPlaceholderState = 0;
        String viewCtrlTitleGet = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableList viewCtrlViewModelItems = null;
        PlanModel viewCtrlViewModel = null;
        ItemBinding viewCtrlViewModelItemBinding = null;
        PlanCtrl viewCtrl = this.mViewCtrl;
        ObservableInt viewCtrlPlaceholderStateField;
        // 63 covers all six bits; when none is set, nothing is read and every view update below is
        // skipped.
        if ((63L & dirtyFlags) != 0L) {
            // 48 means the controller changed or a full rebind is due. With a null controller the
            // listener stays null, so the click handler is removed below.
            if ((48L & dirtyFlags) != 0L && viewCtrl != null) {
                if (this.mViewCtrlToVerifyAndroidViewViewOnClickListener == null) {
                    viewCtrlToVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewCtrlToVerifyAndroidViewViewOnClickListener = viewCtrlToVerifyAndroidViewViewOnClickListener;
                } else {
                    viewCtrlToVerifyAndroidViewViewOnClickListener = this.mViewCtrlToVerifyAndroidViewViewOnClickListener;
                }

                // setValue returns null for a null controller, and otherwise the same cached
                // object.
                viewCtrlToVerifyAndroidViewViewOnClickListener = viewCtrlToVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            // 49 is listener bit 1 plus controller bit 16 plus full bit 32. Example: a title-only
            // change leaves dirtyFlags at 2, and 49 & 2 is 0, so this block and the
            // refresh-listener update are skipped, while 50 & 2 is nonzero.
            if ((49L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlListenerField = viewCtrl.listener;
                }

                // Moves slot 0's observer to the current field object, or drops it when null, so
                // the field belonging to a newly set controller is the one watched.
                this.updateRegistration(0, viewCtrlListenerField);
                if (viewCtrlListenerField != null) {
                    viewCtrlListener = (SwipeListener) viewCtrlListenerField.get();
                }
            }

            if ((50L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlTitle = viewCtrl.title;
                }

                this.updateRegistration(1, viewCtrlTitle);
                if (viewCtrlTitle != null) {
                    viewCtrlTitleGet = (String) viewCtrlTitle.get();
                }
            }

            // 56 is items bit 8 plus controller plus full; the item list and its item binding come
            // from the same view model read.
            if ((56L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                if (viewCtrlViewModel != null) {
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }

                // Only the item list is observed; a changed itemBinding is picked up only when the
                // controller is set again or a full rebind runs.
                this.updateRegistration(3, viewCtrlViewModelItems);
            }

            // 52 is placeholder bit 4 plus controller plus full; the state stays 0 when the
            // controller or its field is null.
            if ((52L & dirtyFlags) != 0L) {
                if (viewCtrl != null) {
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    viewCtrlPlaceholderStateField = viewCtrl.placeholderState;
                } else {
                    viewCtrlPlaceholderStateField = null;
                }

                this.updateRegistration(2, viewCtrlPlaceholderStateField);
                if (viewCtrlPlaceholderStateField != null) {
                    viewCtrlPlaceholderState = viewCtrlPlaceholderStateField.get();
                }
            }
        }

        // View updates run after all reads, each guarded by the same mask that decided whether its
        // value was read.
        if ((52L & dirtyFlags) != 0L) {
            BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderState, viewCtrlPlaceholderListener);
        }

        // Only a full rebind sets the layout manager, so it is applied once per invalidateAll and
        // not on every list change.
        if ((32L & dirtyFlags) != 0L) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, LayoutManagers.linear());
        }

        if ((56L & dirtyFlags) != 0L) {
            // No custom adapter, item ids or view holder factory are passed, which leaves those
            // choices to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

        if ((49L & dirtyFlags) != 0L) {
            BindingAdapters.listener(this.refreshLayout, viewCtrlListener);
        }

        if ((50L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }

        if ((48L & dirtyFlags) != 0L) {
            // Passing null here clears the click listener when the controller is null.
            this.verify.setOnClickListener(viewCtrlToVerifyAndroidViewViewOnClickListener);
        }

    }

    public static ActPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil returns the binding for act_plan; the cast relies on that layout mapping
        // to this class.
        return (ActPlanBinding) DataBindingUtil.inflate(inflater, R.layout.act_plan, root, attachToRoot, bindingComponent);
    }

    public static ActPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the result directly, so the tag check in bind
        // applies to the new root.
        return bind(inflater.inflate(R.layout.act_plan, (ViewGroup) null, false), bindingComponent);
    }

    public static ActPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the act_plan layout tag; a view from another layout fails fast with
        // a RuntimeException rather than being wrapped by the wrong binding.
        if (!"layout/act_plan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActPlanBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no expressions; their slots follow the six bound views.
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    /**
     * Forwards a click on the verify view to the controller's toVerify; one instance is reused
     * across controller changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PlanCtrl value;

        public OnClickListenerImpl() {
        }

        public ActPlanBinding.OnClickListenerImpl setValue(PlanCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener rather than one
            // that would fail on click.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Relies on setValue having been given a non-null controller, which executeBindings
            // ensures before installing this listener.
            this.value.toVerify(arg0);
        }
    }
}
