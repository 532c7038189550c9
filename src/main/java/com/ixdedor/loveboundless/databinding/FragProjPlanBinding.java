/*
 * Connects eight clickable text entries to one FragProjPlanCtrl: four plan periods (week, month,
 * quarter, year) and four summary periods. A tap on an entry calls the matching controller method
 * with the tapped view. setViewCtrl or setVariable stores the controller, sets flag 0x1 and
 * requests a rebind. executeBindings then reads and clears the flags under the object lock and
 * installs or removes all eight click listeners together. Each listener object is made once and
 * kept, and later binds only change the controller it points to. The static inflate and bind
 * methods build an instance after checking the root view's tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

/**
 * Binds frag_proj_plan to a FragProjPlanCtrl: the week, month, quarter and year entries of the plans and of
 * the summaries.
 */
public class FragProjPlanBinding extends ViewDataBinding {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two label views carry no binding expression, so they are found by id and placed in
        // slots 9 and 10, after the nine tagged views in slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plan_label, 9);
        sViewsWithIds.put(R.id.summery_label, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 hold the plan entries (week, month, quarter, year) and slots 5 to 8 the summary
     * entries, matching the listeners executeBindings gives them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView planLabel;
    @NonNull
    public final android.widget.TextView summeryLabel;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;
    /**
     * mListener0 and the fields after it stay null until the first bind with a controller. From
     * then on the same objects are reused. mListener0 to mListener3 route to the plan methods and
     * mListener4 to mListener7 to the summary methods.
     */
    private OnClickListenerImpl1 mListener1;
    private OnClickListenerImpl2 mListener2;
    private OnClickListenerImpl3 mListener3;
    private OnClickListenerImpl4 mListener4;
    private OnClickListenerImpl5 mListener5;
    private OnClickListenerImpl6 mListener6;
    private OnClickListenerImpl7 mListener7;

    /**
     * Passes 0 to super as the number of observed fields, because the controller is held as a
     * plain reference and never observed.
     */
    public FragProjPlanBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One pass over the view tree fills all 11 slots: tagged views by their tag index, the
        // labels through sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding marker tag is no longer needed once the view sits in a field, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.planLabel = (android.widget.TextView) bindings[9];
        this.summeryLabel = (android.widget.TextView) bindings[10];
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Sets flag 0x2 so the first bind runs even before a controller is set; with none, every
        // entry gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. Every test in executeBindings uses
                // the mask 0x3, so either bit alone rebinds everything.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from a requested rebind until executeBindings clears the flags. It takes the
        // same lock as the writers.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True only for BR.viewCtrl; any other id is ignored and reported as false.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next bind then removes all eight click listeners.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that viewCtrl changed.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (count 0 in the constructor), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setViewCtrl that arrives while the
            // views are being updated therefore sets a fresh flag and gets its own rebind instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all eight listeners point at the same controller even if
        // setViewCtrl runs during this bind.
        com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlPlanWeekListener = null;
        android.view.View.OnClickListener viewCtrlPlanMonthListener = null;
        android.view.View.OnClickListener viewCtrlPlanQuarterListener = null;
        android.view.View.OnClickListener viewCtrlPlanYearListener = null;
        android.view.View.OnClickListener viewCtrlSummeryWeekListener = null;
        android.view.View.OnClickListener viewCtrlSummeryMonthListener = null;
        android.view.View.OnClickListener viewCtrlSummeryQuarterListener = null;
        android.view.View.OnClickListener viewCtrlSummeryYearListener = null;

        // Example: after setViewCtrl(ctrl) the flags are 0x1, and 0x1 & 0x3 = 1, so each listener
        // is fetched or created and pointed at ctrl. After setViewCtrl(null) the same test passes
        // but all eight locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // Returns the kept listener object on each bind; setValue only swaps its controller.
            viewCtrlPlanWeekListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
            viewCtrlPlanMonthListener = viewCtrl == null ? null : ((mListener1 == null) ? (mListener1 = new OnClickListenerImpl1()) : mListener1).setValue(viewCtrl);
            viewCtrlPlanQuarterListener = viewCtrl == null ? null : ((mListener2 == null) ? (mListener2 = new OnClickListenerImpl2()) : mListener2).setValue(viewCtrl);
            viewCtrlPlanYearListener = viewCtrl == null ? null : ((mListener3 == null) ? (mListener3 = new OnClickListenerImpl3()) : mListener3).setValue(viewCtrl);
            viewCtrlSummeryWeekListener = viewCtrl == null ? null : ((mListener4 == null) ? (mListener4 = new OnClickListenerImpl4()) : mListener4).setValue(viewCtrl);
            viewCtrlSummeryMonthListener = viewCtrl == null ? null : ((mListener5 == null) ? (mListener5 = new OnClickListenerImpl5()) : mListener5).setValue(viewCtrl);
            viewCtrlSummeryQuarterListener = viewCtrl == null ? null : ((mListener6 == null) ? (mListener6 = new OnClickListenerImpl6()) : mListener6).setValue(viewCtrl);
            viewCtrlSummeryYearListener = viewCtrl == null ? null : ((mListener7 == null) ? (mListener7 = new OnClickListenerImpl7()) : mListener7).setValue(viewCtrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each entry gets its own listener. A null listener detaches the entry's click
            // handler.
            this.mboundView1.setOnClickListener(viewCtrlPlanWeekListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView2.setOnClickListener(viewCtrlPlanMonthListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setOnClickListener(viewCtrlPlanQuarterListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setOnClickListener(viewCtrlPlanYearListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(viewCtrlSummeryWeekListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setOnClickListener(viewCtrlSummeryMonthListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView7.setOnClickListener(viewCtrlSummeryQuarterListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView8.setOnClickListener(viewCtrlSummeryYearListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
    // Listener Stub Implementations
    public static class OnClickListenerImpl0 implements android.view.View.OnClickListener{
        /**
         * Holds the controller from the latest bind. onClick uses it without a null check;
         * executeBindings only calls setValue with a non-null controller, and setValue returns
         * null rather than this for a null one.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            // For a null controller the caller receives no listener, although the field is still
            // overwritten.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to planWeek.
            this.value.planWeek(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same pattern as OnClickListenerImpl0, routing to planMonth.
            this.value.planMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes to planQuarter.
            this.value.planQuarter(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes to planYear.
            this.value.planYear(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // First of the summary listeners; routes to summeryWeek.
            this.value.summeryWeek(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes to summeryMonth.
            this.value.summeryMonth(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes to summeryQuarter.
            this.value.summeryQuarter(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.FragProjPlanCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Routes to summeryYear.
            this.value.summeryYear(arg0); 
        }
    }
    @NonNull
    public static FragProjPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns the
        // binding made for it.
        return DataBindingUtil.<FragProjPlanBinding>inflate(inflater, R.layout.frag_proj_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragProjPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.frag_proj_plan, null, false), bindingComponent);
    }
    @NonNull
    public static FragProjPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragProjPlanBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Example: a view inflated from another layout carries another tag, so this throws a
        // RuntimeException naming that tag instead of casting the wrong views.
        if (!"layout/frag_proj_plan_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragProjPlanBinding(bindingComponent, view);
    }
}
