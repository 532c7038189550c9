/*
 * Holds the views of the success case layout: two radio buttons and a content frame found by id
 * under a root LinearLayout. It also stores a ChildSuccessCaseCtrl as its binding variable. No
 * view property depends on the controller and no field is observed, so setting it schedules
 * nothing and executeBindings only resets the dirty flags. Instances come from the static inflate
 * and bind methods, which check the root's layout tag.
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
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildSuccessCaseCtrl;

public class FragSuccessCaseBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each of the three views is located by id and keyed to its slot in the bindings array
        // that the constructor reads: case_share_exp is slot 1, case_good_child slot 2 and
        // case_content slot 3.
        sViewsWithIds.put(R.id.case_share_exp, 1);
        sViewsWithIds.put(R.id.case_good_child, 2);
        sViewsWithIds.put(R.id.case_content, 3);
    }
    @NonNull
    public final android.widget.FrameLayout caseContent;
    @NonNull
    public final android.widget.RadioButton caseGoodChild;
    @NonNull
    public final android.widget.RadioButton caseShareExp;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private ChildSuccessCaseCtrl mViewCtrl;
    /**
     * Set to all bits at first and then to 0x2 by invalidateAll; executeBindings clears it, and it
     * is all that hasPendingBindings checks.
     */
    private long mDirtyFlags = -1L;

    public FragSuccessCaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.caseContent = (android.widget.FrameLayout) bindings[3];
        this.caseGoodChild = (android.widget.RadioButton) bindings[2];
        this.caseShareExp = (android.widget.RadioButton) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root is located by tag, so only its tag is cleared; the three id-found views
        // keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the only bit this binding uses and marks a pending first bind;
            // hasPendingBindings reports true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewCtrl; any other id is ignored and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ChildSuccessCaseCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ChildSuccessCaseCtrl ViewCtrl) {
        // Only stores the controller: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewCtrl = ViewCtrl;
    }
    @Nullable
    public ChildSuccessCaseCtrl getViewCtrl() {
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
            // Taking and zeroing the flags under the lock is the whole bind, since there are no
            // view values to apply.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static FragSuccessCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragSuccessCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragSuccessCaseBinding>inflate(inflater, R.layout.frag_success_case, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragSuccessCaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragSuccessCaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.frag_success_case, null, false), bindingComponent);
    }
    @NonNull
    public static FragSuccessCaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragSuccessCaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without this exact tag, including an untagged one, throws a RuntimeException that
        // shows the tag found.
        if (!"layout/frag_success_case_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragSuccessCaseBinding(bindingComponent, view);
    }
}
