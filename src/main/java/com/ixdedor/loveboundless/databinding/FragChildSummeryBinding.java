/*
 * Binds a layout's views to a ChildSummeryCtrl controller: its projName string fills two text
 * views, address fills a third, content is loaded into a WebView, and three clickable views
 * forward to the controller's call, toMap and toAssess methods. The constructor maps the inflated
 * tree into fields and marks everything dirty. After that, setViewCtrl and changes to the
 * controller's three observable strings only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and re-reads only what they
 * cover. It also re-registers observers on the current fields and pushes the values into the
 * views.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.home.viewCtrl.ChildSummeryCtrl;

public class FragChildSummeryBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than by binding tag get fixed slots 7 and 8 in the array that
        // mapBindings fills, which is how the banner and rating bar are found.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerContainer, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
    }
    // views
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.webkit.WebView text;
    // variables
    @Nullable
    private ChildSummeryCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlCallAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAssessAndroidViewViewOnClickListener;

    public FragChildSummeryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable fields this binding may watch, matching local field
        // ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3);
        // The array holds 9 slots: 0 to 6 are views carrying binding tags and 7 and 8 are the
        // id-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.bannerContainer = (com.youth.banner.Banner) bindings[7];
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only on views found through their binding tag; the banner and rating
        // bar keep their tags.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[8];
        this.text = (android.webkit.WebView) bindings[6];
        this.text.setTag(null);
        setRootTag(root);
        // Forces a first complete binding pass, so views show the controller's state even before
        // any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask tested in executeBindings (0x19, 0x18, 0x1a,
                // 0x1c) contains it, so this single bit makes every block run. Plain assignment
                // replaces any pending bits because a full pass covers them anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewCtrl variable id is accepted; any other id returns false, which tells
            // the caller the variable doesn't belong to this layout.
            if (BR.viewCtrl == variableId) {
                // An object that isn't a ChildSummeryCtrl makes this cast throw
                // ClassCastException.
                setViewCtrl((ChildSummeryCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable ChildSummeryCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 (flag 3) is in every mask, so replacing the controller refreshes all three
            // texts, the WebView and the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Only schedules a rebind; the views change later in executeBindings. A null controller
        // yields null texts and clears all three click listeners.
        super.requestRebind();
    }
    @Nullable
    public ChildSummeryCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 for content, 1 for address, 2
        // for projName; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlContent((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlAddress((android.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewCtrlProjName((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlContent(android.databinding.ObservableField<String> ViewCtrlContent, int fieldId) {
        // Only BR._all, the id an ObservableField reports when its value is set, marks the content
        // bit; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlAddress(android.databinding.ObservableField<String> ViewCtrlAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlProjName(android.databinding.ObservableField<String> ViewCtrlProjName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a change arriving during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlContentGet = null;
        java.lang.String viewCtrlAddressGet = null;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<String> viewCtrlContent = null;
        java.lang.String viewCtrlProjNameGet = null;
        android.view.View.OnClickListener viewCtrlToMapAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<String> viewCtrlAddress = null;
        android.databinding.ObservableField<String> viewCtrlProjName = null;
        android.view.View.OnClickListener viewCtrlToAssessAndroidViewViewOnClickListener = null;
        ChildSummeryCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 combines content (0x1), controller (0x8) and full refresh (0x10). If only the
            // address changed, dirtyFlags is 0x2, and 0x2 & 0x19 is 0, so the WebView is not
            // reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.content
                    viewCtrlContent = viewCtrl.content;
                }
                // Called even when viewCtrlContent is null, so the observer on a previous
                // controller's field is dropped when the controller is replaced or removed.
                updateRegistration(0, viewCtrlContent);


                if (viewCtrlContent != null) {
                    // read viewCtrl.content.get()
                    viewCtrlContentGet = viewCtrlContent.get();
                }
            }
        }
        // Listeners depend only on the controller object, not on its fields, so only flags 3 and 4
        // (0x18) rebuild them.
        if ((dirtyFlags & 0x18L) != 0) {



                // Each listener object is created once and then retargeted through setValue. When
                // viewCtrl is null these locals stay null, and the setOnClickListener calls below
                // clear the old listeners.
                if (viewCtrl != null) {
                    // read viewCtrl::call
                    viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toMap
                    viewCtrlToMapAndroidViewViewOnClickListener = (((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toAssess
                    viewCtrlToAssessAndroidViewViewOnClickListener = (((mViewCtrlToAssessAndroidViewViewOnClickListener == null) ? (mViewCtrlToAssessAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToAssessAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // 0x1a is address (0x2) plus controller and full refresh; as with content, re-registration
        // drops the observer on any previous address field.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.address
                    viewCtrlAddress = viewCtrl.address;
                }
                updateRegistration(1, viewCtrlAddress);


                if (viewCtrlAddress != null) {
                    // read viewCtrl.address.get()
                    viewCtrlAddressGet = viewCtrlAddress.get();
                }
        }
        // 0x1c is projName (0x4), controller (0x8) or full refresh (0x10); the same mask guards
        // the text update below, so reads and writes stay in step.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.projName
                    viewCtrlProjName = viewCtrl.projName;
                }
                updateRegistration(2, viewCtrlProjName);


                if (viewCtrlProjName != null) {
                    // read viewCtrl.projName.get()
                    viewCtrlProjNameGet = viewCtrlProjName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same projName value feeds both mboundView1 and mboundView5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlProjNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlProjNameGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // mboundView2 opens the assessment, mboundView3 (which shows the address) goes to the
            // map, and the mboundView4 row places the call.
            this.mboundView2.setOnClickListener(viewCtrlToAssessAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlAddressGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The HTML string, possibly null, is handed to the project's loadHtmlData adapter,
            // which decides how the WebView renders it.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.loadHtmlData(this.text, viewCtrlContentGet);
        }
    }

    @NonNull
    public static FragChildSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragChildSummeryBinding>inflate(inflater, R.layout.frag_child_summery, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragChildSummeryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildSummeryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check applies here
        // too.
        return bind(inflater.inflate(R.layout.frag_child_summery, null, false), bindingComponent);
    }
    @NonNull
    public static FragChildSummeryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragChildSummeryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag; a view from another layout fails here
        // instead of failing later with casts in the constructor.
        if (!"layout/frag_child_summery_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragChildSummeryBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChildSummeryCtrl value;
        public OnClickListenerImpl setValue(ChildSummeryCtrl value) {
            this.value = value;
            // Returning null for a null controller lets executeBindings install no listener rather
            // than one that would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is only installed after setValue
            // returned this; the clicked view is passed on to the controller.
            this.value.call(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ChildSummeryCtrl value;
        public OnClickListenerImpl1 setValue(ChildSummeryCtrl value) {
            this.value = value;
            // Same rule as OnClickListenerImpl: a null controller yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click on the address view to the controller's toMap method.
            this.value.toMap(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ChildSummeryCtrl value;
        public OnClickListenerImpl2 setValue(ChildSummeryCtrl value) {
            this.value = value;
            // Same rule as the other listeners: a null controller yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the controller's toAssess method.
            this.value.toAssess(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.content
        flag 1 (0x2L): viewCtrl.address
        flag 2 (0x4L): viewCtrl.projName
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}
