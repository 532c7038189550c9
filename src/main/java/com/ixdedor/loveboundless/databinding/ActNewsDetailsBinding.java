/*
 * Binds the news details screen's views to a NewsDetailsCtrl and to the NewsDetailsVM it exposes
 * as vm. setViewCtrl stores the controller, and the vm is observed in local slot 0, so a change to
 * either sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot of
 * the bits, clears them and writes only the views whose inputs changed. The bits are 0x1 for the
 * whole vm, 0x2 for the controller, 0x4 for showVerify, 0x8 for title, 0x10 for date, 0x20 for
 * look, 0x40 for content and 0x80 for a full refresh. The static inflate and bind helpers build
 * instances, and bind rejects a root view that carries the wrong tag.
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
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.NewsDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.NewsDetailsVM;

public class ActNewsDetailsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private OnClickListenerImpl mVerifyClickListener;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call replaces that with 0x80.
     * Every read and write of this field is inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mainLayout;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView lookView;
    @NonNull
    public final WebView text;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    @NonNull
    public final TextView verify;
    @Nullable
    private NewsDetailsCtrl mViewCtrl;
    public ActNewsDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots. Slot 0 holds viewCtrl.vm through
        // updateRegistration and is dispatched in onFieldChange.
        super(bindingComponent, root, 1);
        // Fills a 10-entry array. Indexes 0–5 are views found by their binding tags, and indexes
        // 6–9 are found by id through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[7];
        this.mainLayout = (LinearLayout) bindings[0];
        // Views located by tag have that tag cleared once they are mapped. The id-mapped views at
        // 6–9 keep theirs.
        this.mainLayout.setTag(null);
        this.dateView = (TextView) bindings[3];
        this.dateView.setTag(null);
        this.lookView = (TextView) bindings[4];
        this.lookView.setTag(null);
        this.text = (WebView) bindings[5];
        this.text.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.title = (TextView) bindings[9];
        this.toolbar = (Toolbar) bindings[8];
        this.topView = (View) bindings[6];
        this.verify = (TextView) bindings[1];
        this.verify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change has been recorded that executeBindings has not
            // applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewCtrl is accepted. Any other id returns false and changes nothing. A value
        // that is not a NewsDetailsCtrl fails the cast.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((NewsDetailsCtrl) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable NewsDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in every mask in executeBindings (0x82, 0x87, 0x8b, 0x93, 0xa3, 0xc3), so
            // swapping the controller refreshes the click listener and every vm-derived view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public NewsDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot. Callbacks for any other slot return false,
                // so no rebind is requested.
                return onChangeViewCtrlVm((NewsDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(NewsDetailsVM ViewCtrlVm, int fieldId) {
        // BR._all sets 0x1, which every vm-dependent mask includes, so all vm-derived views
        // refresh. Each recognised field sets its own bit and returns true to request a rebind. An
        // unknown field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.look) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives during the pass
            // sets fresh bits for the next pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewCtrlVmContent = null;
        java.lang.String textViewAndroidStringDate = null;
        java.lang.String ViewCtrlVmTitle = null;
        View.OnClickListener viewCtrlToVerifyAndroidViewViewOnClickListener = null;
        boolean ViewCtrlVmShowVerify = false;
        java.lang.String ViewCtrlVmLook = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.NewsDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String textViewAndroidStringLook = null;
        com.ixdedor.loveboundless.module.home.viewModel.NewsDetailsVM viewCtrlVm = null;
        java.lang.String ViewCtrlVmDate = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The listener object is created once and reused, and it is re-pointed only on a
            // controller change or a full refresh. With a null controller the local stays null, so
            // the verify view's click listener is cleared below.
            if (((dirtyFlags & 0x82L) != 0) && (viewCtrl != null)) {

                    if (mVerifyClickListener == null) {
                        mVerifyClickListener = new OnClickListenerImpl();
                    }
                    mVerifyClickListener.setValue(viewCtrl);


                viewCtrlToVerifyAndroidViewViewOnClickListener = mVerifyClickListener;
            }
                if (viewCtrl != null) {
                    // read ViewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Runs on every dirty pass, so observation of slot 0 follows whatever vm the current
            // controller holds. A null vm drops the observation.
            updateRegistration(0, viewCtrlVm);


            // Each mask is the field's own bit plus 0x1, 0x2 and 0x80. For example, 0x87 = 0x4
            // (showVerify) + 0x2 + 0x1 + 0x80. Without a vm the locals keep false or null.
            if (((dirtyFlags & 0x87L) != 0) && (viewCtrlVm != null)) {
                // read ViewCtrl.vm.showVerify
                ViewCtrlVmShowVerify = viewCtrlVm.isShowVerify();
            }
            if (((dirtyFlags & 0xc3L) != 0) && (viewCtrlVm != null)) {
                // read ViewCtrl.vm.content
                ViewCtrlVmContent = viewCtrlVm.getContent();
            }
            if (((dirtyFlags & 0x8bL) != 0) && (viewCtrlVm != null)) {
                // read ViewCtrl.vm.title
                ViewCtrlVmTitle = viewCtrlVm.getTitle();
            }
            if (((dirtyFlags & 0x93L) != 0) && (viewCtrlVm != null)) {
                // read ViewCtrl.vm.date
                ViewCtrlVmDate = viewCtrlVm.getDate();
            }
            if (((dirtyFlags & 0xa3L) != 0) && (viewCtrlVm != null)) {
                // read ViewCtrl.vm.look
                ViewCtrlVmLook = viewCtrlVm.getLook();
            }


            // Formats R.string.date with the vm's date. This also runs when the vm is null, in
            // which case null is passed as the format argument.
            if ((dirtyFlags & 0x93L) != 0) {

                    // read @string/date(ViewCtrlVmDate)
                    textViewAndroidStringDate = dateView.getResources().getString(R.string.date, ViewCtrlVmDate);
            }
            if ((dirtyFlags & 0xa3L) != 0) {

                    // read @string/look(ViewCtrlVmLook)
                    textViewAndroidStringLook = lookView.getResources().getString(R.string.look, ViewCtrlVmLook);
            }
        }
        // The setters reuse the same masks. A lone BR.look change sets only 0x20, so only lookView
        // is rewritten, through the 0xa3 test.
        if ((dirtyFlags & 0x93L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, textViewAndroidStringDate);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.lookView, textViewAndroidStringLook);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            // The vm content goes into the WebView through the app's loadHtmlData adapter. When
            // there is no vm, null is passed.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.loadHtmlData(this.text, ViewCtrlVmContent);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.verify.setOnClickListener(viewCtrlToVerifyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            // The verify view's visibility follows showVerify through viewVisibility. It gets
            // false when no vm is present.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.verify, ViewCtrlVmShowVerify);
        }
    }
    @NonNull
    public static ActNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil looks up the binding for R.layout.act_news_details, so the cast holds
        // for that layout.
        return (ActNewsDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.act_news_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, which checks the root tag.
        return bind(inflater.inflate(R.layout.act_news_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActNewsDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActNewsDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/act_news_details_0". Any other tag, including null,
        // throws a RuntimeException before any field is mapped.
        if (!"layout/act_news_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActNewsDetailsBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewsDetailsCtrl value;
        public OnClickListenerImpl setValue(NewsDetailsCtrl value) {
            this.value = value;
            // Returns this, or null when given null. The callers in this file ignore the result
            // and only call it with a non-null controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's toVerify.
            // executeBindings sets value before it installs this listener.
            this.value.toVerify(arg0); 
        }
    }
    static {
        // Views with ids but no binding expressions are assigned array slots 6–9. The constructor
        // reads those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
    }
}
