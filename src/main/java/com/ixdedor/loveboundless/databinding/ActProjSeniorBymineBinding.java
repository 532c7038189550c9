/*
 * Holds the views of the act_proj_senior_bymine layout and wires the declare button's clicks to
 * the controller's toDeclare. The controller arrives through setViewCtrl or setVariable, which
 * sets bit 0x1 and requests a rebind; executeBindings then clears the bits and sets or clears the
 * button's listener. No observable objects are watched, so only a new controller or invalidateAll
 * changes what is bound. The other views, including the title, which has no expression here, are
 * exposed as fields for the host to fill.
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
 * Binds act_proj_senior_bymine to a ProjectByMeCtrl: the worker's declaration list goes into
 * container, the declare button calls toDeclare.
 */
public class ActProjSeniorBymineBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 6 hold the views that have ids but no expression; slot 0 is the root and slot
        // 1 the declare button, both found by their layout tags and then untagged in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final com.ixdedor.loveboundless.common.views.NoDoubleClickButton declare;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl0 mListener0;

    public ActProjSeniorBymineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no watched objects; this is why onFieldChange always returns false and
        // executeBindings calls updateRegistration nowhere.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.declare = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[1];
        this.declare.setTag(null);
        this.topView = (android.view.View) bindings[2];
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[3];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        this.title = (android.widget.TextView) bindings[5];
        this.container = (android.widget.FrameLayout) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is enough because the single check in executeBindings tests 0x3, which
                // covers both this bit and the controller bit.
                mDirtyFlags = 0x2L;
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
        // Any id other than viewCtrl returns false so the caller knows the layout has no such
        // variable; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl ViewCtrl) {
        // Setting a new controller does not touch the button at once; the listener is swapped on
        // the scheduled pass, and several setter calls before that pass merge into one.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setViewCtrl during the pass sets bit 0x1
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlToDeclareListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // One listener object is created on first need and reused, only its target is
            // replaced. Example: with a controller c, mListener0 now targets c and is attached;
            // with a null controller setValue is not called and null is attached, so the button
            // has no click handler.
            viewCtrlToDeclareListener = viewCtrl == null ? null : ((mListener0 == null) ? (mListener0 = new OnClickListenerImpl0()) : mListener0).setValue(viewCtrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.declare.setOnClickListener(viewCtrlToDeclareListener);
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
         * The controller that receives clicks; it is replaced on each pass that binds a non-null
         * controller.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl value;
        public OnClickListenerImpl0 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjectByMeCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller attach no listener instead of
            // one that would throw on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through to the controller with the clicked view; value is set before the
            // listener is ever attached.
            this.value.toDeclare(arg0); 
        }
    }
    @NonNull
    public static ActProjSeniorBymineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorBymineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the layout id, so the binding is created for the
        // inflated root.
        return DataBindingUtil.<ActProjSeniorBymineBinding>inflate(inflater, R.layout.act_proj_senior_bymine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjSeniorBymineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorBymineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind checks the root's tag before any field is set.
        return bind(inflater.inflate(R.layout.act_proj_senior_bymine, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjSeniorBymineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjSeniorBymineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The act_proj_senior_bymine root carries this tag; a view from another layout, or one
        // without a tag, throws RuntimeException instead of being cast into the wrong fields.
        if (!"layout/act_proj_senior_bymine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjSeniorBymineBinding(bindingComponent, view);
    }
}
