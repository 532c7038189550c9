/*
 * Binds the frag_proj_evaluation layout to a FragProjEvaluationCtrl. The view model's item binding
 * and BindingAdapterItem list fill the evaluationResult RecyclerView, and its type picks the item
 * decoration. Clicks on the second TextView are forwarded to the controller's evaluationEntrance.
 * Only the items list is observed, as local field 0; setViewCtrl and invalidateAll set the other
 * two dirty flags. executeBindings clears the flags under the lock and reapplies what they select.
 * One OnClickListenerImpl is created and reused, with its target swapped on each rebind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjEvaluationCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.EvaluationModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragProjEvaluationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // no_result has no bound value, so it is located by id and placed at slot 3 of the mapped
        // array; unlike the other views its tag is not cleared.
        sViewsWithIds.put(R.id.no_result, 3);
    }

    // views
    @NonNull
    public final RecyclerView evaluationResult;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    public final TextView noResult;
    // variables
    @Nullable
    private FragProjEvaluationCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener;

    public FragProjEvaluationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One observable local field, the items list. The mapped array has four slots: 0 is the
        // root LinearLayout, 1 the RecyclerView, 2 the clickable TextView and 3 no_result.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.evaluationResult = (RecyclerView) bindings[1];
        this.evaluationResult.setTag(null);
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.noResult = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x4 lies in masks 0x7, 0x6 and 0x4, so a full invalidate re-reads everything
            // and also installs the layout manager.
            mDirtyFlags = 0x4L;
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragProjEvaluationCtrl) variable);
        }
        else {
            variableSet = false;
        }
        // Only BR.viewCtrl is accepted; any other id returns false, and a value of the wrong class
        // fails at the cast.
        return variableSet;
    }

    public void setViewCtrl(@Nullable FragProjEvaluationCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // 0x2 lies in 0x7 and 0x6 but not 0x4, so a new controller refreshes adapter,
            // decoration and click listener but not the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragProjEvaluationCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> ViewModelItems, int fieldId) {
        // A BR._all change sets 0x1; since 0x1 & 0x6 is 0, only the adapter step (mask 0x7) runs
        // afterwards. Other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset inside the lock so changes made during binding set bits for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelType = 0;
        OnItemBind<BindingAdapterItem> viewModelItemBinding = null;
        ObservableList<BindingAdapterItem> viewModelItems = null;
        android.view.View.OnClickListener viewCtrlEvaluationEntranceAndroidViewViewOnClickListener = null;
        EvaluationModel viewModel = null;
        FragProjEvaluationCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewModel = viewCtrl.viewModel;
                }

                    // itemBinding and items are read on any dirty bit because the outer mask is
                    // 0x7; a null controller or view model leaves both null.
                    if (viewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registered every pass, so slot 0 always tracks the list just read.
                    updateRegistration(0, viewModelItems);
                if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewCtrl.viewModel.type
                        viewModelType = viewModel.type;
                    }
                    // With a null controller the local listener stays null, so the TextView's
                    // click listener is cleared below.
                    if (viewCtrl != null) {
                        // The listener object is allocated once per binding and reused; setValue
                        // swaps in the current controller.
                        if (mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener == null) {
                            mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlEvaluationEntranceAndroidViewViewOnClickListener = mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.addItemDecoration(this.evaluationResult, viewModelType);
            this.mboundView2.setOnClickListener(viewCtrlEvaluationEntranceAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Reached only through 0x4, so the linear layout manager is set on invalidateAll
            // alone.
            BindingRecyclerViewAdapters.setLayoutManager(this.evaluationResult, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // toItemBinding wraps the view model's OnItemBind into the ItemBinding that setAdapter
            // takes. This runs on any dirty bit, so a list change alone rebinds the adapter.
            BindingRecyclerViewAdapters.setAdapter(this.evaluationResult, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of forwarded clicks; set from executeBindings through setValue.
         */
        private FragProjEvaluationCtrl value;
        public OnClickListenerImpl setValue(FragProjEvaluationCtrl value) {
            this.value = value;
            // Returns null for a null controller, so a caller that assigns the result installs no
            // listener instead of one without a target.
            return value == null ? null : this;
        }        @Override
        public void onClick(android.view.View arg0) {
                        // Passes the clicked view to the controller's evaluationEntrance.
                        this.value.evaluationEntrance(arg0);
                    }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    public static FragProjEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragProjEvaluationBinding>inflate(inflater, R.layout.frag_proj_evaluation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.frag_proj_evaluation, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjEvaluationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEvaluationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's binding tag is rejected with a RuntimeException.
        if (!"layout/frag_proj_evaluation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjEvaluationBinding(bindingComponent, view);
    }
}
