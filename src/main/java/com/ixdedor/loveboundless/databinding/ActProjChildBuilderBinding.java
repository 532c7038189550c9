/*
 * Links the child-builder screen's views to a ProjChildDetailsCtrl so that tapping the back button
 * calls the controller's back method. The inflate and bind methods check the root's layout tag
 * before the constructor looks up the five views and marks everything dirty. setViewCtrl sets bit
 * 0x1 and invalidateAll sets bit 0x2. Each then requests a rebind, and executeBindings clears the
 * bits and, when either bit is set, reinstalls the click listener from the current controller. A
 * single OnClickListenerImpl is kept and retargeted on each pass.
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
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDetailsCtrl;

public class ActProjChildBuilderBinding extends ViewDataBinding {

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
    private ProjChildDetailsCtrl mViewCtrl;
    private OnClickListenerImpl backClickListener;

    /**
     * Starts at -1 (every bit set) and is reset to 2 by the constructor's invalidateAll before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActProjChildBuilderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observed fields, so nothing is ever registered and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0);

        // The 5 here must match the highest slot index read below plus one; slots 0 and 1 come
        // from tags, slots 2 to 4 from viewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includes, viewsWithIds);
        this.rootLayout = ((LinearLayout) bindings[0]);
        // The root and back button were found through their tags, so those tags are cleared once
        // mapping is done.
        this.rootLayout.setTag(null);
        this.backButton = ((ImageView) bindings[1]);
        this.backButton.setTag(null);
        this.slidingTabs = ((TabLayout) bindings[3]);
        this.topView = ((View) bindings[2]);
        this.viewpager = ((ViewPager) bindings[4]);
        setRootTag(root);
        // Must come after the views are assigned, because the pass it schedules writes to
        // backButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits; 2 falls within the 0x3 mask, so the next pass still
            // rebinds the listener.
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
            // Only this id maps to the controller; every other id returns false.
            case 244:
                setViewCtrl((ProjChildDetailsCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ProjChildDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Marks bit 0x1 so the next executeBindings rebuilds the back listener for the new
            // controller, or clears it when the controller is null.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjChildDetailsCtrl getViewCtrl() {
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
            // Taking the bits under the same lock that setters use keeps a concurrent setViewCtrl
            // from being lost between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDetailsCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3L) != 0) {

            // When the controller is null the listener stays null, so the button ends up with no
            // click handler.
            if (viewCtrl != null) {
                // read viewCtrl::back
                if (backClickListener == null) {
                    backClickListener = new OnClickListenerImpl();
                }
                // setValue returns the same reused object for a non-null controller, so the button
                // keeps one listener instance across rebinds.
                viewCtrlBackAndroidViewViewOnClickListener = backClickListener.setValue(viewCtrl);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.backButton.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProjChildDetailsCtrl value;
        public OnClickListenerImpl setValue(ProjChildDetailsCtrl value) {
            this.value = value;
            // Null in gives null out, so the result can clear the handler directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the controller; this is safe only because the listener
            // is installed once a non-null controller has been set.
            this.value.back(arg0); 
        }
    }
    @NonNull
    public static ActProjChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActProjChildBuilderBinding>inflate(inflater, R.layout.act_proj_child_builder, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjChildBuilderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBuilderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.act_proj_child_builder, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjChildBuilderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildBuilderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from act_proj_child_builder carries this tag; any other view fails
        // here, before the constructor's slot casts could fail.
        if (!"layout/act_proj_child_builder_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjChildBuilderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
        This does not take into account fields inherited from parent classes. To find the
        flag value for fields specifically in this class, subtract the base class flag count.
    flag mapping end*/
}
