/*
 * Binds the frag_proj_education layout to a FragProjEducationCtrl. The controller's
 * placeholderState drives the PlaceholderLayout, and its view model supplies the RecyclerView's
 * items, item layout, click listener and decoration type. setViewCtrl, invalidateAll and change
 * callbacks from the observed objects only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reapplies just the view
 * properties they select. Each pass registers the current placeholderState as local field 0 and
 * the items list as local field 1, so observers follow a replaced controller or list.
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
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragProjEducationCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.EduManageItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.EducationManageModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class FragProjEducationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three bound views are reached through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final RecyclerView eduLists;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final PlaceholderLayout mboundView1;
    // variables
    @Nullable
    private FragProjEducationCtrl mViewCtrl;

    /**
     * The 2 given to the superclass is the number of observable local fields, matching indices 0
     * and 1 in updateRegistration and onFieldChange. The mapped array has three slots: 0 is the
     * root LinearLayout, 1 the PlaceholderLayout and 2 the RecyclerView. invalidateAll comes last
     * so the first bind sees every field assigned.
     */
    public FragProjEducationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.eduLists = (RecyclerView) bindings[2];
        this.eduLists.setTag(null);
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView1 = (PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, but it lies inside every mask executeBindings tests
                // (0xf, 0xd, 0xc, 0xe, 0x8), so a full invalidate reapplies every binding,
                // including the layout manager.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false and changes nothing, and a
        // value of the wrong class fails at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragProjEducationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x4 lies in masks 0xf, 0xd, 0xc and 0xe, so a new or null controller refreshes
     * placeholder, decoration, click listener and adapter, but not the layout manager, whose mask
     * is 0x8 alone.
     */
    public void setViewCtrl(@Nullable FragProjEducationCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragProjEducationCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the placeholderState
        // ObservableInt, 1 for the items list; returning true asks the superclass for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((ObservableList<EduManageItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt PlaceholderState, int fieldId) {
        // Only a BR._all notification marks flag 0x1; any other property id is ignored and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<EduManageItemVM> ViewModelItems, int fieldId) {
        // Sets flag 0x2, so a list change alone later runs only the adapter step: 0x2 & 0xe is
        // nonzero, while 0x2 & 0xd and 0x2 & 0xc are 0.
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
            // Copying and zeroing inside the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelType = 0;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        ObservableList<EduManageItemVM> viewModelItems = null;
        int placeholderStateGet = 0;
        EducationManageModel viewModel = null;
        FragProjEducationCtrl viewCtrl = mViewCtrl;
        ItemBinding<EduManageItemVM> viewModelItemBinding = null;
        ObservableInt placeholderState = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With a null controller the locals keep their defaults: placeholder state 0,
                // decoration type 0, null listener, and null item binding and list.
                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewModel = viewCtrl.viewModel;
                    // read viewCtrl.placeholderState
                    placeholderState = viewCtrl.placeholderState;
                }
            // Mask 0xd covers flags 0x1, 0x4 and 0x8, the only ones that can alter the placeholder
            // value.
            if ((dirtyFlags & 0xdL) != 0) {


                        // Called even when placeholderState is null, so slot 0 always matches the
                        // current controller.
                        updateRegistration(0, placeholderState);


                if (placeholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    placeholderStateGet = placeholderState.get();
                }
            }
            // Mask 0xc covers only the controller and full-invalidate flags. type and
            // onItemClickListener are not registered for callbacks, so changing them on an
            // existing view model is seen only after setViewCtrl or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                        // read viewCtrl.viewModel.type
                        viewModelType = viewModel.type;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registered with the list just read, so slot 1 follows a replaced view
                    // model or list.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.addItemDecoration(this.eduLists, viewModelType);
            BindingAdapters.addOnItemClick(this.eduLists, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Reached only through 0x8, so the linear layout manager is set on a full invalidate
            // and not on controller changes.
            BindingRecyclerViewAdapters.setLayoutManager(this.eduLists, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The custom adapter, item-id provider and view-holder factory are all passed as null;
            // only the item binding and list vary.
            BindingRecyclerViewAdapters.setAdapter(this.eduLists, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The reload listener is always null here, so the placeholder gets only the state
            // value.
            BindingAdapters.placeholderConfig(this.mboundView1, placeholderStateGet, (PlaceholderLayout.OnReloadListener) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
    @NonNull
    public static FragProjEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragProjEducationBinding>inflate(inflater, R.layout.frag_proj_education, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjEducationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(R.layout.frag_proj_education, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjEducationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjEducationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's binding tag is rejected with a RuntimeException.
        if (!"layout/frag_proj_education_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjEducationBinding(bindingComponent, view);
    }
}
