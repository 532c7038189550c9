/*
 * Connects the frag_video_verify layout to a FragVideoVerifyCtrl and its view model. setViewCtrl,
 * or a change in one of four watched observables of the controller, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, reads only
 * the affected values and pushes them into the six mapped views. The watched observables are
 * listener, projName, placeholderState and viewModel.items, kept in slots 0–3 and matched by dirty
 * bits 0x1–0x8. Bit 0x10 marks a new controller and 0x20 a full refresh.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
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
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.module.mine.viewCtrl.FragVideoVerifyCtrl;
import com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragVideoVerifyBinding extends ViewDataBinding {
    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and the
     * bindings array holds only the views tagged for expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final PlaceholderLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView5;
    /**
     * Taken from bindings[4]. It is the only mapped view exposed publicly; the other five stay
     * private.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    // variables
    @Nullable
    private FragVideoVerifyCtrl mViewCtrl;
    /**
     * Created lazily in executeBindings and reused on every later rebind, with only its target
     * controller swapped through setValue.
     */
    private OnClickListenerImpl mViewCtrlSelectProjTypeAndroidViewViewOnClickListener;

    public FragVideoVerifyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of observable slots, filled later by updateRegistration(0..3).
        super(bindingComponent, root, 4);
        // 6 is the size of the bindings array, indices 0–5. Index 4 is the refresh layout and
        // index 5 the RecyclerView.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout = (SmartRefreshLayout) bindings[4];
        this.refreshLayout.setTag(null);
        // Clears each view's layout tag before the root is re-tagged, so the views no longer carry
        // the marks mapBindings looked for.
        setRootTag(root);
        // Forces the first executeBindings to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings (0x3f, 0x31,
                // 0x30, 0x38, 0x32, 0x34, 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false so the caller knows nothing was
        // set. A value of the wrong type fails at the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragVideoVerifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FragVideoVerifyCtrl ViewCtrl) {
        // The controller itself is not registered as an observable; only its fields are, during
        // executeBindings.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31, 0x30, 0x38, 0x32 and 0x34, so a new controller re-reads
            // every field. It is not in 0x20, so the layout manager is left as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragVideoVerifyCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
            case 1 :
                return onChangeViewCtrlProjName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((ObservableList<VideoVerifyItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers reacts only to BR._all, a whole-object notification, and sets the
     * bit for its slot. Any other field id is ignored.
     */
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlProjName(ObservableField<String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<VideoVerifyItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives during this
        // run sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlProjNameGet = null;
        com.ixdedor.loveboundless.common.ui.SwipeListener viewCtrlListenerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM> viewCtrlViewModelItemBinding = null;
        com.ixdedor.loveboundless.module.mine.viewModel.VideoVerfityListModel viewCtrlViewModel = null;
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<com.ixdedor.loveboundless.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlProjName = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.ixdedor.loveboundless.module.mine.viewCtrl.FragVideoVerifyCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.mine.viewModel.VideoVerifyItemVM> viewCtrlViewModelItems = null;
        com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.view.View.OnClickListener viewCtrlSelectProjTypeAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 means the listener changed, the controller was replaced, or a full refresh
                // is pending.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        // Points slot 0 at the current listener field. When there is no
                        // controller, the null value drops the previous registration.
                        updateRegistration(0, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
                }
                // 0x30 fires only for a new controller or a full refresh. The click handler,
                // item-click listener and type read here are not observed, so changing them later
                // on the same controller has no effect.
                if ((dirtyFlags & 0x30L) != 0) {


                        // Inside this null check setValue always returns the impl. With no
                        // controller the local stays null, and mboundView1 gets a null click
                        // listener.
                        if (viewCtrl != null) {
                            // read viewCtrl::selectProjType
                            viewCtrlSelectProjTypeAndroidViewViewOnClickListener = (((mViewCtrlSelectProjTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectProjTypeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectProjTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                // viewModel itself is not observed. Only its items list is, through slot 3 and bit
                // 0x8.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }
                        // This nested test keeps an items-only change from re-reading the listener
                        // and type. For dirtyFlags 0x8, 0x8 & 0x38 is nonzero but 0x8 & 0x30 is
                        // zero.
                        if ((dirtyFlags & 0x30L) != 0) {

                                if (viewCtrlViewModel != null) {
                                    // read viewCtrl.viewModel.onItemClickListener
                                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                    // read viewCtrl.viewModel.type
                                    viewCtrlViewModelType = viewCtrlViewModel.type;
                                }
                        }
                        // itemBinding is read whenever items is, so setAdapter always receives
                        // both from the same view model.
                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                        updateRegistration(3, viewCtrlViewModelItems);
                }
                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.projName
                            viewCtrlProjName = viewCtrl.projName;
                        }
                        updateRegistration(1, viewCtrlProjName);


                        if (viewCtrlProjName != null) {
                            // read viewCtrl.projName.get()
                            viewCtrlProjNameGet = viewCtrlProjName.get();
                        }
                }
                // The placeholder listener and state are read together because placeholderConfig
                // needs both.
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        updateRegistration(2, viewCtrlPlaceholderState);


                        // With no state field, the value passed on stays at its default of 0.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The apply phase starts here. Each block tests the same mask as its read block, so it
            // uses values that were just computed.
            this.mboundView1.setOnClickListener(viewCtrlSelectProjTypeAndroidViewViewOnClickListener);
            // type is 0 when the controller or view model is missing.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView5, viewCtrlViewModelType);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addOnItemClick(this.mboundView5, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only a full refresh sets the layout manager, once on the first bind and again after
            // invalidateAll. Setting a new controller does not.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes null for the adapter, ItemIds and ViewHolderFactory arguments, so the
            // library's own choices are used for those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Reapplied on a listener notification, a new controller or a full refresh.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }

    @NonNull
    public static FragVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragVideoVerifyBinding) DataBindingUtil.inflate(inflater, R.layout.frag_video_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragVideoVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragVideoVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // tag.
        return bind(inflater.inflate(R.layout.frag_video_verify, null, false), bindingComponent);
    }
    @NonNull
    public static FragVideoVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragVideoVerifyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout is rejected with a RuntimeException that reports
        // its tag.
        if (!"layout/frag_video_verify_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragVideoVerifyBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to. It is replaced by each setValue call.
         */
        private com.ixdedor.loveboundless.module.mine.viewCtrl.FragVideoVerifyCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.FragVideoVerifyCtrl value) {
            this.value = value;
            // A null controller yields a null listener, so the view has nothing installed rather
            // than a handler with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's selectProjType.
            this.value.selectProjType(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.listener
        flag 1 (0x2L): viewCtrl.projName
        flag 2 (0x4L): viewCtrl.placeholderState
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): null
    flag mapping end*/
}
