/*
 * Binds the child-budget screen to a ProjChildBudgetCtrl: the next button calls the controller's
 * toNext, and the RecyclerView gets its layout manager, item decoration and adapter from the
 * controller's viewModel. mDirtyFlags holds three bits: 0x1 when the observed items list reports a
 * change, 0x2 when setViewCtrl supplies a controller and 0x4 for a full refresh. executeBindings
 * snapshots those bits and reapplies only the parts that depend on them. It also re-registers the
 * viewModel's items list under local field 0, so that list changes come back through onFieldChange
 * as bit 0x1 and cause only the adapter to be rebound.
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
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildBudgetCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActProjChildBudgetBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slots 3 to 6 are found by view id; slots 0 to 2 (root, RecyclerView, next button) are
        // found by their layout tags.
        viewsWithIds.put(R.id.top_view, 3);
        viewsWithIds.put(R.id.appbar, 4);
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.title, 6);
    }

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView baseBudget;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final NoDoubleClickButton toNextButton;
    // views
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;

    // variables
    @Nullable
    private ProjChildBudgetCtrl mViewCtrl;
    private OnClickListenerImpl toNextClickListener;

    private long mDirtyFlags = -1L;

    public ActProjChildBudgetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed field: the items list, which is registered in executeBindings under local
        // id 0.
        super(bindingComponent, root, 1);

        // Seven slots in all, matching the indices read below; views found by tag have that tag
        // reset to null after mapping.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includes, viewsWithIds);
        this.appbar = ((AppBarLayout) bindings[4]);
        this.baseBudget = ((RecyclerView) bindings[1]);
        this.baseBudget.setTag(null);
        this.rootLayout = ((LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.toNextButton = ((NoDoubleClickButton) bindings[2]);
        this.toNextButton.setTag(null);
        this.title = ((TextView) bindings[6]);
        this.toolbar = ((Toolbar) bindings[5]);
        this.topView = ((View) bindings[3]);
        setRootTag(root);
        // Sets bit 0x4, so the first pass also installs the linear layout manager, which runs only
        // on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x4; the 0x7 and 0x6 masks below both include it, so
            // every step runs on the next pass.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Any other variable id returns false and leaves the controller unchanged.
            case 244:
                setViewCtrl((ProjChildBudgetCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ProjChildBudgetCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x2 triggers the listener, decoration and adapter steps but not the layout
            // manager step.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjChildBudgetCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (the items list) is watched; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItems((ObservableList<BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItems(ObservableList<BindingAdapterItem> items, int fieldId) {
        // Only a whole-list change notice (BR._all) marks the adapter dirty; other field ids
        // return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits under the lock, so changes that arrive during this pass
            // set new bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlToNextAndroidViewViewOnClickListener = null;
        OnItemBind<BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        BudgetModel.BudgetRecylerAdapter viewCtrlViewModelAdapter = null;
        com.ixdedor.loveboundless.module.home.viewModel.BudgetModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildBudgetCtrl viewCtrl = mViewCtrl;
        ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        // Stays 0 when there is no controller or viewModel; it is passed on only when bit 0x2 or
        // 0x4 is set.
        int viewCtrlViewModelType = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // The listener depends only on the controller, so a list-only change (bit 0x1) skips
            // it.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::toNext
                        if (toNextClickListener == null) {
                            toNextClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlToNextAndroidViewViewOnClickListener = toNextClickListener.setValue(viewCtrl);
                    }
            }
                // adapter, itemBinding and items are read directly and are not observed; if the
                // viewModel replaces them, the binding picks that up only after setViewCtrl or
                // invalidateAll.
                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.adapter
                    viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }

            // Swaps the observed list to the current one, or to none when it is null, so changes
            // to an old list no longer mark this binding dirty.
            updateRegistration(0, viewCtrlViewModelItems);

            if ((dirtyFlags & 0x6L) != 0) {
                    // For example, a list-only change has dirtyFlags 0x1: this read is skipped,
                    // type stays 0, and the decoration call below is skipped as well, so that 0 is
                    // never applied.
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.type
                        viewCtrlViewModelType = viewCtrlViewModel.type;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a new controller or a full refresh and receives the viewModel's type, or 0
            // when there is no viewModel.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
            this.toNextButton.setOnClickListener(viewCtrlToNextAndroidViewViewOnClickListener);
        }
        // Bit 0x4 is set only by invalidateAll, so the layout manager is installed on the first
        // pass and on later full refreshes, not on each controller or list change.
        if ((dirtyFlags & 0x4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for every dirty bit; with no controller all three values are null. No item id
            // or view holder factory is given.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, viewCtrlViewModelAdapter, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProjChildBudgetCtrl value;
        public OnClickListenerImpl setValue(ProjChildBudgetCtrl value) {
            this.value = value;
            // A null controller yields a null listener, which removes the button's click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after setValue was given a non-null controller, because executeBindings
            // installs the listener only then.
            this.value.toNext(arg0); 
        }
    }
    @NonNull
    public static ActProjChildBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjChildBudgetBinding>inflate(inflater, R.layout.act_proj_child_budget, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjChildBudgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBudgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_proj_child_budget, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjChildBudgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBudgetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Stops a view from another layout being bound, since its tagged views would not fill
        // slots 0 to 2 as the constructor expects.
        if (!"layout/act_proj_child_budget_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjChildBudgetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}
