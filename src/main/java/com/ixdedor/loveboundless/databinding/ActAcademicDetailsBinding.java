/*
 * Connects act_academic_details to an AcademicDetailsCtrl and writes the vm's title to the title
 * TextView and its content to the WebView. The constructor maps the layout's views into fields and
 * calls invalidateAll. Calling setViewCtrl, or a change on the controller's vm, sets a dirty bit,
 * and executeBindings later reads the vm and writes to the views. The vm is registered as observed
 * field 0, so its property changes come back through onFieldChange into onChangeViewCtrlVm, which
 * turns each handled field id into one dirty bit. Flags are read and written under the binding's
 * own lock, and executeBindings takes and clears them in one step.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.AcademicDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.AcademicDetailsVM;

/**
 * Binding for R.layout.act_academic_details: the title and the HTML content of an
 * AcademicDetailsVM, reached through the viewCtrl variable. Dirty bits: 0x1 vm replaced or wholly
 * changed, 0x2 viewCtrl set, 0x4 title, 0x8 content, 0x10 full rebind.
 */
public class ActAcademicDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 hold views that have an id but no binding expression; slots 1 and 2 are the
        // bound title and WebView, which mapBindings locates through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final WebView text;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    // variables
    @Nullable
    private AcademicDetailsCtrl mViewCtrl;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActAcademicDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observed objects, matching the single slot 0 that executeBindings
        // registers for the vm.
        super(bindingComponent, root, 1);
        // Fills a 6-slot array: slot 0 is the root, 1 and 2 are the bound views, and 3 to 5 come
        // from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[4];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Bound views drop their binding tag once they have been mapped.
        this.mboundView0.setTag(null);
        this.text = (WebView) bindings[2];
        this.text.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.toolbar = (Toolbar) bindings[5];
        this.topView = (View) bindings[3];
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass writes title and content even before a
        // controller is set; with no controller, both are written as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, since 0x10 alone already selects every binding in
            // executeBindings.
            mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((AcademicDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable AcademicDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x2 is in both the title mask 0x17 and the content mask 0x1b, so a new
            // controller rewrites both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public AcademicDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((AcademicDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(AcademicDetailsVM ViewCtrlVm, int fieldId) {
        // BR._all means the whole vm changed; bit 0x1 is in both masks, so both views are
        // rewritten.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unknown field ids return false, so the base class asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together means a change that lands during binding sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlVmTitle = null;
        String viewCtrlVmContent = null;
        AcademicDetailsVM viewCtrlVm = null;
        AcademicDetailsCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Runs on every pass, even with a null vm, so observed slot 0 follows whatever vm
                // the current controller holds.
                updateRegistration(0, viewCtrlVm);

            if (((dirtyFlags & 0x17L) != 0) && (viewCtrlVm != null)) {
                // read viewCtrl.vm.title
                viewCtrlVmTitle = viewCtrlVm.getTitle();
            }
            if (((dirtyFlags & 0x1bL) != 0) && (viewCtrlVm != null)) {
                // read viewCtrl.vm.content
                viewCtrlVmContent = viewCtrlVm.getContent();
            }
        }
        // Example: a title change sets only 0x4; 0x4 & 0x1b is 0, so the WebView is not reloaded,
        // while 0x4 & 0x17 is non-zero and only the TextView is set.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.loadHtmlData(this.text, viewCtrlVmContent);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlVmTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.title
        flag 3 (0x8L): viewCtrl.vm.content
        flag 4 (0x10L): null
    flag mapping end*/
    @NonNull
    public static ActAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActAcademicDetailsBinding>inflate(inflater, R.layout.act_academic_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; bind then checks the layout tag and builds the binding.
        return bind(inflater.inflate(R.layout.act_academic_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActAcademicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActAcademicDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from this layout, or one with no tag, fails the check and throws.
        if (!"layout/act_academic_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActAcademicDetailsBinding(bindingComponent, view);
    }
}
