/*
 * Binds a FragNewsVerifyCtrl to the frag_news_verify layout. The constructor takes six views from
 * the inflated tree. Changes to the controller or to its observable fields set bits in a dirty
 * mask, and executeBindings reads that mask and pushes only the affected values into the views.
 * Observable fields register under local ids 0–3, whose callbacks set bits 0x1–0x8; setViewCtrl
 * sets 0x10 and invalidateAll sets 0x20. A click on the project-type row goes through a reused
 * OnClickListenerImpl to the controller's selectProjType.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragNewsVerifyCtrl;

public class FragNewsVerifyBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both stay null, so mapBindings finds views only through their binding slots, with no
     * included layouts and no id-only views.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.ixdedor.loveboundless.common.ui.PlaceholderLayout mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private FragNewsVerifyCtrl mViewCtrl;
    /**
     * Created on first need and then re-pointed at the current controller on each rebind, so later
     * rebinds allocate no new listener.
     */
    private OnClickListenerImpl mViewCtrlSelectProjTypeAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragNewsVerifyBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of local observable slots (0–3) that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4);
        // Six binding slots: 0–3 and 5 are the bound views, and slot 4 is the public
        // refreshLayout.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixdedor.loveboundless.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout = (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because 0x20 appears in every mask that executeBindings tests,
                // e.g. 0x20 & 0x31 = 0x20, so every branch reruns.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including one set by a field callback that has not yet been
            // processed, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable belongs to this layout; any other id returns false and the
        // binding is left unchanged.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragNewsVerifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FragNewsVerifyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x10 is included in every group mask except the layout-manager one, so a new
            // controller re-reads all its fields and re-registers each observable.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragNewsVerifyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 listener, 1 projName, 2
        // placeholderState, 3 viewModel.items; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlProjName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only a change reported as BR._all marks the bit; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlProjName(android.databinding.ObservableField<java.lang.String> ViewCtrlProjName, int fieldId) {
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // The mask is copied and cleared under the lock, so flags set by callbacks while this pass
        // runs survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        // The controller is read once into a local, so a setViewCtrl call during the pass cannot
        // mix values from two controllers.
        com.ixdedor.loveboundless.module.mine.viewCtrl.FragNewsVerifyCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.view.View.OnClickListener viewCtrlSelectProjTypeAndroidViewViewOnClickListener = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.module.mine.viewModel.NewsVerfityListModel viewCtrlViewModel = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlProjName = null;
        java.lang.String viewCtrlProjNameGet = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM> viewCtrlViewModelItems = null;

        // 0x3f covers all six flags; this block only gathers values, and the blocks after it apply
        // them to the views.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means a new controller, a full invalidation or a change to the listener field.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Called even when the value is null, so the slot-0 registration is dropped
                    // when the controller is cleared or has no listener.
                    updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::selectProjType
                        viewCtrlSelectProjTypeAndroidViewViewOnClickListener = (((mViewCtrlSelectProjTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectProjTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectProjTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // onItemClickListener and type feed only the 0x30 view updates, so a change to
                    // the item list alone (0x8) skips reading them.
                    if (((dirtyFlags & 0x30L) != 0) && viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        // read viewCtrl.viewModel.type
                        viewCtrlViewModelType = viewCtrlViewModel.type;
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Re-registering slot 3 lets in-place changes to the items list set bit 0x8
                    // and refresh the adapter.
                    updateRegistration(3, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.projName
                        viewCtrlProjName = viewCtrl.projName;
                    }
                    // Registering projName lets its updates set 0x2, which rewrites only the title
                    // text.
                    updateRegistration(1, viewCtrlProjName);


                    if (viewCtrlProjName != null) {
                        // read viewCtrl.projName.get()
                        viewCtrlProjNameGet = viewCtrlProjName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Registering placeholderState lets its updates set 0x4; the reload listener
                    // is read with it, but a change to the listener field by itself is not
                    // observed.
                    updateRegistration(2, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
        }
        // These three updates depend only on which controller is bound, so they run only for 0x10
        // or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlSelectProjTypeAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView5, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView5, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Only a full invalidation installs the linear layout manager; replacing the controller
        // keeps the existing one.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagerFactory0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, layoutManagerFactory0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Runs when the controller changes or the item list fires; no custom adapter, item ids
            // or view-holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewCtrlViewModelItemBinding, (android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM>) viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the listener field's current value, or null when the controller or its field
            // is missing.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FragNewsVerifyCtrl value;
        /**
         * Returning null instead of this when value is null lets the caller clear the row's click
         * listener rather than attach one with no target.
         */
        public OnClickListenerImpl setValue(FragNewsVerifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is only called with a non-null
            // controller.
            this.value.selectProjType(arg0); 
        }
    }
    @NonNull
    public static FragNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding in one step, attaching to
        // root only if attachToRoot is true.
        return android.databinding.DataBindingUtil.<FragNewsVerifyBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_news_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragNewsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragNewsVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params are applied, then goes through
        // the tag check in bind.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_news_verify, null, false), bindingComponent);
    }
    @NonNull
    public static FragNewsVerifyBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragNewsVerifyBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout or layout variant before the constructor casts its
        // children.
        if (!"layout/frag_news_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragNewsVerifyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.projName
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
