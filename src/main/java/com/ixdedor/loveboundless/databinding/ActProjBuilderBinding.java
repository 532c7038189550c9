/*
 * Connects the project-builder screen's views to a ProjBuilderCtrl so that the back button calls
 * the controller's back method when tapped. The static inflate and bind methods check the root
 * view's layout tag and build the binding; the constructor looks up the views once and then marks
 * everything dirty. setViewCtrl or invalidateAll set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits to decide whether to reinstall the click
 * listener. The listener object is created once and reused, with each rebind pointing it at the
 * current controller.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjBuilderCtrl;

public class ActProjBuilderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.top_view, 2);
        viewsWithIds.put(R.id.sliding_tabs, 3);
        viewsWithIds.put(R.id.viewpager, 4);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TabLayout slidingTabs;
    @NonNull
    private final ImageView backButton;
    // views
    @NonNull
    public final View topView;
    @NonNull
    public final ViewPager viewpager;

    // variables
    @Nullable
    private ProjBuilderCtrl mViewCtrl;
    private OnClickListenerImpl backClickListener;

    /**
     * Bit 0x1 marks a new controller and bit 0x2 a full refresh; it starts with all bits set, and
     * the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public ActProjBuilderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0);

        // Fills 5 slots: tagged views at 0 and 1, and views with ids at the slots given by
        // viewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // The tag has served its purpose in mapBindings, so it is reset on the tagged views here
        // and on the back button below.
        this.rootLayout.setTag(null);
        this.backButton = ((ImageView) bindings[1]);
        this.backButton.setTag(null);
        this.slidingTabs = ((TabLayout) bindings[3]);
        this.topView = ((View) bindings[2]);
        this.viewpager = ((ViewPager) bindings[4]);
        setRootTag(root);
        // Runs last so that the first executeBindings sees bit 0x2 and installs the listener even
        // if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending 0x1 bit is replaced by 0x2, which the 0x3
            // mask in executeBindings still covers.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Only this variable id is accepted; any other id returns false and changes nothing.
            case 244:
                setViewCtrl((ProjBuilderCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ProjBuilderCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // The field is written before the dirty bit, so by the time a rebind reads the bit it
            // sees the new controller.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjBuilderCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a setViewCtrl made while this runs
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjBuilderCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // With no controller the local listener stays null, so the setOnClickListener call
            // below removes any earlier handler.
            if (viewCtrl != null) {
                // read viewCtrl::back
                if (backClickListener == null) {
                    // Created only once and then reused, with setValue swapping the controller it
                    // calls.
                    backClickListener = new OnClickListenerImpl();
                }
                viewCtrlBackAndroidViewViewOnClickListener = backClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProjBuilderCtrl value;
        public OnClickListenerImpl setValue(ProjBuilderCtrl value) {
            this.value = value;
            // Returning null for a null controller lets callers pass the result straight to
            // setOnClickListener to clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null controller, which executeBindings guarantees
            // before installing this listener.
            this.value.back(arg0); 
        }
    }
    @NonNull
    public static ActProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjBuilderBinding>inflate(inflater, R.layout.act_proj_builder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjBuilderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_proj_builder, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjBuilderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjBuilderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses any view not inflated from act_proj_builder, since the slot layout used in the
        // constructor would not match.
        if (!"layout/act_proj_builder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjBuilderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
        This does not take into account fields inherited from parent classes. To find the
        flag value for fields specifically in this class, subtract the base class flag count.
    flag mapping end*/
}
