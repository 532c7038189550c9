/*
 * Binds the frag_statistics_finance layout to a StatisticsFinanceCtrl. It shows the area name of
 * the static StatisticsFinanceCtrl.areaVM in tvArea and routes taps on tvArea to the controller's
 * selectArea. Changes only set bits in mDirtyFlags; executeBindings later takes and clears the
 * bits and updates only the affected views. The AreaVM is registered in observable slot 0, and
 * onFieldChange turns its whole-object and areaName notifications into flag bits. The two radio
 * buttons and the content frame are exposed as fields but receive no bound values.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class FragStatisticsFinanceBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id at array indexes 2, 3 and 4; the root and tvArea are
        // found through binding tags.
        sViewsWithIds.put(R.id.proj_senior, 2);
        sViewsWithIds.put(R.id.proj_children, 3);
        sViewsWithIds.put(R.id.finance_content, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout financeContent;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.RadioButton projChildren;
    @NonNull
    public final android.widget.RadioButton projSenior;
    @NonNull
    public final android.widget.TextView tvArea;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSelectAreaAndroidViewViewOnClickListener;

    public FragStatisticsFinanceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single observable slot, used for the AreaVM.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.financeContent = (android.widget.FrameLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projChildren = (android.widget.RadioButton) bindings[3];
        this.projSenior = (android.widget.RadioButton) bindings[2];
        this.tvArea = (android.widget.TextView) bindings[1];
        // Only views found by binding tag get their tag cleared; the id-located views keep theirs.
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xa and 0xd, so this alone refreshes the click listener and
                // the area text.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so swapping the controller updates the click listener
            // but does not re-read the area text, which comes from a static field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, ...) in executeBindings.
                return onChangeViewCtrlAreaVM((com.ixdedor.loveboundless.module.home.viewModel.AreaVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAreaVM(com.ixdedor.loveboundless.module.home.viewModel.AreaVM ViewCtrlAreaVM, int fieldId) {
        // Whole-object changes set 0x1 and areaName changes set 0x4; both lie in mask 0xd, so
        // either one refreshes the text. Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlAreaVMAreaName = null;
        android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl viewCtrl = mViewCtrl;
        com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;

        // One OnClickListenerImpl is created lazily and repointed at each new controller; with no
        // controller the local stays null, so the click listener is cleared below.
        if ((dirtyFlags & 0xaL) != 0 && viewCtrl != null) {
                // read ViewCtrl::selectArea(android.view.View)
                viewCtrlSelectAreaAndroidViewViewOnClickListener = (((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
        }
        if ((dirtyFlags & 0xdL) != 0) {

                    // read com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl.areaVM
                    viewCtrlAreaVM = com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl.areaVM;


                    // Re-registering moves observation to whichever AreaVM the static field now
                    // holds, or drops it when that is null.
                    updateRegistration(0, viewCtrlAreaVM);


                if (viewCtrlAreaVM != null) {
                    // read ViewCtrl.areaVM.areaName
                    viewCtrlAreaVMAreaName = viewCtrlAreaVM.getAreaName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when no controller is set, removing any earlier listener.
            this.tvArea.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewCtrlAreaVMAreaName);
        }
    }

    @NonNull
    public static FragStatisticsFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragStatisticsFinanceBinding) DataBindingUtil.inflate(inflater, R.layout.frag_statistics_finance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragStatisticsFinanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.frag_statistics_finance, null, false), bindingComponent);
    }

    @NonNull
    public static FragStatisticsFinanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsFinanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views from other layouts before the constructor casts them.
        if (!"layout/frag_statistics_finance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragStatisticsFinanceBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl value;
        /**
         * Returning null for a null controller makes the binding clear the click listener instead
         * of installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsFinanceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the controller's selectArea.
            this.value.selectArea(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.areaVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.areaVM.areaName
        flag 3 (0x8L): null
    flag mapping end*/
}
