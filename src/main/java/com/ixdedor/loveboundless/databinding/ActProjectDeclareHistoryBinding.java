/*
 * Connects the act_project_declare_history layout's area TextView to a ProjectSetUpCtrl.
 * setViewCtrl and change callbacks from the AreaVM set bits in mDirtyFlags, and executeBindings
 * uses those bits to update the view's click listener and its text. The area text is read from the
 * static ProjectSetUpCtrl.areaVM, not from the controller instance, so it is filled in even when
 * no controller is set. Clicks go through one reused OnClickListenerImpl that forwards to the
 * controller's selectArea. The static inflate and bind methods create instances, and bind checks
 * the root tag.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.module.mine.viewCtrl.ProjectSetUpCtrl;

public class ActProjectDeclareHistoryBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 7 are views with ids but no bound values. Slot 0 is the root and slot 1 is
        // tvArea.
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sliding_tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.support.design.widget.TabLayout slidingTabs;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView tvArea;
    @NonNull
    public final android.support.v4.view.ViewPager viewpager;
    // variables
    @Nullable
    private ProjectSetUpCtrl mViewCtrl;
    // listeners
    private com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding.OnClickListenerImpl mSelectAreaOnClickListener;
    /**
     * Bits used here: 0x1 areaVM changed, 0x2 controller replaced, 0x4 areaName changed, 0x8 full
     * refresh. The -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActProjectDeclareHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One observable slot, used for the AreaVM.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.slidingTabs = (android.support.design.widget.TabLayout) bindings[6];
        this.title = (android.widget.TextView) bindings[5];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        this.topView = (android.view.View) bindings[2];
        this.tvArea = (android.widget.TextView) bindings[1];
        this.tvArea.setTag(null);
        this.viewpager = (android.support.v4.view.ViewPager) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xa, so a full refresh updates both the text and
                // the click listener.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewCtrl is accepted. Any other id returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ProjectSetUpCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ProjectSetUpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 appears only in the 0xa mask, so a new controller replaces the click listener
            // but does not reread the area text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public @Nullable ProjectSetUpCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlAreaVM((com.ixdedor.loveboundless.module.home.viewModel.AreaVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlAreaVM(com.ixdedor.loveboundless.module.home.viewModel.AreaVM ViewCtrlAreaVM, int fieldId) {
        // A whole-object change sets 0x1 and an areaName change sets 0x4. Both fall in the 0xd
        // mask, so each one leads to the text being set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.areaName) {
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
        // Copying and clearing the bits in one locked step means changes made during the pass set
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.loveboundless.module.home.viewModel.AreaVM viewCtrlAreaVM = null;
        com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding.OnClickListenerImpl viewCtrlSelectAreaOnClickListener = null;
        java.lang.String viewCtrlAreaVMAreaName = null;
        com.ixdedor.loveboundless.module.mine.viewCtrl.ProjectSetUpCtrl viewCtrl = mViewCtrl;

        // 0xd is areaVM changed, areaName changed, or full refresh.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read ProjectSetUpCtrl.areaVM
                    viewCtrlAreaVM = ProjectSetUpCtrl.areaVM;
                    // The static field is read on each pass, so if it now holds another AreaVM,
                    // slot 0 moves to that object.
                    updateRegistration(0, viewCtrlAreaVM);


                    if (viewCtrlAreaVM != null) {
                        // read ViewCtrl.areaVM.areaName
                        viewCtrlAreaVMAreaName = viewCtrlAreaVM.getAreaName();
                    }
        }
        // 0xa is controller replaced or full refresh.
        if ((dirtyFlags & 0xaL) != 0) {



                // When there is no controller, the listener stays null and the click listener set
                // on tvArea below is removed.
                if (viewCtrl != null) {
                    // read ViewCtrl::selectArea
                    viewCtrlSelectAreaOnClickListener = (((mSelectAreaOnClickListener == null) ? (mSelectAreaOnClickListener = new com.ixdedor.loveboundless.databinding.ActProjectDeclareHistoryBinding.OnClickListenerImpl()) : mSelectAreaOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvArea.setOnClickListener(viewCtrlSelectAreaOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null AreaVM leaves the name null, and that null is passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewCtrlAreaVMAreaName);
        }
    }

    @NonNull
    public static ActProjectDeclareHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjectDeclareHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates act_project_declare_history with the given parent, attach flag and binding
        // component.
        return (ActProjectDeclareHistoryBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_project_declare_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjectDeclareHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjectDeclareHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root tag check still applies.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_project_declare_history, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjectDeclareHistoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjectDeclareHistoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the act_project_declare_history layout tag. Otherwise a
        // RuntimeException shows the actual tag.
        if (!"layout/act_project_declare_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjectDeclareHistoryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.areaVM
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.areaVM.areaName
        flag 3 (0x8L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is set by executeBindings on each pass
         * that updates the listener.
         */
        private ProjectSetUpCtrl value;
        public OnClickListenerImpl setValue(ProjectSetUpCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller clear the click listener,
            // instead of installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view itself to selectArea.
            this.value.selectArea(arg0); 
        }
    }
}
