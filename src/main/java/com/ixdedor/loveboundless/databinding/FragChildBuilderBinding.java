/*
 * Binds the frag_child_builder layout to a FragChildBuilderCtrl. setViewCtrl or setVariable stores
 * the controller and sets a dirty bit, and the observable lists and the upload-time field set
 * further bits through onFieldChange. executeBindings later reads the controller's viewModel,
 * viewModel2 and uploadTime and pushes them into two RecyclerViews, a TextView and five click
 * listeners. All of this meets in mDirtyFlags, a bit set guarded by synchronizing on the binding:
 * setters and change callbacks only set bits and ask for a rebind, and executeBindings takes and
 * clears the whole set at once, so each view is touched only when one of its input bits is set.
 * Instances come from the static inflate and bind methods, which require the root to carry this
 * layout's tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The view fields are filled once in the constructor from the inflated tree; the public ones can
 * be used by callers directly, while the private mboundView fields are only driven by
 * executeBindings.
 */
public class FragChildBuilderBinding extends android.databinding.ViewDataBinding  {

    /**
     * There are no included layouts, so sIncludes stays null; sViewsWithIds lists views that have
     * an id but no binding expression, so mapBindings still places them in the bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner goes to slot 9 of the ten-slot array read in the constructor, after slots 0
        // to 8, which hold the root and the views that take part in bindings.
        sViewsWithIds.put(R.id.bannerContainer, 9);
    }
    // views
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.widget.RadioButton baseRb;
    @NonNull
    public final android.support.v7.widget.RecyclerView lists;
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private FragChildBuilderCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlAfterBuildAndroidViewViewOnClickListener;
    /**
     * Each listener is created the first time executeBindings needs it and is then kept, so later
     * rebinds only swap the controller inside it instead of allocating a new one.
     */
    private OnClickListenerImpl2 mViewCtrlBaseBuildAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBeforeBuildAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlMiddleBuildAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlShowBaseInfoAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 viewModel2.items changed, 0x2 uploadTime changed, 0x4 viewModel.items changed, 0x8
     * controller replaced, 0x10 full refresh. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;


