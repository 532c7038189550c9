/*
 * Binds the frag_statistics_project layout to a StatisticsProjectSumCtrl and to the AreaVM held in
 * a static field of that controller class. It shows the area name in tvArea and sends taps on
 * tvArea to the controller's selectArea method. Controller changes, full invalidation and AreaVM
 * property callbacks each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * consumes the bits and updates the text, the click listener, or both. The two radio buttons and
 * the content frame have no bound expressions and are only exposed as fields.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.StatisticsProjectSumCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;

public class FragStatisticsProjectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reused between rebinds; only its controller reference changes.
     */
    private OnClickListenerImpl mSelectListener;

    @Nullable
    private StatisticsProjectSumCtrl mViewCtrl;

    /**
     * Bit 1 means AreaVM replaced or all of its properties changed, 2 means controller changed, 4
     * means areaName, and 8 means full invalidation. The constructor's invalidateAll replaces the
     * starting -1 with 8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RadioButton projChildren;
    @NonNull
    public final RadioButton projSenior;
    @NonNull
    public final FrameLayout projectContent;
    @NonNull
    public final TextView tvArea;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 of the bindings array are filled by id. Slot 0 is the root and slot 1 is
        // tvArea.
        sViewsWithIds.put(R.id.proj_senior, 2);
        sViewsWithIds.put(R.id.proj_children, 3);
        sViewsWithIds.put(R.id.project_content, 4);
    }

    public FragStatisticsProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // One observable slot, local field id 0, is reserved for the AreaVM.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projChildren = (RadioButton) bindings[3];
        this.projSenior = (RadioButton) bindings[2];
        this.projectContent = (FrameLayout) bindings[4];
        this.tvArea = (TextView) bindings[1];
        this.tvArea.setTag(null);
        this.setRootTag(root);


        this.invalidateAll();
    }


    public void invalidateAll() {

        synchronized (this) {
            // Bit 8 is part of both masks in executeBindings (10 and 13), so it forces both the
            // listener and the text to refresh.
            this.mDirtyFlags = 8L;
        }
        this.requestRebind();

    }


    public boolean hasPendingBindings() {

        synchronized (this) {
            // Stays true from any dirty-marking call until the next executeBindings clears the
            // flags.
            return this.mDirtyFlags != 0L;
        }

    }


    /**
     * Accepts only the viewCtrl id and reports false for any other id, so the caller can tell the
     * variable is not part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            this.setViewCtrl((StatisticsProjectSumCtrl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    public void setViewCtrl(@Nullable StatisticsProjectSumCtrl ViewCtrl) {

        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 2 appears only in mask 10, so swapping the controller leaves the area text as it
            // is.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();

    }


    @Nullable
    public StatisticsProjectSumCtrl getViewCtrl() {

        return this.mViewCtrl;
    }


    /**
     * Returning true from the AreaVM handler makes the base class request a rebind; any other
     * local id is ignored.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0:
                return this.onChangeAreaVM((AreaVM) object, fieldId);
            default:
                return false;
        }
    }


    /**
     * Example: an areaName change sets bit 4. 13 & 4 is nonzero, so the text refreshes, while 10 &
     * 4 is zero, so the listener is skipped. Other property ids return false.
     */
    private boolean onChangeAreaVM(AreaVM ViewModel, int fieldId) {
        boolean result = true;
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
        } else if (fieldId == BR.areaName) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
        } else {
            result = false;
        }

        return result;
    }


    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags together under the lock keeps changes made during this
            // pass for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener executeSelectAreaTvArea = null;
        StatisticsProjectSumCtrl ViewCtrl = this.mViewCtrl;
        OnClickListenerImpl tmpVal = null;
        String areaName = null;

        // Mask 10 is bit 2 plus bit 8. When the controller is null no listener is built, and
        // tvArea's listener is later cleared.
        if ((10L & dirtyFlags) != 0L) {
            if (ViewCtrl != null) {
                if (this.mSelectListener == null) {
                    tmpVal = new OnClickListenerImpl();
                    this.mSelectListener = tmpVal;
                } else {
                    tmpVal = this.mSelectListener;
                }

                executeSelectAreaTvArea = tmpVal.setValue(ViewCtrl);
            }
        }

        // Mask 13 is 1 + 4 + 8. The AreaVM is read from the static field on the controller class,
        // independent of whether mViewCtrl is set.
        if ((13L & dirtyFlags) != 0L) {
            AreaVM ViewModel = StatisticsProjectSumCtrl.areaVM;
            // Points observation slot 0 at the current AreaVM, so its later property changes
            // arrive in onFieldChange.
            this.updateRegistration(0, ViewModel);
            if (ViewModel != null) {
                areaName = ViewModel.getAreaName();
            }
        }

        if ((10L & dirtyFlags) != 0L) {
            this.tvArea.setOnClickListener(executeSelectAreaTvArea);
        }

        if ((13L & dirtyFlags) != 0L) {
            // areaName is null when no AreaVM is set, and that null is passed on to the text.
            TextViewBindingAdapter.setText(this.tvArea, areaName);
        }
    }

    @NonNull
    public static FragStatisticsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup) {

        return inflate(inflater, viewGroup, attachViewGroup, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachViewGroup, @Nullable DataBindingComponent bindingComponent) {

        return (FragStatisticsProjectBinding) DataBindingUtil.inflate(inflater, R.layout.frag_statistics_project, viewGroup, attachViewGroup, bindingComponent);
    }

    @NonNull
    public static FragStatisticsProjectBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {

        return bind(inflater.inflate(R.layout.frag_statistics_project, null, false), bindingComponent);
    }

    @NonNull
    public static FragStatisticsProjectBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragStatisticsProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, throwing instead of building a
        // binding over the wrong hierarchy.
        if (!"layout/frag_statistics_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragStatisticsProjectBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private StatisticsProjectSumCtrl value;

        public OnClickListenerImpl setValue(StatisticsProjectSumCtrl value) {

            this.value = value;
            // A null controller yields a null listener, which removes the click handler when
            // passed to setOnClickListener.
            return value == null ? null : this;
        }


        public void onClick(View arg0) {

            // Forwards the tapped view to the controller given at the last rebind.
            this.value.selectArea(arg0);
        }
    }
}
