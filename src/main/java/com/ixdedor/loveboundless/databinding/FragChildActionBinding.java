/*
 * Binds the frag_child_action layout to a FragChildActionCtrl, holding its root LinearLayout, a
 * PlaceholderLayout and the eduLists RecyclerView and pushing the controller's data into them.
 * Changes arrive through setViewCtrl, invalidateAll, or the two observables it registers (the
 * placeholder state and the view model's item list), each setting a bit in mDirtyFlags and
 * requesting a rebind. executeBindings then takes and clears those bits under the lock and
 * reapplies only the view updates whose mask intersects them. The static inflate and bind methods
 * create instances, with bind checking the root's tag first.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableInt;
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

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragChildActionCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ChildActionMainItemVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

@SuppressWarnings("unchecked")
public class FragChildActionBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no include or id tables to consult.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RecyclerView eduLists;
    @NonNull
    private final LinearLayout linearLayout;
    @NonNull
    private final PlaceholderLayout placeholderLayout;
    // variables
    @Nullable
    private FragChildActionCtrl mViewCtrl;

    // runtime
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragChildActionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 reserves two observable slots, used by onFieldChange and updateRegistration: slot
        // 0 for placeholderState, slot 1 for the item list.
        super(bindingComponent, root, 2);
        // mapBindings collects 3 views from the root; the indexes read below are fixed, with the
        // root LinearLayout at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.eduLists = (RecyclerView) bindings[2];
        // Each mapped view has its tag cleared once it has been located.
        this.eduLists.setTag(null);
        this.linearLayout = (LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[1];
        this.placeholderLayout.setTag(null);
        // Marks the root so this binding can later be found from it.
        setRootTag(root);
        // Replaces the all-ones initial flags with just 0x8 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the full-refresh bit; every mask tested in executeBindings includes it, so
            // all four view updates run, including the layout manager setup.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whatever set it, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable here; any other id returns false so the caller knows it
        // was not consumed.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragChildActionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FragChildActionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 marks a new controller; it falls in masks 0xe, 0xc and 0xd, so adapter,
            // decoration and placeholder are all recomputed from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragChildActionCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number matches the index passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((ObservableList<ChildActionMainItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; any other field id is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<ChildActionMainItemVM> ViewCtrlViewModelItems, int fieldId) {
        // 0x2 falls only in mask 0xe, so a list change reaches just the adapter update.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving while views update set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FragChildActionCtrl viewCtrl = mViewCtrl;
        ItemBinding<ChildActionMainItemVM> viewCtrlViewModelItemBinding = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.module.home.viewModel.ChildActionMainModel viewCtrlViewModel = null;
        int viewCtrlPlaceholderStateGet = 0;
        ObservableInt viewCtrlPlaceholderState = null;
        ObservableList<ChildActionMainItemVM> viewCtrlViewModelItems = null;

        // 0xf covers all four bits; the nested checks narrow down to what each update needs.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe means items changed, a new controller or a full refresh; viewModel is reread,
            // leaving nulls when the controller or its model is absent.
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
                    // Re-registers slot 1 on the current list, so a replaced list or controller
                    // moves the listener; a null list just drops it.
                    updateRegistration(1, viewCtrlViewModelItems);


                // type is not observable, so it is reread only under 0xc: a new controller or full
                // refresh.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read ViewCtrl.viewModel.type
                            viewCtrlViewModelType = viewCtrlViewModel.type;
                        }
                }
            }
            // 0xd means the placeholder value changed, a new controller or a full refresh.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewCtrl != null) {
                        // read ViewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(0, viewCtrlPlaceholderState);


                    // With no controller or state the value stays 0 when passed to
                    // placeholderConfig.
                    if (viewCtrlPlaceholderState != null) {
                        // read ViewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.eduLists, viewCtrlViewModelType);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the full-refresh bit installs the linear layout manager, so setting a new
            // controller leaves it untouched.
            BindingRecyclerViewAdapters.setLayoutManager(this.eduLists, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null adapter, item ids and view holder factory leave those choices to
            // BindingRecyclerViewAdapters; the item binding and list are null when no model is
            // present.
            BindingRecyclerViewAdapters.setAdapter(this.eduLists, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // No reload listener is bound from this layout, so null is always passed.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, (com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener) null);
        }
    }
    @NonNull
    public static FragChildActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<FragChildActionBinding>inflate(inflater, R.layout.frag_child_action, root, attachToRoot, component);
    }
    @NonNull
    public static FragChildActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragChildActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent and then goes through bind, so the tag check runs here too.
        return bind(inflater.inflate(R.layout.frag_child_action, null, false), component);
    }

    @NonNull
    public static FragChildActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildActionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The root must carry this layout's tag, so a view from another layout fails immediately
        // instead of being mapped.
        if (!"layout/frag_child_action_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragChildActionBinding(component, view);
    }

}
