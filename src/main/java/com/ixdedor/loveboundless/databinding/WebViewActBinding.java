/*
 * Shows a WebViewCtrl's title text in the title TextView and its content string in the WebView,
 * which receives it through BindingAdapters.loadHtmlData. The static inflate and bind factories
 * create an instance, and the constructor looks up the views by slot and marks everything dirty.
 * Setting the controller, or a change in either of its two observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits and
 * refreshes only the views whose inputs changed: 0x1 is content, 0x2 is title, 0x4 is the
 * controller and 0x8 is a full invalidate.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.WebViewCtrl;

public class WebViewActBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to their slot in the array built by mapBindings. Slots 0 to 2 hold the
        // root, title and webView, which the constructor assigns without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.webkit.WebView webView;
    // variables
    @Nullable
    private WebViewCtrl mViewCtrl;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public WebViewActBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable fields this binding watches. It matches local field
        // ids 0 (content) and 1 (title) used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 2);
        // 7 is the number of view slots: 0 to 2 are the root LinearLayout, title and webView, and
        // 3 to 6 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views are cleared once they have been found, so the views are left
        // with no tag.
        this.mboundView0.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[6];
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[5];
        this.topView = (android.view.View) bindings[3];
        this.webView = (android.webkit.WebView) bindings[2];
        this.webView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill both views even if setViewCtrl is never called.
        // With no controller, title and content are both set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both the 0xd and 0xe masks in executeBindings, so this single
                // bit refreshes both the title and the web content.
                mDirtyFlags = 8L;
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((WebViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable WebViewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in both the 0xd and 0xe masks, so a new controller refreshes both views and
            // re-registers listeners on the new controller's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public WebViewCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for content and 1 for title.
        // Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlContent((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlContent(ObservableField<String> ViewCtrlContent, int fieldId) {
        // Only a whole-object change (BR._all) marks content dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlTitle(ObservableField<String> ViewCtrlTitle, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlContentGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlContent = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTitle = null;
        java.lang.String viewCtrlTitleGet = null;
        com.ixdedor.loveboundless.common.ui.WebViewCtrl viewCtrl = mViewCtrl;

        // 0xf covers every flag; with none set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is content, controller or invalidate-all. For example, dirtyFlags 0x2 (title
            // only) & 0xd is 0, so the WebView is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.content
                        viewCtrlContent = viewCtrl.content;
                    }
                    // Points slot 0 at the current content field, or at nothing when the
                    // controller or field is null, so a replaced controller's field no longer
                    // drives this binding.
                    updateRegistration(0, viewCtrlContent);


                    if (viewCtrlContent != null) {
                        // read viewCtrl.content.get()
                        viewCtrlContentGet = viewCtrlContent.get();
                    }
            }
            // 0xe is title, controller or invalidate-all; a content-only change (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.title
                        viewCtrlTitle = viewCtrl.title;
                    }
                    updateRegistration(1, viewCtrlTitle);


                    if (viewCtrlTitle != null) {
                        // read viewCtrl.title.get()
                        viewCtrlTitleGet = viewCtrlTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is null whenever the controller or its title field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null whenever the controller or its content field is null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.loadHtmlData(this.webView, viewCtrlContentGet);
        }
    }

    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the caller's parent and attach choice.
        return (WebViewActBinding) DataBindingUtil.inflate(inflater, R.layout.web_view_act, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then binds the result directly.
        return bind(inflater.inflate(R.layout.web_view_act, null, false), bindingComponent);
    }

    @NonNull
    public static WebViewActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WebViewActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view carrying this layout's tag is accepted; any other view throws a
        // RuntimeException that reports the tag it found.
        if (!"layout/web_view_act_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WebViewActBinding(bindingComponent, view);
    }

    /* flag mapping
        flag 0 (0x1L): viewCtrl.content
        flag 1 (0x2L): viewCtrl.title
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
