/*
 * Binds the frag_proj_train layout to a FragProjTrainCtrl. It connects a SmartRefreshLayout to the
 * controller's swipe listener and drives a PlaceholderLayout from an integer state and a reload
 * listener. It fills a RecyclerView from the controller's viewModel, and a text view's clicks call
 * the controller's evaluationEntrance. Changes are recorded as bits in mDirtyFlags under the
 * object's lock. executeBindings takes and clears those bits, rereads only the controller members
 * behind the set bits, and then calls the matching view setters. The listener holder, the
 * placeholder state and the items list are observed as slots 0, 1 and 2 and re-registered on each
 * pass, so their changes return through onFieldChange.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;

public class FragProjTrainBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag; none is found by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final android.support.v7.widget.RecyclerView evaluationResult;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // views
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl mViewCtrl;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the
     * full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

public FragProjTrainBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root LinearLayout 0, refresh layout 1, placeholder 2, list 3 and text view 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}
private FragProjTrainBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable fields can be registered: the swipe listener holder, the placeholder state
    // and the items list.
    super(bindingComponent, root, 3);
    this.evaluationResult = (android.support.v7.widget.RecyclerView) bindings[3];
    // Removes each view's binding tag once mapBindings has used it to find the view.
    this.evaluationResult.setTag(null);
    this.mainContent = (android.widget.LinearLayout) bindings[0];
    this.mainContent.setTag(null);
    this.mboundView2 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1];
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Marks a full refresh so the first pass sets up every view, including the layout manager.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // 0x10 alone matches every mask in executeBindings, so no other bit is needed.
            mDirtyFlags = 0x10L;
    }
    requestRebind();
}

@Override
public boolean hasPendingBindings() {
    synchronized(this) {
            // True while a recorded change is still waiting for executeBindings.
            return mDirtyFlags != 0;
    }
}

@Override
public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewCtrl is accepted; any other id returns false, and a value of the wrong type
    // makes the cast throw.
    boolean variableSet = true;
        // viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
}

public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl ViewCtrl) {
    // 0x8 is in every mask except the layout-manager one, so a new controller rewires every view
    // while the layout manager stays as first set.
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
}
@Nullable
public com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl getViewCtrl() {
    return mViewCtrl;
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateRegistration calls in executeBindings; a true result
    // records the change so the base class schedules a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
        case 1 :
            return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem>) object, fieldId);
    }
    return false;
}
private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> object, int fieldId) {
    // A set() on the listener holder arrives as BR._all and marks 0x1, which only the
    // refresh-listener mask 0x19 reads.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt object, int fieldId) {
    // A new placeholder state marks 0x2, which only the placeholder mask 0x1a reads.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
}
private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> object, int fieldId) {
    // List changes mark 0x4, which matches 0x1c but not 0x18, so the adapter is reset while the
    // click listener and divider are left alone.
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
    synchronized(this) {
        // Takes and clears the flags in one locked step, so a change that arrives during the view
        // updates schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
    android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
    com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
    // Read once so every read in this pass comes from the same controller.
    com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl viewCtrl = mViewCtrl;
    int viewCtrlPlaceholderStateGet = 0;
    me.tatarka.bindingcollectionadapter2.OnItemBind<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItemBinding = null;
    com.ixdedor.loveboundless.module.home.viewModel.TrainModel viewCtrlViewModel = null;
    com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
    android.view.View.OnClickListener viewCtrlEvaluationEntranceAndroidViewViewOnClickListener = null;
    com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
    android.databinding.ObservableInt viewCtrlPlaceholderState = null;
    android.databinding.ObservableList<com.ixdedor.loveboundless.common.binding.BindingAdapterItem> viewCtrlViewModelItems = null;

    // 0x1f covers all five flag bits. All reads come first, and the view setters run after the
    // batch.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 is full refresh, a new controller or a new value in the listener holder.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Follows the current controller's holder; with a null holder, slot 0 is left
                // observing nothing.
                updateRegistration(0, viewCtrlListener);


                // With no holder, a null swipe listener is passed to the refresh layout.
                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // 0x1c is full refresh, a new controller or a list change; the list is re-registered at
        // slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                updateRegistration(2, viewCtrlViewModelItems);


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                }
        }
        // 0x1a is full refresh, a new controller or a state change; the state stays 0 when the
        // controller or its holder is null.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // 0x18 lies inside 0x1c, so viewCtrlViewModel has already been read in this pass whenever
        // this block runs. For example, an items-only change 0x4 runs the 0x1c block and skips
        // this one.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewCtrl != null) {

                    if (mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener == null) {
                        mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null controller, setValue returns the adapter itself; with no
                    // controller this branch is skipped, and the text view gets a null click
                    // listener.
                    viewCtrlEvaluationEntranceAndroidViewViewOnClickListener = mViewCtrlEvaluationEntranceAndroidViewViewOnClickListener.setValue(viewCtrl);
                }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    // read viewCtrl.viewModel.itemDecoration
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

        // The divider and item click handler are applied only on a full refresh or a new
        // controller.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.evaluationResult, viewCtrlViewModelOnItemClickListener);
        com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.evaluationResult, viewCtrlViewModelItemDecoration);
        this.mboundView4.setOnClickListener(viewCtrlEvaluationEntranceAndroidViewViewOnClickListener);
    }
    // Set only on the full-refresh bit, so data changes never replace the layout manager.
    if ((dirtyFlags & 0x10L) != 0) {

        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.evaluationResult,
                me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // toItemBinding wraps the viewModel's OnItemBind in the ItemBinding form that setAdapter
        // takes; the trailing nulls pass no further adapter options.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.evaluationResult,
                me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelItemBinding),
                viewCtrlViewModelItems, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // The integer state and the reload listener go to the placeholder together, so either
        // change resends both.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet,
                viewCtrlPlaceholderListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Rewired only when the listener holder, the controller or the full-refresh bit is marked.
        com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
    }
}
// Listener Stub Implementations
public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each setValue call.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjTrainCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the view's click listener
            // instead of keeping a stale target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's evaluationEntrance.
            this.value.evaluationEntrance(arg0); 
        }
}
// dirty flag
 /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
@NonNull
public static FragProjTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The cast relies on frag_proj_train producing a FragProjTrainBinding.
    return (FragProjTrainBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_proj_train, root, attachToRoot, bindingComponent);
}
@NonNull
public static FragProjTrainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjTrainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates with no parent and unattached, then binds the result through the tag check in bind.
    return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_proj_train, null, false), bindingComponent);
}
@NonNull
public static FragProjTrainBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
}
@NonNull
public static FragProjTrainBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The view must carry the frag_proj_train root tag; any other view fails with a
    // RuntimeException naming the tag it found.
    if (!"layout/frag_proj_train_0".equals(view.getTag())) {
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragProjTrainBinding(bindingComponent, view);
}
/* flag mapping
    flag 0 (0x1L): viewCtrl.listener
    flag 1 (0x2L): viewCtrl.placeholderState
    flag 2 (0x4L): viewCtrl.viewModel.items
    flag 3 (0x8L): viewCtrl
    flag 4 (0x10L): null
flag mapping end*/
}
