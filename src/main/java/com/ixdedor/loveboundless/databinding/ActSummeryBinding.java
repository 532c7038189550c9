/*
 * Connects the act_summery layout's views to a SummeryWMQYCtrl controller and keeps them in step
 * with the controller's observable fields. Changes arrive through setViewCtrl or the four
 * observable callbacks, each of which sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the controller
 * values whose bit is set, and pushes them into the title, verify button, placeholder,
 * RecyclerView and refresh layout. The static inflate and bind factories are the entry points that
 * produce an instance for a view tree.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.module.home.viewCtrl.SummeryWMQYCtrl;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Owns the view references from the layout and one listener object that is reused across rebinds,
 * so callers reach the views as fields instead of looking them up.
 */
public class ActSummeryBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views at indexes 6 to 8 are found by resource id. The other indexes up to 5 are found
     * through their tags, which is why the constructor clears those tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PlaceholderLayout mboundView3;
    /**
     * Created lazily on the first bind that has a controller and then reused, so later rebinds
     * only swap the controller it forwards to.
     */
    private OnClickListenerImpl mVerifyClickListener;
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
    @Nullable
    private SummeryWMQYCtrl mViewCtrl;

    /**
     * Bits 0 to 3 mark the four watched observables, bit 4 (0x10) marks a new controller, and bit
     * 5 (0x20) forces every binding. The starting all-ones value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActSummeryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 matches the observable registration slots 0 to 3 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 4);
        // Resolves the 9 views into an array indexed by binding position, so each cast below
        // relies on the layout placing the expected view type at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[7];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.toolbar = (Toolbar) bindings[8];
        this.topView = (android.view.View) bindings[6];
        this.verify = (android.widget.TextView) bindings[2];
        this.verify.setTag(null);
        // Tags the root so the binding can be found again from the view. invalidateAll then
        // schedules the first full bind, in which even the layout manager is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 5 is enough to refresh everything, because every mask tested in
                // executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns false for any variable id except viewCtrl, letting callers tell that this layout has
     * no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SummeryWMQYCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable SummeryWMQYCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is part of every mask except the layout-manager one. A new controller
            // therefore re-reads all its fields and re-registers all observables without
            // recreating the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public SummeryWMQYCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * The slot number is the first argument given to updateRegistration in executeBindings, so
     * each case casts the object to the type registered in that slot. Unknown slots report no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the listener dirty. Any other property id returns
     * false and triggers no rebind. The three handlers below follow the same rule for their own
     * bit.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlTitle(android.databinding.ObservableField<java.lang.String> ViewCtrlTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a change that arrives while
        // binding sets new bits, and those bits are handled in the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYModel viewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM> viewCtrlViewModelItemBinding = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlTitleGet = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTitle = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        View.OnClickListener viewCtrlHandlerOnClickListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelDecoration = null;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.SummeryWMQYCtrl viewCtrl = mViewCtrl;

        // 0x3f covers all six bits, so a pass with no dirty bits skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The click listener is rebuilt only on a new controller or a full refresh. If the
                // controller is null the listener stays null and the button's click handler is
                // cleared further down.
                if ((dirtyFlags & 0x30L) != 0 && viewCtrl != null) {
                    // reuse one listener instance for viewCtrl::toVerify
                    OnClickListenerImpl impl;
                    if (mVerifyClickListener == null) {
                        impl = new OnClickListenerImpl();
                        mVerifyClickListener = impl;
                    } else {
                        impl = mVerifyClickListener;
                    }
                    viewCtrlHandlerOnClickListener = impl.setValue(viewCtrl);
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        // Registration happens even when the field is null, which drops any
                        // listener left on the previous controller's observable.
                        updateRegistration(0, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
                }
                // For example, a title change alone sets 0x2. 0x2 & 0x32 is nonzero, so only this
                // block runs among the reads and only the title text is set below.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.title
                            viewCtrlTitle = viewCtrl.title;
                        }
                        updateRegistration(1, viewCtrlTitle);


                        if (viewCtrlTitle != null) {
                            // read viewCtrl.title.get()
                            viewCtrlTitleGet = viewCtrlTitle.get();
                        }
                }
                // Bit 0x8 reacts to the items list, but the view model is re-read from the
                // controller here so that its itemBinding reaches the adapter together with the
                // items.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }


                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                        // The items list is watched through slot 3, while itemBinding and
                        // itemDecoration are read but not watched.
                        updateRegistration(3, viewCtrlViewModelItems);


                        // The decoration is read only on a new controller or a full refresh. For
                        // example, an items-only change with flags 0x8 gives 0x8 & 0x30 = 0, so
                        // the decoration is neither re-read nor added again.
                        if ((dirtyFlags & 0x30L) != 0 && viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemDecoration
                            viewCtrlViewModelDecoration = viewCtrlViewModel.itemDecoration;
                        }
                }
                // Both placeholder values are read together, but only placeholderState is
                // observed. A new placeholderListener takes effect on the next controller change
                // or full refresh.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        updateRegistration(2, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
        }
        // placeholderConfig receives the state with its default of 0 and a null listener whenever
        // the controller or its state field is null.
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The decoration and click listener share the 0x30 mask, so they change only when the
        // controller is replaced or everything is invalidated.
        if ((dirtyFlags & 0x30L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView5, viewCtrlViewModelDecoration);
            this.verify.setOnClickListener(viewCtrlHandlerOnClickListener);
        }
        // Bit 0x20 is set only by invalidateAll, so a linear layout manager is normally applied
        // once per full refresh, starting with the constructor's.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The trailing nulls ask the library to use its own adapter, item-id and view-holder
            // handling for the item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The refresh layout's SwipeListener is re-applied whenever the listener field changes or
        // the controller is replaced.
        if ((dirtyFlags & 0x31L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }
    }

    /**
     * Inflates with the default binding component. The attachToRoot flag has the usual inflater
     * meaning.
     */
    @NonNull
    public static ActSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActSummeryBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_summery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActSummeryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and then binds, so the root carries no layout parameters from a
     * container.
     */
    @NonNull
    public static ActSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_summery, null, false), bindingComponent);
    }

    @NonNull
    public static ActSummeryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActSummeryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag check rejects views that were not inflated from this layout before any cast in
        // the constructor can fail.
        if (!"layout/act_summery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActSummeryBinding(bindingComponent, view);
    }

    /**
     * A single View.OnClickListener that forwards clicks to SummeryWMQYCtrl.toVerify on whichever
     * controller was set last.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private SummeryWMQYCtrl value;

        public OnClickListenerImpl setValue(SummeryWMQYCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the handler.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // executeBindings calls setValue only with a non-null controller before installing
            // this listener.
            value.toVerify(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.title
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): null
    flag mapping end*/
}
