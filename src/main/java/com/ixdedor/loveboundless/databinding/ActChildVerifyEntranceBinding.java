/*
 * Binds the act_child_verify_entrance layout to a ChildVerifyEntranceCtrl controller and to the
 * observable ProjCVerifyEntranceVM held in that controller's vm field. It wires eight row
 * containers to click handlers on the controller and eight text views to a string and a boolean
 * each from the view model. setViewCtrl, setVariable and onFieldChange only set bits in a shared
 * long of dirty flags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, rereads only the values whose bits are set, and pushes them to the views. The
 * static inflate and bind methods build an instance from a view tree, and the view model is
 * observed only after a binding pass registers it.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ActChildVerifyEntranceBinding extends ViewDataBinding {
    /**
     * No included sub-layouts are bound, so mapBindings receives null for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the array built by
     * mapBindings, so those views can be found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 17 to 30 sit after slots 0 to 16, which hold the root and the sixteen tagged
        // views. The 31-element array passed to mapBindings must cover every slot listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 17);
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.bannerContainer, 21);
        sViewsWithIds.put(R.id.ratingBar, 22);
        sViewsWithIds.put(R.id.imageView3, 23);
        sViewsWithIds.put(R.id.imageView4, 24);
        sViewsWithIds.put(R.id.imageView15, 25);
        sViewsWithIds.put(R.id.imageView5, 26);
        sViewsWithIds.put(R.id.imageView6, 27);
        sViewsWithIds.put(R.id.imageView7, 28);
        sViewsWithIds.put(R.id.imageView18, 29);
        sViewsWithIds.put(R.id.imageView8, 30);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    /**
     * Views from here to imageView8, together with ratingBar, title, toolbar and topView, are
     * looked up once in the constructor and never touched by executeBindings. Callers may
     * configure them directly.
     */
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final android.widget.ImageView imageView15;
    @NonNull
    public final android.widget.ImageView imageView18;
    @NonNull
    public final android.widget.ImageView imageView3;
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.ImageView imageView6;
    @NonNull
    public final android.widget.ImageView imageView7;
    @NonNull
    public final android.widget.ImageView imageView8;
    @NonNull
    public final android.widget.LinearLayout mainContent;
    /**
     * The odd-numbered mboundView fields (1 to 15) are RelativeLayout rows that receive click
     * listeners. The even-numbered ones (2 to 16) are TextViews that receive text and a visibility
     * flag. Each row's label is the TextView one number above it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl4 mViewCtrlSummeryVerifyAndroidViewViewOnClickListener;
    /**
     * Each handler on the controller has its own cached listener instance, created on first use
     * and retargeted with setValue on later passes. A new controller therefore does not allocate
     * new listeners.
     */
    private OnClickListenerImpl7 mViewCtrlProjectBuilder01AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlProjectBuilder02AndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlProjectBuilder03AndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlProjectBuilder04AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlProjectPlan01AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlProjectPlan02AndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlProjectEvalationAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the binding over an already inflated view tree. Views are fetched by slot, binding
     * tags are cleared, and a full first pass is scheduled.
     */
    public ActChildVerifyEntranceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of local observable fields. There is one, slot 0, which
        // holds the controller's view model and is the slot onFieldChange switches on.
        super(bindingComponent, root, 1);
        // Walks the tree under root once and returns 31 views indexed by slot. Slots 0 to 16 come
        // from binding tags in the layout, and slots 17 to 30 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[18];
        this.bannerContainer = (com.youth.banner.Banner) bindings[21];
        this.imageView15 = (android.widget.ImageView) bindings[25];
        this.imageView18 = (android.widget.ImageView) bindings[29];
        this.imageView3 = (android.widget.ImageView) bindings[23];
        this.imageView4 = (android.widget.ImageView) bindings[24];
        this.imageView5 = (android.widget.ImageView) bindings[26];
        this.imageView6 = (android.widget.ImageView) bindings[27];
        this.imageView7 = (android.widget.ImageView) bindings[28];
        this.imageView8 = (android.widget.ImageView) bindings[30];
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // The tags placed by the layout for binding lookup are cleared after use, so they do not
        // stay on the views. The same is done for each tagged view below.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[22];
        this.title = (android.widget.TextView) bindings[20];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[19];
        this.topView = (android.view.View) bindings[17];
        // Attaches this binding to the root view, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all values, even though no
        // controller may be set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written by this method, the setters, field-change callbacks and
        // executeBindings, so each access goes through the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x40000L;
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
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and sets bit 1 (0x2). Bit 1 is part of every mask in executeBindings
     * except the bare 0x40000 check, so a new controller rereads its vm and every view-model value
     * and reattaches all eight listeners. A null controller is accepted and leads to null
     * listeners, null texts and false visibility on the next pass.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports the change to anyone observing this binding's own viewCtrl property, then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.ProjCVerifyEntranceVM) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a view-model property id into one dirty bit, with a string and its matching
     * boolean on adjacent bits, from 0x4 for summeryStr up to 0x20000 for esVerify. BR._all,
     * meaning the whole object changed, sets bit 0 (0x1), which every view-model mask includes.
     * Property ids not listed here return false and cause no rebind.
     */
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.ProjCVerifyEntranceVM ViewCtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.summeryStr) {
            synchronized(this) {
                    // For example, a change to summeryStr sets 0x4. In executeBindings, 0x4 &
                    // 0x40007 is nonzero, so mboundView2's text is reread. 0x4 & 0x4000b is zero,
                    // so its visibility is left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.summeryVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buildStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.buildVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.actionStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.actionVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.personStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.personVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.princepleStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.princepleVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.planStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.planVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.caseStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.caseVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.esStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.esVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Properties of the view model that this layout does not use fall through to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A change reported while the pass is running sets
        // fresh bits and produces another pass, instead of being lost by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlProjectEvalationAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmSummeryVerify = false;
        java.lang.String viewCtrlVmSummeryStr = null;
        android.view.View.OnClickListener viewCtrlProjectBuilder03AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProjectPlan02AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmBuildVerify = false;
        boolean viewCtrlVmPlanVerify = false;
        // The controller field is read once, so the whole pass works against one controller even
        // if setViewCtrl runs concurrently.
        com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlProjectBuilder02AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmEsVerify = false;
        java.lang.String viewCtrlVmBuildStr = null;
        java.lang.String viewCtrlVmPrincepleStr = null;
        boolean viewCtrlVmCaseVerify = false;
        java.lang.String viewCtrlVmPlanStr = null;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjCVerifyEntranceVM viewCtrlVm = null;
        java.lang.String viewCtrlVmCaseStr = null;
        java.lang.String viewCtrlVmActionStr = null;
        java.lang.String viewCtrlVmEsStr = null;
        android.view.View.OnClickListener viewCtrlSummeryVerifyAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmPersonVerify = false;
        android.view.View.OnClickListener viewCtrlProjectBuilder04AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmPrincepleVerify = false;
        android.view.View.OnClickListener viewCtrlProjectPlan01AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProjectBuilder01AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmPersonStr = null;
        boolean viewCtrlVmActionVerify = false;

        // 0x7ffff covers all nineteen bits, 0 to 18. The value reads are skipped entirely only
        // when nothing is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {

                    // Listeners depend only on the controller, so they are rebuilt just for a new
                    // controller (0x2) or a full invalidation (0x40000), not for view-model
                    // property changes.
                    if ((dirtyFlags & 0x40002L) != 0) {
                        // With a null controller, all eight listener locals stay null, and the
                        // views below get a null click listener.
                        if (viewCtrl != null) {
                            // read viewCtrl::projectEvalation
                            {
                                if (mViewCtrlProjectEvalationAndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectEvalationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                }
                                // setValue returns the cached listener itself when given a
                                // non-null controller. The same object is handed to the view each
                                // time.
                                viewCtrlProjectEvalationAndroidViewViewOnClickListener = mViewCtrlProjectEvalationAndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectBuilder03
                            {
                                if (mViewCtrlProjectBuilder03AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectBuilder03AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                                }
                                viewCtrlProjectBuilder03AndroidViewViewOnClickListener = mViewCtrlProjectBuilder03AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectPlan02
                            {
                                if (mViewCtrlProjectPlan02AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectPlan02AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                                }
                                viewCtrlProjectPlan02AndroidViewViewOnClickListener = mViewCtrlProjectPlan02AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectBuilder02
                            {
                                if (mViewCtrlProjectBuilder02AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectBuilder02AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                                }
                                viewCtrlProjectBuilder02AndroidViewViewOnClickListener = mViewCtrlProjectBuilder02AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::summeryVerify
                            {
                                if (mViewCtrlSummeryVerifyAndroidViewViewOnClickListener == null) {
                                    mViewCtrlSummeryVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                                }
                                viewCtrlSummeryVerifyAndroidViewViewOnClickListener = mViewCtrlSummeryVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectBuilder04
                            {
                                if (mViewCtrlProjectBuilder04AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectBuilder04AndroidViewViewOnClickListener = new OnClickListenerImpl5();
                                }
                                viewCtrlProjectBuilder04AndroidViewViewOnClickListener = mViewCtrlProjectBuilder04AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectPlan01
                            {
                                if (mViewCtrlProjectPlan01AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectPlan01AndroidViewViewOnClickListener = new OnClickListenerImpl6();
                                }
                                viewCtrlProjectPlan01AndroidViewViewOnClickListener = mViewCtrlProjectPlan01AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                            // read viewCtrl::projectBuilder01
                            {
                                if (mViewCtrlProjectBuilder01AndroidViewViewOnClickListener == null) {
                                    mViewCtrlProjectBuilder01AndroidViewViewOnClickListener = new OnClickListenerImpl7();
                                }
                                viewCtrlProjectBuilder01AndroidViewViewOnClickListener = mViewCtrlProjectBuilder01AndroidViewViewOnClickListener.setValue(viewCtrl);
                            }
                        }
                    }

            // vm is read directly from the controller's field on every pass that has any dirty
            // bit. A replaced vm object is therefore picked up on the next pass, whatever bit
            // caused it.
            if (viewCtrl != null) {
                // read viewCtrl::vm
                viewCtrlVm = viewCtrl.vm;
            }
            // Points observable slot 0 at the current view model, or at null. A previous view
            // model stops being observed, and the new one's property changes start arriving in
            // onFieldChange. Without this call no view-model change would ever mark the binding
            // dirty.
            updateRegistration(0, viewCtrlVm);


            // Each mask below is one property bit plus 0x1 (whole view model changed), 0x2
            // (controller changed) and 0x40000 (invalidate all). 0x4000b is 0x40000 | 0x8 | 0x2 |
            // 0x1, so summeryVerify is reread for its own change and for any of the three broad
            // reasons.
            if ((dirtyFlags & 0x4000bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isSummeryVerify
                            viewCtrlVmSummeryVerify = viewCtrlVm.isSummeryVerify();
                        }
            }
            // 0x40007 = 0x40000 | 0x4 | 0x2 | 0x1, pairing the summeryStr bit with the three broad
            // bits.
            if ((dirtyFlags & 0x40007L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getSummeryStr
                            viewCtrlVmSummeryStr = viewCtrlVm.getSummeryStr();
                        }
            }
            if ((dirtyFlags & 0x40023L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isBuildVerify
                            viewCtrlVmBuildVerify = viewCtrlVm.isBuildVerify();
                        }
            }
            if ((dirtyFlags & 0x42003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isPlanVerify
                            viewCtrlVmPlanVerify = viewCtrlVm.isPlanVerify();
                        }
            }
            // 0x60003 = 0x40000 | 0x20000 | 0x3. Bit 17 is esVerify, the highest property bit.
            if ((dirtyFlags & 0x60003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isEsVerify
                            viewCtrlVmEsVerify = viewCtrlVm.isEsVerify();
                        }
            }
            if ((dirtyFlags & 0x40013L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getBuildStr
                            viewCtrlVmBuildStr = viewCtrlVm.getBuildStr();
                        }
            }
            if ((dirtyFlags & 0x40403L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getPrincepleStr
                            viewCtrlVmPrincepleStr = viewCtrlVm.getPrincepleStr();
                        }
            }
            if ((dirtyFlags & 0x48003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isCaseVerify
                            viewCtrlVmCaseVerify = viewCtrlVm.isCaseVerify();
                        }
            }
            if ((dirtyFlags & 0x41003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getPlanStr
                            viewCtrlVmPlanStr = viewCtrlVm.getPlanStr();
                        }
            }
            if ((dirtyFlags & 0x44003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getCaseStr
                            viewCtrlVmCaseStr = viewCtrlVm.getCaseStr();
                        }
            }
            if ((dirtyFlags & 0x40043L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getActionStr
                            viewCtrlVmActionStr = viewCtrlVm.getActionStr();
                        }
            }
            // 0x50003 pairs bit 16, esStr, with the broad bits, as every other mask here does for
            // its property.
            if ((dirtyFlags & 0x50003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getEsStr
                            viewCtrlVmEsStr = viewCtrlVm.getEsStr();
                        }
            }
            if ((dirtyFlags & 0x40203L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isPersonVerify
                            viewCtrlVmPersonVerify = viewCtrlVm.isPersonVerify();
                        }
            }
            if ((dirtyFlags & 0x40803L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isPrincepleVerify
                            viewCtrlVmPrincepleVerify = viewCtrlVm.isPrincepleVerify();
                        }
            }
            if ((dirtyFlags & 0x40103L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.getPersonStr
                            viewCtrlVmPersonStr = viewCtrlVm.getPersonStr();
                        }
            }
            if ((dirtyFlags & 0x40083L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl::vm.isActionVerify
                            viewCtrlVmActionVerify = viewCtrlVm.isActionVerify();
                        }
            }
        }
        // The same mask that controlled listener creation, so listeners are reassigned exactly
        // when they were recomputed, including being cleared to null.
        if ((dirtyFlags & 0x40002L) != 0) {

            // Row mapping: mboundView1 summeryVerify, 3 to 9 projectBuilder01 to 04, 11 and 13
            // projectPlan01 and 02, 15 projectEvalation.
            this.mboundView1.setOnClickListener(viewCtrlSummeryVerifyAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlProjectPlan01AndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlProjectPlan02AndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlProjectEvalationAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlProjectBuilder01AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlProjectBuilder02AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlProjectBuilder03AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlProjectBuilder04AndroidViewViewOnClickListener);
        }
        // Each TextView gets two updates under separate masks, text from the Str value and
        // visibility from the matching Verify boolean. A change to one does not redo the other.
        if ((dirtyFlags & 0x40403L) != 0) {

            // A null string, for example when there is no view model, is passed to the adapter as
            // is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmPrincepleStr);
        }
        if ((dirtyFlags & 0x40803L) != 0) {

            // The boolean is passed to the app's own visibility adapter. It is false whenever the
            // controller or its vm is null.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView10, viewCtrlVmPrincepleVerify);
        }
        if ((dirtyFlags & 0x41003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmPlanStr);
        }
        if ((dirtyFlags & 0x42003L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView12, viewCtrlVmPlanVerify);
        }
        if ((dirtyFlags & 0x44003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmCaseStr);
        }
        if ((dirtyFlags & 0x48003L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView14, viewCtrlVmCaseVerify);
        }
        if ((dirtyFlags & 0x50003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlVmEsStr);
        }
        if ((dirtyFlags & 0x60003L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView16, viewCtrlVmEsVerify);
        }
        // The summary row's label, mboundView2, uses bits 2 and 3. Its updates are placed after
        // the other rows', but each update depends only on its own mask.
        if ((dirtyFlags & 0x40007L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmSummeryStr);
        }
        if ((dirtyFlags & 0x4000bL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView2, viewCtrlVmSummeryVerify);
        }
        if ((dirtyFlags & 0x40013L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmBuildStr);
        }
        if ((dirtyFlags & 0x40023L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView4, viewCtrlVmBuildVerify);
        }
        if ((dirtyFlags & 0x40043L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmActionStr);
        }
        if ((dirtyFlags & 0x40083L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView6, viewCtrlVmActionVerify);
        }
        if ((dirtyFlags & 0x40103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmPersonStr);
        }
        // 0x40203 pairs bit 9, personVerify, with the broad bits. It is the last of the sixteen
        // view updates.
        if ((dirtyFlags & 0x40203L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView8, viewCtrlVmPersonVerify);
        }
    }

    @NonNull
    public static ActChildVerifyEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildVerifyEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and builds this binding for it,
        // attaching to root only if attachToRoot is true.
        return DataBindingUtil.<ActChildVerifyEntranceBinding>inflate(inflater, R.layout.act_child_verify_entrance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActChildVerifyEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildVerifyEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then validates and binds the resulting root
        // through bind.
        return bind(inflater.inflate(R.layout.act_child_verify_entrance, null, false), bindingComponent);
    }
    @NonNull
    public static ActChildVerifyEntranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActChildVerifyEntranceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/act_child_verify_entrance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActChildVerifyEntranceBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced on each binding pass that
         * recomputes listeners.
         */
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        /**
         * Stores the controller and returns this, or returns null for a null controller so the
         * view receives no listener at all. The null is still stored, so a previously returned
         * instance would fail on click.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's projectEvalation handler, which is
            // attached to mboundView15.
            this.value.projectEvalation(arg0); 
        }
    }
    /**
     * Same shape as OnClickListenerImpl, but dispatches to projectBuilder03 for the row
     * mboundView7.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projectBuilder03(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView13 to projectPlan02, with the same null-returning setValue.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projectPlan02(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView5 to projectBuilder02.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projectBuilder02(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView1, the first row, to summeryVerify.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.summeryVerify(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView9 to projectBuilder04.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projectBuilder04(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView11 to projectPlan01.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.projectPlan01(arg0); 
        }
    }
    /**
     * Dispatches clicks on mboundView3 to projectBuilder01.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ChildVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The controller set by the most recent recompute receives the click.
            this.value.projectBuilder01(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.summeryStr
        flag 3 (0x8L): viewCtrl.vm.summeryVerify
        flag 4 (0x10L): viewCtrl.vm.buildStr
        flag 5 (0x20L): viewCtrl.vm.buildVerify
        flag 6 (0x40L): viewCtrl.vm.actionStr
        flag 7 (0x80L): viewCtrl.vm.actionVerify
        flag 8 (0x100L): viewCtrl.vm.personStr
        flag 9 (0x200L): viewCtrl.vm.personVerify
        flag 10 (0x400L): viewCtrl.vm.princepleStr
        flag 11 (0x800L): viewCtrl.vm.princepleVerify
        flag 12 (0x1000L): viewCtrl.vm.planStr
        flag 13 (0x2000L): viewCtrl.vm.planVerify
        flag 14 (0x4000L): viewCtrl.vm.caseStr
        flag 15 (0x8000L): viewCtrl.vm.caseVerify
        flag 16 (0x10000L): viewCtrl.vm.esStr
        flag 17 (0x20000L): viewCtrl.vm.esVerify
        flag 18 (0x40000L): invalidateAll
    flag mapping end*/
}
