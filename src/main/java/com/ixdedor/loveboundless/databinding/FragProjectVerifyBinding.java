/*
 * Binds a project-verification screen to a FragProjectVerifyCtrl: a time-limit text, a
 * project-name text that opens a type selector when clicked, a placeholder layout, a
 * pull-to-refresh container and a RecyclerView list. Setting the controller, or a change in any of
 * its six observed values, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under a lock, reads only the controller values the set bits cover,
 * and pushes them into the matching views. Instances come from the static inflate and bind
 * factories, and bind checks the root view's tag before it constructs anything.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class FragProjectVerifyBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables stay null, so mapBindings gets no include or id table and only finds the six
     * views through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout placeholderLayout;
    /**
     * This is the only view exposed publicly; the others are reached only inside this class.
     */
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView projectSelectText;
    @NonNull
    private final android.widget.TextView timeLimitText;
    // variables
    private OnClickListenerImpl mSelectProjTypeClickListener;
    /**
     * This controller supplies every bound value; while it is null, executeBindings leaves texts,
     * listeners and the list unset and uses 0 for the integer values.
     */
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl mViewCtrl;

    public FragProjectVerifyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange
        // and the indexes passed to updateRegistration.
        super(bindingComponent, root, 6);
        // The array is indexed by each view's binding tag, so refreshLayout is at index 4 and
        // recyclerView is at index 5, not in declaration order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after lookup removes the binding marker, so the view's tag can be used
        // for other purposes.
        this.linearLayout.setTag(null);
        this.timeLimitText = (android.widget.TextView) bindings[1];
        this.timeLimitText.setTag(null);
        this.projectSelectText = (android.widget.TextView) bindings[2];
        this.projectSelectText.setTag(null);
        this.placeholderLayout = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[3];
        this.placeholderLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[5];
        this.recyclerView.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        // Links the root view to this binding, which lets it be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind, so every view is filled before the controller is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 7 is set here, but every update mask in executeBindings includes 0x80,
                // so all views refresh. The layout-manager step tests 0x80 alone, so it runs only
                // on these passes.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, a nonzero flag word is the whole answer to whether a bind
            // is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl ViewCtrl) {
        // The field is assigned before the flag is set, so the pass that bit 6 triggers reads the
        // new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself that its viewCtrl property changed; the
        // requestRebind below then schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. For
        // example, placeholderState is registered at slot 4, so its changes land in case 4 and set
        // 0x10. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlStart((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlEnd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlProjName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // to schedule a rebind, and returning false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlStart(android.databinding.ObservableField<java.lang.String> ViewCtrlStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlEnd(android.databinding.ObservableField<java.lang.String> ViewCtrlEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlProjName(android.databinding.ObservableField<java.lang.String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Any list change reported as BR._all sets 0x20, and that bit makes the adapter be set
        // again with the current items.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during binding sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlStartEndJavaLangStringTimeLimit = null;
        java.lang.String viewCtrlProjNameGet = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        int viewCtrlViewModelType = 0;
        android.databinding.ObservableField<java.lang.String> viewCtrlProjName = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlStart = null;
        java.lang.String viewCtrlStartGet = null;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerfityListModel viewCtrlViewModel = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.view.View.OnClickListener viewCtrlSelectProjTypeAndroidViewViewOnClickListener = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM> viewCtrlViewModelItems = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlEndGet = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyItemVM> viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlEnd = null;

        // 0xff covers all eight bits, so this read phase is skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is listener (bit 0), controller (bit 6) or invalidate-all (bit 7).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Passing the current field, or null when there is no controller, moves slot 0
                    // off any previous field, so a replaced controller's old field stops
                    // triggering rebinds.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0xc6 covers start, end, controller and invalidate-all. Start and end are read
            // together because the single time_limit string is formatted from both values.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.start
                        viewCtrlStart = viewCtrl.start;
                        // read viewCtrl.end
                        viewCtrlEnd = viewCtrl.end;
                    }
                    updateRegistration(1, viewCtrlStart);
                    updateRegistration(2, viewCtrlEnd);


                    if (viewCtrlStart != null) {
                        // read viewCtrl.start.get()
                        viewCtrlStartGet = viewCtrlStart.get();
                    }
                    if (viewCtrlEnd != null) {
                        // read viewCtrl.end.get()
                        viewCtrlEndGet = viewCtrlEnd.get();
                    }


                    // read @string/time_limit(viewCtrl.start.get(), viewCtrl.end.get())
                    viewCtrlStartEndJavaLangStringTimeLimit = timeLimitText.getResources().getString(R.string.time_limit, viewCtrlStartGet, viewCtrlEndGet);
            }
            // The click wrapper is created once and reused with each new controller. When the
            // controller is null this block is skipped, so the variable stays null and the click
            // handler is removed from the text.
            if ((dirtyFlags & 0xc0L) != 0 && viewCtrl != null) {
                    // read viewCtrl::selectProjType
                    if (mSelectProjTypeClickListener == null) {
                        mSelectProjTypeClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlSelectProjTypeAndroidViewViewOnClickListener = mSelectProjTypeClickListener.setValue(viewCtrl);
            }
            // 0xe0 covers a change to the items list, the controller, or invalidate-all.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // The click listener and type are re-read only when the controller or
                    // everything changed, because a change to the list alone does not affect them.
                    // itemBinding and items are read on every pass that reaches this block.
                    if ((dirtyFlags & 0xc0L) != 0) {

                                if (viewCtrlViewModel != null) {
                                    // read viewCtrl.viewModel.onItemClickListener
                                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                    // read viewCtrl.viewModel.type
                                    viewCtrlViewModelType = viewCtrlViewModel.type;
                                }
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Registers slot 5 on the current list, so list changes reach
                    // onChangeViewCtrlViewModelItems.
                    updateRegistration(5, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.projName
                        viewCtrlProjName = viewCtrl.projName;
                    }
                    updateRegistration(3, viewCtrlProjName);


                    if (viewCtrlProjName != null) {
                        // read viewCtrl.projName.get()
                        viewCtrlProjNameGet = viewCtrlProjName.get();
                    }
            }
            // Only placeholderState is observed (slot 4). placeholderListener is read alongside it
            // but has no slot, so replacing only the listener does not trigger a rebind.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(4, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }

        // Apply phase: each view is updated only when its mask matches, using the values read
        // above.
        if ((dirtyFlags & 0xc6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeLimitText, viewCtrlStartEndJavaLangStringTimeLimit);
        }
        // These three values depend only on the controller and its viewModel, so they are applied
        // only when bit 6 or bit 7 is set. The type passed to addItemDecoration is 0 when there is
        // no viewModel.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.projectSelectText.setOnClickListener(viewCtrlSelectProjTypeAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.recyclerView, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectSelectText, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // A linear layout manager is set only on invalidate-all passes, such as the first bind.
        // Setting a new controller does not replace it.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The adapter receives the current item binding and list, both null when there is no
        // viewModel.
        if ((dirtyFlags & 0xe0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
        }
        // The refresh container gets the listener's current value, or null when the field or the
        // controller is missing.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragProjectVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjectVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragProjectVerifyBinding>inflate(inflater, R.layout.frag_project_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjectVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjectVerifyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout with no parent, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.frag_project_verify, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjectVerifyBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjectVerifyBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry this layout's binding tag; otherwise a RuntimeException reports
        // the tag it found.
        if (!"layout/frag_project_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjectVerifyBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl value;
        /**
         * Returning null for a null controller lets the caller install no listener at all, rather
         * than one with no target.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.FragProjectVerifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller that setValue stored most recently.
            this.value.selectProjType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.start
        flag 2 (0x4L): viewCtrl.end
        flag 3 (0x8L): viewCtrl.projName
        flag 4 (0x10L): viewCtrl.placeholderState
        flag 5 (0x20L): viewCtrl.viewModel.items
        flag 6 (0x40L): viewCtrl
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