    public FragChildBuilderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable local fields, ids 0 to 2, used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the tree from root and fills 10 slots; indexes 0 to 8 match the casts
        // below and index 9 comes from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.bannerContainer = (com.youth.banner.Banner) bindings[9];
        this.baseRb = (android.widget.RadioButton) bindings[1];
        // Clears the marker tag that let mapBindings find this view; each bound view below gets
        // the same treatment.
        this.baseRb.setTag(null);
        this.lists = (android.support.v7.widget.RecyclerView) bindings[7];
        this.lists.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Runs after the tags are cleared, so the root's tag now leads back to this binding.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings, so every view gets
        // its initial values even before a controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10 is part of every mask tested
                // in executeBindings, so this one bit makes every section run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged and executeBindings has not yet taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewCtrl variable is known; any other id leaves the binding untouched and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FragChildBuilderCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable FragChildBuilderCtrl ViewCtrl) {
        // The field is written before the lock is taken; the 0x8 bit set next makes the following
        // executeBindings reread everything that hangs off the controller. Null is accepted, and
        // executeBindings then binds null listeners, items and text.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public FragChildBuilderCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // viewModel2.items, 1 for uploadTime, 2 for viewModel.items. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<AnuralBaseItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlUploadTime((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<AnuralBaseItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Only a change reported under BR._all marks the list dirty; returning true tells the base
        // class a rebind is needed, while false leaves the binding alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlUploadTime(android.databinding.ObservableField<String> ViewCtrlUploadTime, int fieldId) {
        // Same rule for the upload-time field, whose bit 0x2 leads executeBindings only to reread
        // the text for mboundView6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // Bit 0x4 leads executeBindings to rebuild the adapter of lists from viewModel.items and
        // its itemBinding.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a change arriving while this
            // method runs sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Every local starts at a default of 0 or null, so a null controller or a null nested
        // model leads to those defaults being bound.
        int viewCtrlViewModelType = 0;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModel2ItemDecoration = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlUploadTimeGet = null;
        android.view.View.OnClickListener viewCtrlBeforeBuildAndroidViewViewOnClickListener = null;
        android.databinding.ObservableList<AnuralBaseItemVM> viewCtrlViewModel2Items = null;
        ItemBinding<AnuralBaseItemVM> viewCtrlViewModel2ItemBinding = null;
        com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseModel viewCtrlViewModel2 = null;
        com.ixdedor.loveboundless.module.home.viewModel.PurchaseModel viewCtrlViewModel = null;
        android.view.View.OnClickListener viewCtrlShowBaseInfoAndroidViewViewOnClickListener = null;
        android.databinding.ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        OnItemBind<BindingAdapterItem> viewCtrlViewModelItemBinding = null;
        android.view.View.OnClickListener viewCtrlBaseBuildAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMiddleBuildAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlUploadTime = null;
        android.view.View.OnClickListener viewCtrlAfterBuildAndroidViewViewOnClickListener = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means the controller changed or a full refresh was asked for; only then are the
            // five listeners rebound. For a null controller they stay null and the views lose
            // their click handlers.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::afterBuild
                        viewCtrlAfterBuildAndroidViewViewOnClickListener = ((mViewCtrlAfterBuildAndroidViewViewOnClickListener == null) ? (mViewCtrlAfterBuildAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlAfterBuildAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::showBaseInfo
                        viewCtrlShowBaseInfoAndroidViewViewOnClickListener = ((mViewCtrlShowBaseInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlShowBaseInfoAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShowBaseInfoAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::baseBuild
                        viewCtrlBaseBuildAndroidViewViewOnClickListener = ((mViewCtrlBaseBuildAndroidViewViewOnClickListener == null) ? (mViewCtrlBaseBuildAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBaseBuildAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::beforeBuild
                        viewCtrlBeforeBuildAndroidViewViewOnClickListener = ((mViewCtrlBeforeBuildAndroidViewViewOnClickListener == null) ? (mViewCtrlBeforeBuildAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlBeforeBuildAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
                    if (viewCtrl != null) {
                        // read viewCtrl::middleBuild
                        viewCtrlMiddleBuildAndroidViewViewOnClickListener = ((mViewCtrlMiddleBuildAndroidViewViewOnClickListener == null) ? (mViewCtrlMiddleBuildAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlMiddleBuildAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
            }
            // 0x19 adds the viewModel2.items change. A change to that list alone rereads items and
            // itemBinding but not itemDecoration, which is read only under 0x18.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }


                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel2 != null) {
                                // read viewCtrl::viewModel2.itemDecoration
                                viewCtrlViewModel2ItemDecoration = viewCtrlViewModel2.itemDecoration;
                            }
                    }
                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl::viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl::viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    // Ties the current list to local field 0 so that its changes come back through
                    // onFieldChange case 0; this call is made even when the list is null.
                    updateRegistration(0, viewCtrlViewModel2Items);
            }
            // 0x1c covers the viewModel.items change plus a controller change or full refresh.
            // type is read only in the 0x18 case, so dirty 0x4 alone rereads items and itemBinding
            // but leaves type at 0 and skips its use below.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl::viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl::viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Registers viewModel.items as local field 2, matching onFieldChange case 2.
                    updateRegistration(2, viewCtrlViewModelItems);

                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl::viewModel.type
                                viewCtrlViewModelType = viewCtrlViewModel.type;
                            }
                    }
            }
            // 0x1a means uploadTime changed, the controller changed, or a full refresh. The field
            // is registered as local field 1 before its value is read, so a later set on it raises
            // bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::uploadTime
                        viewCtrlUploadTime = viewCtrl.uploadTime;
                    }
                    updateRegistration(1, viewCtrlUploadTime);


                    if (viewCtrlUploadTime != null) {
                        // read viewCtrl::uploadTime.get()
                        viewCtrlUploadTimeGet = viewCtrlUploadTime.get();
                    }
            }
        }
        // Applying listeners and decorations only under 0x18 keeps list or text changes from
        // calling addItemDecoration again.
        if ((dirtyFlags & 0x18L) != 0) {

            this.baseRb.setOnClickListener(viewCtrlBaseBuildAndroidViewViewOnClickListener);
            // lists gets the integer type from viewModel (0 when it or the controller is null),
            // while mboundView8 gets the decoration object from viewModel2.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.lists, viewCtrlViewModelType);
            this.mboundView2.setOnClickListener(viewCtrlBeforeBuildAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlMiddleBuildAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlAfterBuildAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlShowBaseInfoAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.mboundView8, viewCtrlViewModel2ItemDecoration);
        }
        // Layout managers are set only on the full-refresh bit, so a new controller or list does
        // not replace them.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.lists, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // viewModel supplies an OnItemBind, which toItemBinding wraps into an ItemBinding; the
            // three trailing nulls pass no adapter, item-id source or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.lists, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<BindingAdapterItem>toItemBinding(viewCtrlViewModelItemBinding), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Null text, from a missing controller or field, is passed through as it is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlUploadTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // viewModel2 already supplies an ItemBinding, so no wrapping is needed here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<AnuralBaseItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super AnuralBaseItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that each click is forwarded to; setValue replaces it on every rebind.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value;
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to afterBuild; the other four listener classes do the same
            // for showBaseInfo, baseBuild, beforeBuild and middleBuild.
            this.value.afterBuild(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showBaseInfo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseBuild(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.beforeBuild(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragChildBuilderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.middleBuild(arg0); 
        }
    }
    @NonNull
    public static FragChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflate overloads without a component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, which is cast to this
        // class.
        return (FragChildBuilderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.frag_child_builder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragChildBuilderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, which checks the
        // root's tag.
        return bind(inflater.inflate(R.layout.frag_child_builder, null, false), bindingComponent);
    }
    @NonNull
    public static FragChildBuilderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildBuilderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag of this layout's variant 0; any other view, including one
        // with no tag, throws instead of being bound with the wrong casts.
        if (!"layout/frag_child_builder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragChildBuilderBinding(bindingComponent, view);
    }
}
