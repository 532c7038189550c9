/*
 * Connects the act_proj_annual_budget layout to a ProjAnnualBudgetCtrl. It holds the layout's
 * views, watches one observable item list from the controller's view model, and feeds a
 * RecyclerView and a button from it. A list change or a new controller sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then reads and clears those bits under the object lock,
 * and reapplies the adapter, item decoration, layout manager and click listener as their masks
 * allow. The static inflate and bind methods lead to the constructor, which queues a full first
 * pass.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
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
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjAnnualBudgetCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetAnnualModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActProjAnnualBudgetBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without binding expressions to slots 3 to 6; title is among them, so no
     * text is bound to it here.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView baseBudget;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final NoDoubleClickButton mboundView2;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    /**
     * Cached across rebinds and pointed at the current controller by setValue, so only one
     * listener object is ever created.
     */
    private OnClickListenerImpl mViewCtrlToNextAndroidViewViewOnClickListener;
    // Bit 0 tracks the item list, bit 1 the view controller, bit 2 a full rebind.
    private long mDirtyFlags;
    @Nullable
    private ProjAnnualBudgetCtrl mViewCtrl;

    public ActProjAnnualBudgetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observed slot, 0, exists for the item list.
        super(bindingComponent, root, 1);
        this.mDirtyFlags = -1L;
        // Seven slots: 0 to 2 are found by binding tags, and 3 to 6 by the ids in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, ActProjAnnualBudgetBinding.sIncludes, ActProjAnnualBudgetBinding.sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[4];
        this.baseBudget = (RecyclerView) bindings[1];
        this.baseBudget.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag((Object) null);
        this.title = (TextView) bindings[6];
        this.toolbar = (Toolbar) bindings[5];
        this.topView = (View) bindings[3];
        this.setRootTag(root);
        // Queues the first full pass so the list and button get their controller data without
        // waiting for a change.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone reaches every branch in executeBindings and is the only bit that sets
            // the layout manager.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((ProjAnnualBudgetCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(@Nullable ProjAnnualBudgetCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            // Bit 2 makes the next pass re-read the view model, its type, adapter and list, and
            // re-install the click listener.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjAnnualBudgetCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Only slot 0 exists, so any other slot id returns false and causes no rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            case 0:
                result = this.onChangeViewCtrlViewModelItems((ObservableList) object, fieldId);
                break;
            default:
                result = false;
        }

        return result;
    }

    private boolean onChangeViewCtrlViewModelItems(ObservableList<BindingAdapterItem> viewCtrlViewModelItems, int fieldId) {
        boolean result;
        // Only a whole-object change (BR._all) marks the list dirty; other property ids return
        // false and trigger no rebind.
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

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies the bits and zeroes them in one locked step, so a change arriving mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OnClickListenerImpl viewCtrlToNextAndroidViewViewOnClickListener = null;
        ProjAnnualBudgetCtrl viewCtrl = this.mViewCtrl;
        int viewCtrlViewModelType = 0;
        BudgetAnnualModel viewCtrlViewModel = null;
        BudgetAnnualModel.AnnualBudgetRecylerAdapter viewCtrlViewModelAdapter = null;
        OnItemBind<BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        ObservableList viewCtrlViewModelItems = null;
        // 7 covers all three bits, so any pending change re-reads the view model and its list.
        if ((7L & dirtyFlags) != 0L) {
            // 6 is controller bit 2 plus full bit 4. A list-only change has dirtyFlags 1, and 6 &
            // 1 is 0, so the listener is left as it is.
            if ((6L & dirtyFlags) != 0L && viewCtrl != null) {
                if (this.mViewCtrlToNextAndroidViewViewOnClickListener == null) {
                    viewCtrlToNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewCtrlToNextAndroidViewViewOnClickListener = viewCtrlToNextAndroidViewViewOnClickListener;
                } else {
                    viewCtrlToNextAndroidViewViewOnClickListener = this.mViewCtrlToNextAndroidViewViewOnClickListener;
                }

                viewCtrlToNextAndroidViewViewOnClickListener = viewCtrlToNextAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            // The view model is re-read on every pass that gets here, even for a list-only change,
            // because the adapter and item binding below come from it.
            if (viewCtrl != null) {
                viewCtrlViewModel = viewCtrl.viewModel;
            }

            if (viewCtrlViewModel != null) {
                viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                viewCtrlViewModelItems = viewCtrlViewModel.items;
            }

            // Moves the slot 0 observer to the current list, or drops it when the list is null.
            this.updateRegistration(0, viewCtrlViewModelItems);
            // type is a plain field read only on a controller change or full rebind; otherwise it
            // stays 0, but it is also not used below in that case.
            if ((6L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelType = viewCtrlViewModel.type;
            }
        }

        if ((6L & dirtyFlags) != 0L) {
            // Passes type to BindingAdapters.addItemDecoration on each controller change or full
            // rebind; with no view model the value passed is 0.
            BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
            // Passing null clears the button's listener when the controller is null.
            this.mboundView2.setOnClickListener(viewCtrlToNextAndroidViewViewOnClickListener);
        }

        if ((4L & dirtyFlags) != 0L) {
            // Only a full rebind sets the layout manager, so list changes leave it in place.
            BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, LayoutManagers.linear());
        }

        if ((7L & dirtyFlags) != 0L) {
            // Runs for any dirty bit, including a list-only change. The OnItemBind is wrapped by
            // toItemBinding, and the view model's own adapter is passed in; it is null when there
            // is no view model.
            BindingRecyclerViewAdapters.setAdapter(this.baseBudget, BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, viewCtrlViewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }

    }

    public static ActProjAnnualBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActProjAnnualBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActProjAnnualBudgetBinding) DataBindingUtil.inflate(inflater, R.layout.act_proj_annual_budget, root, attachToRoot, bindingComponent);
    }

    public static ActProjAnnualBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActProjAnnualBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_proj_annual_budget, (ViewGroup) null, false), bindingComponent);
    }

    public static ActProjAnnualBudgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActProjAnnualBudgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the act_proj_annual_budget layout tag; any other view fails with a
        // RuntimeException before a binding is built.
        if (!"layout/act_proj_annual_budget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActProjAnnualBudgetBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions; their slots follow the three bound views.
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
    }

    /**
     * Forwards a button click to the controller's toNext; one instance is reused across controller
     * changes.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProjAnnualBudgetCtrl value;

        public OnClickListenerImpl() {
        }

        public ActProjAnnualBudgetBinding.OnClickListenerImpl setValue(ProjAnnualBudgetCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the button gets no listener instead of one
            // that would fail on click.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Relies on setValue having received a non-null controller, which executeBindings
            // ensures before installing this listener.
            this.value.toNext(arg0);
        }
    }
}
