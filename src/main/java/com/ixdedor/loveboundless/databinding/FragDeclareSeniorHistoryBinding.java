/*
 * Binds the frag_declare_senior_history layout to a FragSeniorHistoryCtrl: a text line built from
 * the controller's min, max, done, start and end values, a placeholder view driven by a state int
 * and a reload listener, a RecyclerView fed from the controller's view model items, and a refresh
 * layout given a swipe listener. Each observable the controller exposes is registered under a
 * local field id. A change arrives through onFieldChange, which sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and,
 * for each bit group, rereads only the values that changed and pushes them to the views.
 * setViewCtrl sets the controller bit and invalidateAll sets the full-rebind bit; every group's
 * mask includes both bits.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragSeniorHistoryCtrl;

public class FragDeclareSeniorHistoryBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no views looked up by id, so mapBindings finds all five views by
     * their binding tags alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    @Nullable
    private FragSeniorHistoryCtrl mViewCtrl;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with the
     * full-rebind bit; the bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragDeclareSeniorHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots, matching local field ids 0 to 7 used by
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 8);
        // Collects the 5 tagged views into an array indexed 0 to 4: root, text, placeholder,
        // refresh layout, then the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if setViewCtrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x200 alone is enough because every mask tested in
                // executeBindings contains it, so all views refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by a change that arrived after the last pass
            // began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted; any other id returns false so the caller knows
        // it was not handled, and a value of the wrong type fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragSeniorHistoryCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FragSeniorHistoryCtrl ViewCtrl) {
        // The reference is stored before the bit is set so the next pass reads the new controller;
        // 0x100 is in every group mask, so everything except the layout manager is recomputed.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragSeniorHistoryCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; for example a
        // placeholderState change comes in as 4 and sets 0x10. Unknown ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlMin((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlStart((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlEnd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewCtrlDone((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryItemVM>) object, fieldId);
            case 7 :
                return onChangeViewCtrlMax((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlMin(android.databinding.ObservableField<java.lang.Integer> ViewCtrlMin, int fieldId) {
        // Only a whole-object change (BR._all), which is what a set on these observables reports,
        // marks bit 0x1; returning true lets the base class schedule a rebind.
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlStart(android.databinding.ObservableField<java.lang.String> ViewCtrlStart, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlEnd(android.databinding.ObservableField<java.lang.String> ViewCtrlEnd, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the int state; bit 0x10 is tested only by the placeholder group, so a state
     * change does not rebuild the text or the list.
     */
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlDone(android.databinding.ObservableField<java.lang.Integer> ViewCtrlDone, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only by the adapter group, so a list change reattaches the items without
     * touching the text or the placeholder.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlMax(android.databinding.ObservableField<java.lang.Integer> ViewCtrlMax, int fieldId) {
        if (fieldId == com.ixdedor.loveboundless.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewCtrlMinGet = null;
        java.lang.String mboundView1AndroidStringDeclareLimitViewCtrlMinGetViewCtrlMaxGetViewCtrlDoneGetViewCtrlStartGetViewCtrlEndGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlMin = null;
        int viewCtrlViewModelType = 0;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlStart = null;
        java.lang.Integer viewCtrlDoneGet = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        java.lang.String viewCtrlStartGet = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryModel viewCtrlViewModel = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlEnd = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.FragSeniorHistoryCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryItemVM> viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryItemVM> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlEndGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlDone = null;
        android.databinding.ObservableField<java.lang.Integer> viewCtrlMax = null;
        java.lang.Integer viewCtrlMaxGet = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;

        // 0x3ff covers all ten bits; when none are set, all reads are skipped and the apply steps
        // below find nothing to do.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3ad is bits 0, 2, 3, 5, 7, 8 and 9: any of the five text values, the controller or
            // a full rebind. All five are reread together because a single string uses them all.
            if ((dirtyFlags & 0x3adL) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.min
                            viewCtrlMin = viewCtrl.min;
                            // read viewCtrl.start
                            viewCtrlStart = viewCtrl.start;
                            // read viewCtrl.end
                            viewCtrlEnd = viewCtrl.end;
                            // read viewCtrl.done
                            viewCtrlDone = viewCtrl.done;
                            // read viewCtrl.max
                            viewCtrlMax = viewCtrl.max;
                        }
                        // Re-points each slot at the current observable, so a replaced
                        // controller's old fields stop feeding onFieldChange and the new ones
                        // start.
                        updateRegistration(0, viewCtrlMin);
                        updateRegistration(2, viewCtrlStart);
                        updateRegistration(3, viewCtrlEnd);
                        updateRegistration(5, viewCtrlDone);
                        updateRegistration(7, viewCtrlMax);


                        // A missing observable leaves its argument null, and all five arguments
                        // still go to the declare_limit format string.
                        if (viewCtrlMin != null) {
                            // read viewCtrl.min.get()
                            viewCtrlMinGet = viewCtrlMin.get();
                        }
                        if (viewCtrlStart != null) {
                            // read viewCtrl.start.get()
                            viewCtrlStartGet = viewCtrlStart.get();
                        }
                        if (viewCtrlEnd != null) {
                            // read viewCtrl.end.get()
                            viewCtrlEndGet = viewCtrlEnd.get();
                        }
                        if (viewCtrlDone != null) {
                            // read viewCtrl.done.get()
                            viewCtrlDoneGet = viewCtrlDone.get();
                        }
                        if (viewCtrlMax != null) {
                            // read viewCtrl.max.get()
                            viewCtrlMaxGet = viewCtrlMax.get();
                        }


                        // read @string/declare_limit, viewCtrl.min.get(), viewCtrl.max.get(), viewCtrl.done.get(), viewCtrl.start.get(), viewCtrl.end.get()
                        mboundView1AndroidStringDeclareLimitViewCtrlMinGetViewCtrlMaxGetViewCtrlDoneGetViewCtrlStartGetViewCtrlEndGet = mboundView1.getResources().getString(R.string.declare_limit, viewCtrlMinGet, viewCtrlMaxGet, viewCtrlDoneGet, viewCtrlStartGet, viewCtrlEndGet);
            }
            // 0x302 is the listener bit plus the controller and full-rebind bits.
            if ((dirtyFlags & 0x302L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        updateRegistration(1, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
            }
            // 0x340 is the items bit plus the controller and full-rebind bits; the view model is
            // read once here for both the items and the inner 0x300 block.
            if ((dirtyFlags & 0x340L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }
                // An items-only change (0x40) skips this block, leaving the click listener null
                // and the type 0. The apply step that uses them tests the same 0x300 mask, so the
                // RecyclerView keeps its previous decoration and click listener.
                if ((dirtyFlags & 0x300L) != 0) {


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
                        // Slot 6 watches the items list itself, so list changes come back as 0x40.
                        updateRegistration(6, viewCtrlViewModelItems);
            }
            // 0x310 is the placeholder state bit plus the controller and full-rebind bits; the
            // listener and the state are read together because one adapter call takes both.
            if ((dirtyFlags & 0x310L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        updateRegistration(4, viewCtrlPlaceholderState);


                        // With no controller or no state observable, 0 is what placeholderConfig
                        // receives.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
            }
        }
        // Each apply step tests the same mask as the block that computed its values, so a view is
        // only written when its inputs were reread.
        if ((dirtyFlags & 0x3adL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringDeclareLimitViewCtrlMinGetViewCtrlMaxGetViewCtrlDoneGetViewCtrlStartGetViewCtrlEndGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        // Only a full rebind sets the layout manager. If setViewCtrl is called after the first
        // bind, only 0x100 is set, 0x100 & 0x200 is 0, and the existing linear layout manager
        // stays.
        if ((dirtyFlags & 0x200L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The item binding and the list both come from the view model; with no controller or
            // view model, both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Runs on listener changes and controller or full rebinds; a null listener value is
            // passed on unchanged.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragDeclareSeniorHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareSeniorHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, attaching to root
        // only when attachToRoot is true.
        return (FragDeclareSeniorHistoryBinding)android.databinding.DataBindingUtil.<FragDeclareSeniorHistoryBinding>inflate(inflater, R.layout.frag_declare_senior_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragDeclareSeniorHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareSeniorHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so that the root tag is still checked.
        return bind(inflater.inflate(R.layout.frag_declare_senior_history, null, false), bindingComponent);
    }
    @NonNull
    public static FragDeclareSeniorHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragDeclareSeniorHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other view, including one with a null tag,
        // throws rather than having the wrong views cast into these fields.
        if (!"layout/frag_declare_senior_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragDeclareSeniorHistoryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.min
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.start
        flag 3 (0x8L): viewCtrl.end
        flag 4 (0x10L): viewCtrl.placeholderState
        flag 5 (0x20L): viewCtrl.done
        flag 6 (0x40L): viewCtrl.viewModel.items
        flag 7 (0x80L): viewCtrl.max
        flag 8 (0x100L): viewCtrl
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
