/*
 * Binds the frag_summery layout to a SummeryCtrl, copying three of its observable strings into
 * text views and a WebView and routing three click targets to its methods. A long of dirty bits
 * records what changed: setViewCtrl, invalidateAll and the three field observers set bits, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits under the
 * lock, rereads only the values whose bits are set, and pushes them into the views. The static
 * inflate and bind factories build the object, and the constructor ends by marking everything
 * dirty so the first pass fills every view.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapters;
import com.ixdedor.loveboundless.module.home.viewCtrl.SummeryCtrl;
import com.youth.banner.Banner;

public class FragSummeryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views 7 and 8 have ids but no bound expressions, so they are found by id and stored at
        // those slots of the bindings array instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
    }

    @NonNull
    public final Banner bannerContainer;
    @NonNull
    public final LinearLayout mainContent;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final WebView text;
    /**
     * Dirty bits: 0x1 content, 0x2 address and 0x4 projName are the observed fields; 0x8 is a new
     * viewCtrl; 0x10 is invalidateAll. Every binding mask in executeBindings includes 0x18, so a
     * new controller or a full invalidation refreshes every view.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private SummeryCtrl mViewCtrl;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Listener wrappers are created once and reused on later passes; only the controller they
     * point at is swapped through setValue.
     */
    private OnClickListenerImpl mViewCtrlCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAssessAndroidViewViewOnClickListener;

    public FragSummeryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots, which match the localFieldId values 0 to 2 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // Nine slots cover the root (0), tagged views 1 to 6 and the id-only views 7 and 8 from
        // sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.bannerContainer = (Banner) bindings[7];
        this.mainContent = (LinearLayout) bindings[0];
        // Clearing each bound view's binding tag leaves it holding no layout marker once its
        // reference is stored.
        this.mainContent.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar = (RatingBar) bindings[8];
        this.text = (WebView) bindings[6];
        this.text.setTag(null);
        setRootTag(root);
        // Calling this last ensures every field above is assigned before the first binding pass
        // can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR, since 0x10 already implies every mask used in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            // A value of the wrong type throws ClassCastException here rather than being ignored.
            setViewCtrl((SummeryCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable SummeryCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x8 forces all three fields to be reread and re-registered, since the new
            // controller may hold different ObservableField objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public SummeryCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the slot passed to updateRegistration: 0 content, 1 address, 2 projName; any
        // other id is reported as unhandled.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlContent((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewCtrlAddress((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewCtrlProjName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlContent(ObservableField<String> ViewCtrlContent, int fieldId) {
        // Only a whole-object change (BR._all, as sent by ObservableField.set) marks the field
        // dirty; returning true is what triggers a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlAddress(ObservableField<String> ViewCtrlAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewCtrlProjName(ObservableField<String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String viewCtrlContentGet = null;
        String viewCtrlAddressGet = null;
        java.lang.String viewCtrlProjNameGet = null;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToMapAndroidViewViewOnClickListener = null;
        com.ixdedor.loveboundless.module.home.viewCtrl.SummeryCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.lang.String> viewCtrlContent = null;
        android.view.View.OnClickListener viewCtrlToAssessAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlAddress = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlProjName = null;

        synchronized (this) {
            // Read from dirty flags.
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the same lock means a change arriving while this pass runs sets
            // fresh bits and gets its own later pass instead of being lost.
            this.mDirtyFlags = 0;
        }
        // 0x1f is the union of all five bits, so nothing is read when no bits are set.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: only the address field changed, so dirtyFlags is 0x2. 0x19, 0x18 and 0x1c
            // are all zero against it, and only the 0x1a block runs, updating mboundView3's text
            // alone.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewCtrl != null) {
                    // read ViewCtrl.content
                    viewCtrlContent = viewCtrl.content;
                }
                // The registration is renewed with whatever field the controller holds now, so a
                // null controller leaves a null field here.
                updateRegistration(0, viewCtrlContent);
                if (viewCtrlContent != null) {
                    // read ViewCtrl.content.get()
                    viewCtrlContentGet = viewCtrlContent.get();
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::call
                    if (mViewCtrlCallAndroidViewViewOnClickListener == null) {
                        mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null for a null controller, so views end up with no
                    // listener rather than one that would dereference null on click.
                    viewCtrlCallAndroidViewViewOnClickListener = mViewCtrlCallAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::toMap
                    if (mViewCtrlToMapAndroidViewViewOnClickListener == null) {
                        mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlToMapAndroidViewViewOnClickListener = mViewCtrlToMapAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::toAssess
                    if (mViewCtrlToAssessAndroidViewViewOnClickListener == null) {
                        mViewCtrlToAssessAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlToAssessAndroidViewViewOnClickListener = mViewCtrlToAssessAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.address
                    viewCtrlAddress = viewCtrl.address;
                }
                updateRegistration(1, viewCtrlAddress);
                if (viewCtrlAddress != null) {
                    // read ViewCtrl.address.get()
                    viewCtrlAddressGet = viewCtrlAddress.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.projName
                    viewCtrlProjName = viewCtrl.projName;
                }
                updateRegistration(2, viewCtrlProjName);
                if (viewCtrlProjName != null) {
                    // read ViewCtrl.projName.get()
                    viewCtrlProjNameGet = viewCtrlProjName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 and mboundView5 both show the project name, so both update together on
            // 0x4 or a full rebind.
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlProjNameGet);
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlToAssessAndroidViewViewOnClickListener);
            // mboundView3 carries both the toMap click and the address text set under mask 0x1a
            // below.
            this.mboundView3.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The content string goes to the WebView through the app's
            // BindingAdapters.loadHtmlData rather than plain text, so a null controller or null
            // content reaches that adapter as null.
            BindingAdapters.loadHtmlData(this.text, viewCtrlContentGet);
        }
    }

    /**
     * Factory methods
     */

    @NonNull
    public static FragSummeryBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSummeryBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks this class for R.layout.frag_summery, so the cast holds as long as
        // the layout is a data-binding layout with that name.
        return (FragSummeryBinding) DataBindingUtil.inflate(inflater, R.layout.frag_summery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragSummeryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and then calling bind skips DataBindingUtil's lookup; bind
        // still checks the root tag.
        return (FragSummeryBinding) bind(inflater.inflate(R.layout.frag_summery, null, false), bindingComponent);
    }

    @NonNull
    public static FragSummeryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragSummeryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        Object tag = view.getTag();
        // The root must carry the layout/frag_summery_0 tag written for this layout; a view from
        // any other layout fails fast here instead of failing on a cast inside mapBindings.
        if (!"layout/frag_summery_0".equals(tag)) {
            throw new RuntimeException("view tag isn't correct on view:" + tag);
        }
        return new FragSummeryBinding(bindingComponent, view);
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SummeryCtrl value;

        public OnClickListenerImpl setValue(SummeryCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings assign the result directly
            // to a view's listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // value is the controller from the most recent binding pass; setValue is only called
            // with a non-null controller, so this runs only while the wrapper is attached to a
            // view.
            this.value.call(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private SummeryCtrl value;

        public OnClickListenerImpl1 setValue(SummeryCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on the address view (mboundView3) to the controller's toMap.
            this.value.toMap(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private SummeryCtrl value;

        public OnClickListenerImpl2 setValue(SummeryCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards a click on mboundView2 to the controller's toAssess.
            this.value.toAssess(arg0);
        }
    }
}
