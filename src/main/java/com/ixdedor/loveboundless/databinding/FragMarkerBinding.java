/*
 * Binds the frag_marker layout to a MarkerCtrl, showing a start/end time line, a title, a
 * selectable year and a RecyclerView list, and routing three button clicks back to the controller.
 * Changes arrive through setViewCtrl or through the five observables registered during
 * executeBindings; each one sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock, reads only the controller values that the bits
 * touch, and pushes them into the views. Text typed into tvYear flows back into the controller's
 * selectYear through the inverse listener, which is installed only on a full rebind.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.MarkerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.MarkerVM;

public class FragMarkerBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that need a field but carry no binding expression, keyed by resource id to their slot
     * in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ll_operation has no expressions, so it is found by id and placed at slot 7 rather than
        // through a binding tag.
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.ll_operation, 7);
    }
    // views
    @NonNull
    public final RecyclerView baseBudget;
    @NonNull
    public final LinearLayout llOperation;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView5;
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView6;
    @NonNull
    public final android.widget.TextView tvYear;
    // variables
    private MarkerCtrl mViewCtrl;
    /**
     * Two-way path for tvYear's text: whenever its text changes, the new string is written into
     * the controller's selectYear.
     */
    private android.databinding.InverseBindingListener tvYearandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current text from tvYear, then walks mViewCtrl and its selectYear, stopping
        // quietly if either is null so no write happens before a controller is bound.
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.selectYear.get()
            //         is ViewCtrl.selectYear.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvYear);
            // localize variables for thread safety
            // ViewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl viewCtrl = mViewCtrl;
            // ViewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // ViewCtrl.selectYear
            android.databinding.ObservableField<java.lang.String> viewCtrlSelectYear = null;
            // ViewCtrl.selectYear != null
            boolean viewCtrlSelectYearJavaLangObjectNull = false;



            // mViewCtrl is copied into a local first so a concurrent setViewCtrl cannot swap it
            // between the null check and the use.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSelectYear = viewCtrl.selectYear;

                viewCtrlSelectYearJavaLangObjectNull = (viewCtrlSelectYear) != (null);
                if (viewCtrlSelectYearJavaLangObjectNull) {




                    // Setting the ObservableField notifies its observers, which for this binding
                    // sets dirty bit 0x8 and schedules tvYear's text to be set again from the same
                    // value.
                    viewCtrlSelectYear.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Click listener holders, created on first use and reused on later rebinds so a new controller
     * only replaces the held reference.
     */
    private OnClickListenerImpl mViewCtrlForeStepAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectYearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlNextStepAndroidViewViewOnClickListener;
    /**
     * Bit set of pending work: 0x1 start, 0x2 end, 0x4 vm, 0x8 selectYear, 0x10 list items, 0x20
     * controller replaced, 0x40 vm title, 0x80 vm foreStep, 0x100 full rebind. Starting at -1
     * marks everything pending until invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1L;

    public FragMarkerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 tells the base class how many observable slots to track; they match local field
        // ids 0 to 4 used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5);
        // Collects the layout's 8 views into an array indexed by their binding tag number, with
        // ll_operation added at slot 7 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.baseBudget = (RecyclerView) bindings[4];
        // Clearing each bound view's tag removes the binding marker so the views can hold ordinary
        // tags afterwards.
        this.baseBudget.setTag(null);
        this.llOperation = (LinearLayout) bindings[7];
        this.mainContent = (LinearLayout) bindings[0];
        this.mainContent.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (NoDoubleClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.tvYear = (TextView) bindings[2];
        this.tvYear.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no values reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings contains, so every view expression
     * is evaluated again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        // Rebinding is asynchronous; callers needing the views updated immediately must call
        // executePendingBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used by DataBindingUtil callers: only BR.viewCtrl is accepted, and it must be
     * a MarkerCtrl or null, otherwise the cast throws. Returns false for any other variable id so
     * callers know it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MarkerCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the controller sets 0x20, which is part of every mask, so all values, listeners
     * and the adapter are read again from the new controller. Passing null leads to the views
     * being given nulls and the click listeners being removed.
     */
    public void setViewCtrl(@Nullable MarkerCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding as an Observable learn that viewCtrl changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public MarkerCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called by the base class when a registered observable fires; localFieldId is the slot passed
     * to updateRegistration (0 start, 1 end, 2 vm, 3 selectYear, 4 list items). Returning true
     * means a rebind is needed, false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlStart((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlEnd((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlVm((MarkerVM) object, fieldId);
            case 3 :
                return onChangeViewCtrlSelectYear((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<MarkerItemVM>) object, fieldId);
        }
        return false;
    }

    /**
     * Any whole-object change of start marks 0x1, which feeds the time text through mask 0x123;
     * specific property ids are not handled and return false.
     */
    private boolean onChangeViewCtrlStart(android.databinding.ObservableField<java.lang.String> ViewCtrlStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlEnd(android.databinding.ObservableField<java.lang.String> ViewCtrlEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The vm has finer-grained bits: a title change sets 0x40 and refreshes only mboundView3, a
     * foreStep change sets 0x80 and refreshes only mboundView5's enabled state, while a
     * whole-object change sets 0x4 and refreshes both.
     */
    private boolean onChangeViewCtrlVm(MarkerVM ViewCtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.foreStep) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlSelectYear(android.databinding.ObservableField<java.lang.String> ViewCtrlSelectYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the list reports a change through BR._all, marking 0x10 so the adapter binding on
     * baseBudget is applied again.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<MarkerItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread after requestRebind. It takes a snapshot of mDirtyFlags and zeroes it
     * under the lock so changes arriving meanwhile queue a new rebind instead of being lost. Each
     * block below is guarded by the mask of the bits its values depend on, so, for example, a
     * selectYear change (0x8) matches only masks 0x128 and 0x1ff and touches tvYear alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String viewCtrlStartGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlStart = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlEnd = null;
        android.databinding.ObservableList<com.ixdedor.loveboundless.module.home.viewModel.MarkerItemVM> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlEndGet = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl viewCtrl = mViewCtrl;
        boolean viewCtrlVmForeStep = false;
        java.lang.String viewCtrlSelectYearGet = null;
        com.ixdedor.loveboundless.module.home.viewModel.MarkerVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlForeStepAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlStartGetMboundView1AndroidStringTimeEslimitViewCtrlStartGetViewCtrlEndGet = null;
        com.ixdedor.loveboundless.module.home.viewModel.MarkerModel.MarkerRecylerAdapter viewCtrlViewModelAdapter = null;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        android.view.View.OnClickListener viewCtrlNextStepAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewModel.MarkerModel viewCtrlViewModel = null;
        java.lang.String viewCtrlVmTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixdedor.loveboundless.module.home.viewModel.MarkerItemVM> viewCtrlViewModelItemBinding = null;
        android.view.View.OnClickListener viewCtrlSelectYearAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlSelectYear = null;

        // 0x1ff covers all nine bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Time text depends on start, end, the controller, or a full rebind.
            // updateRegistration is called even with null values so a previous start or end
            // observable is dropped when the controller changes.
            if (((dirtyFlags & 0x123L)) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.start
                        viewCtrlStart = viewCtrl.start;
                        // read ViewCtrl.end
                        viewCtrlEnd = viewCtrl.end;
                    }
                    updateRegistration(0, viewCtrlStart);
                    updateRegistration(1, viewCtrlEnd);


                    if (viewCtrlStart != null) {
                        // read ViewCtrl.start.get()
                        viewCtrlStartGet = viewCtrlStart.get();
                    }
                    if (viewCtrlEnd != null) {
                        // read ViewCtrl.end.get()
                        viewCtrlEndGet = viewCtrlEnd.get();
                    }


                    // read @string/time_eslimit
                    viewCtrlStartGetMboundView1AndroidStringTimeEslimitViewCtrlStartGetViewCtrlEndGet = mboundView1.getResources().getString(R.string.time_eslimit, viewCtrlStartGet, viewCtrlEndGet);
            }
            // Reading vm is needed for either title or foreStep, hence 0x1e4 is the union of 0x164
            // and 0x1a4.
            if (((dirtyFlags & 0x1e4L)) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    updateRegistration(2, viewCtrlVm);


                    // foreStep stays false when vm is null, so the back button is disabled until a
                    // vm is present.
                    if (((dirtyFlags & 0x1a4L)) != 0) {
                            if (viewCtrlVm != null) {
                                // read ViewCtrl.vm.foreStep
                                viewCtrlVmForeStep = viewCtrlVm.isForeStep();
                            }
                    }
                    if (((dirtyFlags & 0x164L)) != 0) {
                            if (viewCtrlVm != null) {
                                // read ViewCtrl.vm.title
                                viewCtrlVmTitle = viewCtrlVm.getTitle();
                            }
                    }
            }
            // selectYear is re-registered as observer slot 3 so typing in tvYear and external
            // changes both reach this block.
            if (((dirtyFlags & 0x128L)) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.selectYear
                        viewCtrlSelectYear = viewCtrl.selectYear;
                    }
                    updateRegistration(3, viewCtrlSelectYear);


                    if (viewCtrlSelectYear != null) {
                        // read ViewCtrl.selectYear.get()
                        viewCtrlSelectYearGet = viewCtrlSelectYear.get();
                    }
            }
            // Listeners depend only on which controller is bound. When viewCtrl is null these
            // locals stay null, so the buttons and tvYear lose their click handlers below.
            if (((dirtyFlags & 0x120L)) != 0) {




                    if (viewCtrl != null) {

                            // read (ViewCtrl)::foreStep
                            viewCtrlForeStepAndroidViewViewOnClickListener = ((mViewCtrlForeStepAndroidViewViewOnClickListener == null) ? (mViewCtrlForeStepAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlForeStepAndroidViewViewOnClickListener).setValue(viewCtrl);
                            // read (ViewCtrl)::selectYear
                            viewCtrlSelectYearAndroidViewViewOnClickListener = ((mViewCtrlSelectYearAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectYearAndroidViewViewOnClickListener).setValue(viewCtrl);
                            // read (ViewCtrl)::nextStep
                            viewCtrlNextStepAndroidViewViewOnClickListener = ((mViewCtrlNextStepAndroidViewViewOnClickListener == null) ? (mViewCtrlNextStepAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNextStepAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
            }
            // The adapter, item binding and items are read together; only items is observed (slot
            // 4), so swapping the adapter or itemBinding object inside viewModel is not picked up
            // without a controller change or full rebind.
            if (((dirtyFlags & 0x130L)) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read ViewCtrl.viewModel.adapter
                        viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                        // read ViewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read ViewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    updateRegistration(4, viewCtrlViewModelItems);


                    // Item decoration is nested under the 0x130 block but re-read only on 0x120,
                    // so a list item change alone does not touch it.
                    if (((dirtyFlags & 0x120L)) != 0) {
                            if (viewCtrlViewModel != null) {
                                // read ViewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x120L) != 0) {

            // mboundView5 is wired to foreStep, mboundView6 to nextStep and tvYear to selectYear,
            // matching the three listener holders.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.baseBudget, viewCtrlViewModelItemDecoration);
            this.mboundView5.setOnClickListener(viewCtrlForeStepAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlNextStepAndroidViewViewOnClickListener);
            this.tvYear.setOnClickListener(viewCtrlSelectYearAndroidViewViewOnClickListener);
        }
        // Only on a full rebind (the constructor path or invalidateAll): installs the linear
        // layout manager and the text watcher carrying the inverse listener, so these are set up
        // once rather than on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.baseBudget, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYear, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYearandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Hands the items, item binding and adapter to the bindingcollectionadapter2 library,
            // with no item ids and no custom ViewHolder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.baseBudget, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x123L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlStartGetMboundView1AndroidStringTimeEslimitViewCtrlStartGetViewCtrlEndGet);
        }
        // Title updates on 0x40 (title property), 0x4 (whole vm), 0x20 (new controller) or 0x100,
        // matching mask 0x164.
        if ((dirtyFlags & 0x164L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {

            this.mboundView5.setEnabled(viewCtrlVmForeStep);
        }
        // Writing text here also triggers the inverse listener, which writes the same string back
        // into selectYear.
        if ((dirtyFlags & 0x128L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, viewCtrlSelectYearGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that receives the click; replaced on each rebind with a new controller.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value;
        /**
         * Returns null when given null so the caller assigns no listener, rather than one that
         * would call into a missing controller.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.foreStep(arg0);
        }
    }
    /**
     * Forwards tvYear clicks to the controller's selectYear method, which is separate from the
     * selectYear observable field.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectYear(arg0);
        }
    }
    /**
     * Forwards mboundView6 clicks to the controller's nextStep.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.MarkerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.nextStep(arg0);
        }
    }
    @NonNull
    public static FragMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates frag_marker through DataBindingUtil, which builds this binding from the inflated
     * root and attaches it to root when attachToRoot is true.
     */
    @NonNull
    public static FragMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragMarkerBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_marker, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragMarkerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so layout params from a parent are not applied, then binds the
     * result.
     */
    @NonNull
    public static FragMarkerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_marker, null, false), bindingComponent);
    }

    @NonNull
    public static FragMarkerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root view must carry the layout/frag_marker_0 tag set for this layout; any other view,
     * including an already bound one whose tag was cleared, makes bind throw a RuntimeException.
     */
    @NonNull
    public static FragMarkerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/frag_marker_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragMarkerBinding(bindingComponent, view);
    }

}
