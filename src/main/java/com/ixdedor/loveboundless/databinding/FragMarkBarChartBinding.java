/*
 * Binds the views of the frag_mark_bar_chart layout to a MarkBarChartCtrl. The area label shows
 * the controller's areaVM area name, and the year label shows currentYear and writes edits back to
 * it. Taps on the two labels call the controller's selectArea and selectYear. Each change comes
 * from setViewCtrl or from an observed areaVM or currentYear; it sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings then refreshes only the views those bits affect. The
 * three bar charts are exposed as fields for callers, but no values are bound to them here.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.data.viewCtrl.MarkBarChartCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;

public class FragMarkBarChartBinding extends android.databinding.ViewDataBinding  {

    /**
     * Stays null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each chart's view id to its slot in the array that mapBindings fills. Slots 0 to 2
        // hold the views that carry binding tags, and slots 3 to 5 hold the charts, found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barchart1, 3);
        sViewsWithIds.put(R.id.barchart2, 4);
        sViewsWithIds.put(R.id.barchart3, 5);
    }
    // views
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart1;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart2;
    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barchart3;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.widget.TextView tvYear;
    // variables
    @Nullable
    private MarkBarChartCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlSelectYearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvYearandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.currentYear.get()
            //         is viewCtrl.currentYear.set((String) callbackArg_0)
            java.lang.String currentYearGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvYear);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            MarkBarChartCtrl viewCtrl = mViewCtrl;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.currentYear != null
                boolean viewCtrlCurrentYearJavaLangObjectNull = false;
                // viewCtrl.currentYear
                android.databinding.ObservableField<java.lang.String> viewCtrlCurrentYear = null;

                viewCtrlCurrentYear = viewCtrl.currentYear;

                viewCtrlCurrentYearJavaLangObjectNull = (viewCtrlCurrentYear) != (null);
                if (viewCtrlCurrentYearJavaLangObjectNull) {






                    viewCtrlCurrentYear.set(((java.lang.String) (currentYearGet)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 is areaVM replaced, 0x2 is currentYear changed, 0x4 is a new viewCtrl, 0x8
     * is the areaName property, and 0x10 is a full invalidation. Starting at -1 counts as pending
     * before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragMarkBarChartBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields: areaVM in slot 0 and currentYear in slot
        // 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // The 6 is the slot count: three tagged views plus three charts found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.barchart1 = (com.github.mikephil.charting.charts.BarChart) bindings[3];
        this.barchart2 = (com.github.mikephil.charting.charts.BarChart) bindings[4];
        this.barchart3 = (com.github.mikephil.charting.charts.BarChart) bindings[5];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been located, so the tag is not left on the
        // live view.
        this.mboundView0.setTag(null);
        this.tvArea = (android.widget.TextView) bindings[1];
        this.tvArea.setTag(null);
        this.tvYear = (android.widget.TextView) bindings[2];
        this.tvYear.setTag(null);
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. That is enough because every mask tested in
                // executeBindings includes 0x10, so this bit alone selects every refresh.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is known to this layout. Any other id returns false, so the caller can
        // tell the variable was not applied.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((MarkBarChartCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable MarkBarChartCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 appears in all three refresh masks, so a new controller refreshes the area
            // text, the year text and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public MarkBarChartCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the indices passed to updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAreaVM((AreaVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlCurrentYear((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAreaVM(AreaVM ViewCtrlAreaVM, int fieldId) {
        // BR._all means the whole object changed and sets 0x1. A change to areaName alone sets
        // 0x8. Any other property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlCurrentYear(android.databinding.ObservableField<java.lang.String> ViewCtrlCurrentYear, int fieldId) {
        // Only BR._all is handled, because the year field reports a set() as a change of the whole
        // object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives mid-pass sets
        // fresh bits and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String areaVMAreaName = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlCurrentYear = null;
        java.lang.String jAVALANGStringCurrentYearGet = null;
        MarkBarChartCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlSelectYearAndroidViewViewOnClickListener = null;
        AreaVM viewCtrlAreaVM = null;
        android.view.View.OnClickListener viewCtrlSelectAreaAndroidViewViewOnClickListener = null;

        // 0x1f covers every bit, so the value reads run only when something is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 is 0x4 or 0x10: the listeners depend only on viewCtrl. If viewCtrl is null,
            // both stay null and the labels' click listeners are removed below.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.selectYear(view)
                    viewCtrlSelectYearAndroidViewViewOnClickListener = (((mViewCtrlSelectYearAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectYearAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSelectYearAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.selectArea(view)
                    viewCtrlSelectAreaAndroidViewViewOnClickListener = (((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // 0x1d is 0x1, 0x4, 0x8 or 0x10. For example, a change to areaName alone (0x8) gives
            // 0x8 & 0x1d = 0x8, so tvArea's text is refreshed. updateRegistration moves
            // observation to the current areaVM, or stops it when that is null.
            if ((dirtyFlags & 0x1dL) != 0) {

                    // read viewCtrl.areaVM
                    viewCtrlAreaVM = viewCtrl != null ? viewCtrl.areaVM : null;

                    updateRegistration(0, viewCtrlAreaVM);


                if ((dirtyFlags & 0x1dL) != 0) {
                        if(viewCtrlAreaVM != null) {
                            // read viewCtrl.areaVM.areaName
                            areaVMAreaName = viewCtrlAreaVM.getAreaName();
                        }
                }
            }
            // 0x16 is 0x2, 0x4 or 0x10. For example, a year change alone (0x2) refreshes tvYear
            // without touching tvArea. The registration also follows the current currentYear
            // field.
            if ((dirtyFlags & 0x16L) != 0) {

                    // read viewCtrl.currentYear
                    viewCtrlCurrentYear = viewCtrl != null ? viewCtrl.currentYear : null;

                    updateRegistration(1, viewCtrlCurrentYear);


                if ((dirtyFlags & 0x16L) != 0) {
                        if(viewCtrlCurrentYear != null) {
                            // read viewCtrl.currentYear.get()
                            jAVALANGStringCurrentYearGet = viewCtrlCurrentYear.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1dL) != 0) {

            // Receives null when there is no viewCtrl or areaVM, or when the name itself is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, areaVMAreaName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvArea.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
            this.tvYear.setOnClickListener(viewCtrlSelectYearAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, jAVALANGStringCurrentYearGet);
        }
        // The watcher is attached only on full invalidation, because the inverse listener field
        // never changes and one attachment is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse-binding listener is passed; the before, on and after text callbacks
            // are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYear, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYearandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MarkBarChartCtrl value;
        public OnClickListenerImpl setValue(MarkBarChartCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectYear(arg0); 
        }
    }
    /**
     * Forwards taps on tvArea to selectArea, with the same null handling in setValue as the year
     * listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MarkBarChartCtrl value;
        public OnClickListenerImpl1 setValue(MarkBarChartCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectArea(arg0); 
        }
    }
    @NonNull
    public static FragMarkBarChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates the layout through DataBindingUtil with the default component; the parent and
        // attach flag are passed through.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragMarkBarChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragMarkBarChartBinding)android.databinding.DataBindingUtil.inflate(inflater, com.ixdedor.loveboundless.R.layout.frag_mark_bar_chart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragMarkBarChartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragMarkBarChartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then binds the new root with the given
        // component.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.frag_mark_bar_chart, null, false), bindingComponent);
    }
    @NonNull
    public static FragMarkBarChartBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragMarkBarChartBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must carry this exact layout tag. Any other tag, including null, throws, which
        // keeps this binding from being attached to a view from a different layout.
        if (!"layout/frag_mark_bar_chart_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragMarkBarChartBinding(bindingComponent, view);
    }
}
