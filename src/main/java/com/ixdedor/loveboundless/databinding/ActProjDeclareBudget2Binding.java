/*
 * Binds act_proj_declare_budget2 to a ProjBudgetCtrl2. executeBindings reads the controller's
 * viewModel and feeds its items, item binding and adapter to the RecyclerView through the
 * binding-collection-adapter library. It also sets an item decoration from the viewModel's type
 * and attaches a button listener that calls the controller's toNext. setViewCtrl marks bit 0x1, a
 * change reported by the observed items list marks 0x2 through onFieldChange, and invalidateAll
 * marks 0x4 for a full pass. Each pass registers whatever list the current viewModel holds as
 * observed field 0.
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

/**
 * Binds act_proj_declare_budget2 to a ProjBudgetCtrl2: the running budget and remark rows of a senior-college declaration
 * (BudgetModel with its own adapter) and the next button.
 */
public class ActProjDeclareBudget2Binding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the bound RecyclerView and button, found through their binding tags;
        // these four unbound views take slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.support.v7.widget.RecyclerView baseBudget;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView2;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;

    public ActProjDeclareBudget2Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observed object: the items list, in slot 0.
        super(bindingComponent, root, 1);
        // Seven slots: the root, two bound views and the four views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.baseBudget = (android.support.v7.widget.RecyclerView) bindings[1];
        this.baseBudget.setTag(null);
        this.mboundView2 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.topView = (android.view.View) bindings[3];
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[4];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[5];
        this.title = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x4 before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in every mask in executeBindings, so a full pass also sets the layout
                // manager, which no other bit triggers.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 is in masks 0x7 and 0x5, so a new controller resets the adapter, decoration
            // and click listener, but not the layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // any change of an observed object rebinds what reads it
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        // Any change from the items list, whatever its field id, marks bit 0x2;
                        // that bit is only in mask 0x7, so just the adapter call runs again.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together means a change arriving during binding sets a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.BudgetModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.module.home.viewModel.BudgetModel.BudgetRecylerAdapter viewCtrlViewModelAdapter = null;
        android.view.View.OnClickListener viewCtrlToNextListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // Each value falls back to null or 0 when the controller or its viewModel is null, so
            // a pass with no controller passes null adapter inputs and a null listener.
            viewCtrlViewModel = viewCtrl != null ? viewCtrl.viewModel : null;
            viewCtrlViewModelItems = viewCtrlViewModel != null ? viewCtrlViewModel.items : null;
            // Registered even when null, so slot 0 always tracks the list of the current
            // viewModel.
            updateRegistration(0, viewCtrlViewModelItems);
            viewCtrlViewModelItemBinding = viewCtrlViewModel != null ? viewCtrlViewModel.itemBinding : null;
            viewCtrlViewModelType = viewCtrlViewModel != null ? viewCtrlViewModel.type : 0;
            viewCtrlViewModelAdapter = viewCtrlViewModel != null ? viewCtrlViewModel.adapter : null;
            // One listener instance is reused and pointed at the current controller; with no
            // controller, the button gets a null listener.
            viewCtrlToNextListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: a list change sets only 0x2; 0x2 & 0x5 is 0, so no decoration is added,
            // while 0x2 & 0x7 is non-zero and setAdapter runs.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelType);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The ItemIds and ViewHolderFactory arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlToNextListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): viewCtrlViewModelItems
        flag 2 (0x4L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjBudgetCtrl2 value) {
            this.value = value;
            // Returns null for a null controller, so the caller gets null instead of a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls into the controller stored by the latest setValue.
            this.value.toNext(arg0); 
        }
    }
    @NonNull
    public static ActProjDeclareBudget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareBudget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjDeclareBudget2Binding>inflate(inflater, R.layout.act_proj_declare_budget2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjDeclareBudget2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareBudget2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; bind then checks the layout tag before building the binding.
        return bind(inflater.inflate(R.layout.act_proj_declare_budget2, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjDeclareBudget2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjDeclareBudget2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails the check and throws.
        if (!"layout/act_proj_declare_budget2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjDeclareBudget2Binding(bindingComponent, view);
    }
}
