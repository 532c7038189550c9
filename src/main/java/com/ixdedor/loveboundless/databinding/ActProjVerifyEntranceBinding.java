/*
 * Binds a screen layout to a ProjVerifyEntranceCtrl and to the ProjOVerifyEntranceVM it exposes as
 * vm, keeping nine clickable rows, their texts and their visibility in step with both. Setting the
 * controller, a property-change notice from the vm, or invalidateAll each sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the instance lock
 * and refreshes only the views whose masks overlap them. The vm is watched in local observer slot
 * 0, so its notices arrive through onFieldChange. The nine OnClickListenerImpl classes forward
 * clicks from the rows to matching controller methods. Instances come from the inflate and bind
 * factories at the end.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;

/**
 * Each of the nine rows pairs a clickable RelativeLayout in an odd slot (1, 3, …, 17) with the
 * TextView in the next slot (2, 4, …, 18). The TextView shows one vm string, and its visibility is
 * driven by one vm boolean on the same topic, for example summeryStr and summeryVerify for slots 1
 * and 2.
 */
public class ActProjVerifyEntranceBinding extends ViewDataBinding {
    /**
     * Null because this layout has no included layouts that need their own bindings; it is only
     * handed on to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that have an id but no binding expression to binding-array
     * slots 19 to 33, so mapBindings can place them; slots 0 to 18 are located by their binding
     * tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.top_view, 19);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.appbar, 20);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.toolbar, 21);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.title, 22);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.bannerContainer, 23);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.ratingBar, 24);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView3, 25);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView4, 26);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView5, 27);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView6, 28);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView7, 29);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView8, 30);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView9, 31);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView10, 32);
        sViewsWithIds.put(com.ixdedor.loveboundless.R.id.imageView11, 33);
    }

    /**
     * The controller currently bound. While it is null, executeBindings gives the rows null click
     * listeners, null texts and false visibility flags, because its locals keep their defaults.
     */
    @Nullable
    private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl mViewCtrl;
    /**
     * Each listener field is created the first time a non-null controller is bound and is reused
     * on later rebinds; setValue only swaps the controller it forwards to.
     */
    private OnClickListenerImpl mViewCtrlProjectEvalationAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSchoolMaster02AndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlProjectBuilder03AndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlProjectBuilder02AndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlSummeryVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSchoolMaster01AndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlProjectBuilder01AndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlProjectPlanAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlSchoolMaster03AndroidViewViewOnClickListener;
    /**
     * Bit layout: 0x1 means the vm reported BR._all, 0x2 means setViewCtrl ran, 0x4 through
     * 0x80000 give one bit per vm property with string and verify bits alternating, and 0x100000
     * means invalidateAll. The start value -1 has every bit set, and the constructor's
     * invalidateAll then replaces it with 0x100000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The public fields hold views that have an id but no expression, exposed for callers to use
     * directly; the private mboundView fields are written only by executeBindings.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    @NonNull
    public final com.youth.banner.Banner bannerContainer;
    @NonNull
    public final ImageView imageView10;
    @NonNull
    public final ImageView imageView11;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView imageView9;
    @NonNull
    public final LinearLayout mainContent;
    /**
     * Container of the first row; its click listener forwards to the controller's summeryVerify
     * method.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final RelativeLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final RelativeLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RelativeLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final RelativeLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RelativeLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RelativeLayout mboundView9;
    @NonNull
    public final android.widget.RatingBar ratingBar;
    @NonNull
    public final TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final View topView;

    /**
     * Passing 1 to the superclass reserves one local observer slot, which is slot 0, used for the
     * vm in executeBindings.
     */
    public ActProjVerifyEntranceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // mapBindings walks the view tree into an array of 34 slots, numbered 0 to 33. Slots 0 to
        // 18 are found by binding tags and slots 19 to 33 through sViewsWithIds. Each cast below
        // relies on the layout putting a view of that type in that slot, and a mismatch throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[20];
        this.bannerContainer = (com.youth.banner.Banner) bindings[23];
        this.imageView10 = (ImageView) bindings[32];
        this.imageView11 = (ImageView) bindings[33];
        this.imageView3 = (ImageView) bindings[25];
        this.imageView4 = (ImageView) bindings[26];
        this.imageView5 = (ImageView) bindings[27];
        this.imageView6 = (ImageView) bindings[28];
        this.imageView7 = (ImageView) bindings[29];
        this.imageView8 = (ImageView) bindings[30];
        this.imageView9 = (ImageView) bindings[31];
        this.mainContent = (LinearLayout) bindings[0];
        // The binding tag is cleared after mapBindings has used it to find this view; the same
        // step follows for every tagged view in slots 0 to 18.
        this.mainContent.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingBar = (android.widget.RatingBar) bindings[24];
        this.title = (TextView) bindings[22];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[21];
        this.topView = (View) bindings[19];
        // Records this binding on the root view, so that a later lookup of the binding from that
        // root returns this instance.
        setRootTag(root);
        // Runs last, after every final field has been assigned, and schedules the first full
        // binding pass.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing into them. No pending change is lost, because bit
     * 0x100000 is in every mask that executeBindings tests. For example 0x100000 & 0x100403 is not
     * zero, so the schoolMasterStr text is refreshed along with everything else.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any change until the next executeBindings, which is the only place that
     * sets mDirtyFlags back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id, and only BR.viewCtrl is recognised. Any other id changes
     * nothing and returns false. A value that is neither null nor a ProjVerifyEntranceCtrl fails
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 244: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the controller and sets bit 0x2, which is in every mask, so a new controller rebinds
     * all nine listeners, texts and visibilities. Watching the new controller's vm starts only in
     * the next executeBindings, not here.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the viewCtrl property changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called when an observable registered in a local slot sends a notice. Slot 0 holds the vm
     * registered in executeBindings. A notice from any other slot returns false, so no rebind is
     * requested for it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.mine.viewModel.ProjOVerifyEntranceVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a vm property id into its dirty bit. Returning true means the caller should schedule a
     * rebind, and an id not listed returns false, so nothing is refreshed for it.
     */
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.mine.viewModel.ProjOVerifyEntranceVM ViewCtrlVm, int fieldId) {
        // BR._all sets 0x1, which every vm-dependent mask contains (each ends in 3, that is 0x1
        // plus 0x2), so all texts and visibilities refresh. The click listeners are not rebound,
        // because their mask 0x100002 leaves 0x1 out.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.summeryStr) {
            synchronized(this) {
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
        else if (fieldId == BR.volunteerStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.financeStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.financeVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.schoolMasterStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.schoolMasterVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.princepleStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.princepleVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.courseStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.courseVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.planStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.planVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.esStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.esVerify) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Property ids that no view depends on fall through to here.
        return false;
    }

    /**
     * Rebuilds the views from the bits collected since the last pass. Worked case: only
     * BR.courseStr fired, so dirtyFlags is 0x4000. That passes the 0x1fffff test, skips the
     * listener block (0x4000 & 0x100002 is 0), reads the vm, then matches only mask 0x104003. So
     * only getCourseStr is called and only mboundView14's text is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a notice arriving during the
            // pass sets bits in the fresh mDirtyFlags, so the next pass handles it rather than
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false. With a null controller or a null vm these defaults
        // are what the views receive.
        android.view.View.OnClickListener viewCtrlProjectEvalationAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmSummeryVerify = false;
        android.view.View.OnClickListener viewCtrlSchoolMaster02AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmSummeryStr = null;
        boolean viewCtrlVmFinanceVerify = false;
        java.lang.String viewCtrlVmSchoolMasterStr = null;
        android.view.View.OnClickListener viewCtrlProjectBuilder03AndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmVolunteerStr = null;
        boolean viewCtrlVmBuildVerify = false;
        java.lang.String viewCtrlVmCourseStr = null;
        boolean viewCtrlVmPlanVerify = false;
        // mViewCtrl is read once, so the whole pass uses one controller even if setViewCtrl runs
        // at the same time.
        com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlProjectBuilder02AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmEsVerify = false;
        java.lang.String viewCtrlVmBuildStr = null;
        java.lang.String viewCtrlVmPrincepleStr = null;
        java.lang.String viewCtrlVmPlanStr = null;
        com.ixdedor.loveboundless.module.mine.viewModel.ProjOVerifyEntranceVM viewCtrlVm = null;
        java.lang.String viewCtrlVmEsStr = null;
        android.view.View.OnClickListener viewCtrlSummeryVerifyAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmPrincepleVerify = false;
        boolean viewCtrlVmVolunteerVerify = false;
        android.view.View.OnClickListener viewCtrlSchoolMaster01AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmCourseVerify = false;
        java.lang.String viewCtrlVmFinanceStr = null;
        android.view.View.OnClickListener viewCtrlProjectBuilder01AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlProjectPlanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSchoolMaster03AndroidViewViewOnClickListener = null;
        boolean viewCtrlVmSchoolMasterVerify = false;

        // 0x1fffff covers bits 0 through 20, which are all 21 flags, so any pending change enters
        // this block.
        if ((dirtyFlags & 0x1fffffL) != 0) {

                // Listeners depend only on the controller, so they are rebuilt only when
                // setViewCtrl ran (0x2) or after invalidateAll (0x100000), never for vm property
                // changes.
                if (((dirtyFlags & 0x100002L) != 0)) {
                        // When the controller is null, no listener is prepared and each listener
                        // local stays null.
                        if (viewCtrl != null) {
                            // read ViewCtrl::projectEvalation
                            if (mViewCtrlProjectEvalationAndroidViewViewOnClickListener == null) {
                            // Created once and then kept in the field, so later rebinds reuse the
                            // same listener object.
                            mViewCtrlProjectEvalationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns this listener for a non-null controller, so the row
                            // gets a listener that forwards to the current controller.
                            viewCtrlProjectEvalationAndroidViewViewOnClickListener = mViewCtrlProjectEvalationAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::schoolMaster02
                            if (mViewCtrlSchoolMaster02AndroidViewViewOnClickListener == null) {
                            mViewCtrlSchoolMaster02AndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewCtrlSchoolMaster02AndroidViewViewOnClickListener = mViewCtrlSchoolMaster02AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::projectBuilder03
                            if (mViewCtrlProjectBuilder03AndroidViewViewOnClickListener == null) {
                            mViewCtrlProjectBuilder03AndroidViewViewOnClickListener = new OnClickListenerImpl2();
                            }
                            viewCtrlProjectBuilder03AndroidViewViewOnClickListener = mViewCtrlProjectBuilder03AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::projectBuilder02
                            if (mViewCtrlProjectBuilder02AndroidViewViewOnClickListener == null) {
                            mViewCtrlProjectBuilder02AndroidViewViewOnClickListener = new OnClickListenerImpl3();
                            }
                            viewCtrlProjectBuilder02AndroidViewViewOnClickListener = mViewCtrlProjectBuilder02AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::summeryVerify
                            if (mViewCtrlSummeryVerifyAndroidViewViewOnClickListener == null) {
                            mViewCtrlSummeryVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                            }
                            viewCtrlSummeryVerifyAndroidViewViewOnClickListener = mViewCtrlSummeryVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::schoolMaster01
                            if (mViewCtrlSchoolMaster01AndroidViewViewOnClickListener == null) {
                            mViewCtrlSchoolMaster01AndroidViewViewOnClickListener = new OnClickListenerImpl5();
                            }
                            viewCtrlSchoolMaster01AndroidViewViewOnClickListener = mViewCtrlSchoolMaster01AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::projectBuilder01
                            if (mViewCtrlProjectBuilder01AndroidViewViewOnClickListener == null) {
                            mViewCtrlProjectBuilder01AndroidViewViewOnClickListener = new OnClickListenerImpl6();
                            }
                            viewCtrlProjectBuilder01AndroidViewViewOnClickListener = mViewCtrlProjectBuilder01AndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::projectPlan
                            if (mViewCtrlProjectPlanAndroidViewViewOnClickListener == null) {
                            mViewCtrlProjectPlanAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                            }
                            viewCtrlProjectPlanAndroidViewViewOnClickListener = mViewCtrlProjectPlanAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read ViewCtrl::schoolMaster03
                            if (mViewCtrlSchoolMaster03AndroidViewViewOnClickListener == null) {
                            mViewCtrlSchoolMaster03AndroidViewViewOnClickListener = new OnClickListenerImpl8();
                            }
                            viewCtrlSchoolMaster03AndroidViewViewOnClickListener = mViewCtrlSchoolMaster03AndroidViewViewOnClickListener.setValue(viewCtrl);
                        }
                }

                // The vm is read on every pass that has any bit set, because the registration
                // below must follow whichever vm the current controller holds.
                if (viewCtrl != null) {
                    // read ViewCtrl::vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Watches the vm in slot 0 so its property notices reach onFieldChange. A
                // different vm moves the watch to that object, and null drops it.
                updateRegistration(0, viewCtrlVm);


                // Each getter is guarded by its own property bit plus 0x1, 0x2 and 0x100000. Here
                // 0x10000b is 0x100000 + 0x8 (summeryVerify) + 0x2 + 0x1, so a notice for another
                // property skips this read.
                if (((dirtyFlags & 0x10000bL) != 0)) {

                            // A null vm leaves the value at false, so the row's visibility adapter
                            // receives false.
                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.summeryVerify
                                viewCtrlVmSummeryVerify = viewCtrlVm.getSummeryVerify();
                            }
                }
                // 0x100007 adds the summeryStr bit 0x4 to the shared bits 0x100003.
                if (((dirtyFlags & 0x100007L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.summeryStr
                                viewCtrlVmSummeryStr = viewCtrlVm.getSummeryStr();
                            }
                }
                // 0x100203 pairs the financeVerify bit 0x200 with the shared bits.
                if (((dirtyFlags & 0x100203L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.financeVerify
                                viewCtrlVmFinanceVerify = viewCtrlVm.getFinanceVerify();
                            }
                }
                if (((dirtyFlags & 0x100403L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.schoolMasterStr
                                viewCtrlVmSchoolMasterStr = viewCtrlVm.getSchoolMasterStr();
                            }
                }
                if (((dirtyFlags & 0x100043L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.volunteerStr
                                viewCtrlVmVolunteerStr = viewCtrlVm.getVolunteerStr();
                            }
                }
                if (((dirtyFlags & 0x100023L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.buildVerify
                                viewCtrlVmBuildVerify = viewCtrlVm.getBuildVerify();
                            }
                }
                if (((dirtyFlags & 0x104003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.courseStr
                                viewCtrlVmCourseStr = viewCtrlVm.getCourseStr();
                            }
                }
                // 0x120003 pairs the planVerify bit 0x20000 with the shared bits.
                if (((dirtyFlags & 0x120003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.planVerify
                                viewCtrlVmPlanVerify = viewCtrlVm.getPlanVerify();
                            }
                }
                // 0x180003 pairs the esVerify bit 0x80000 with the shared bits, which is the
                // highest property bit.
                if (((dirtyFlags & 0x180003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.esVerify
                                viewCtrlVmEsVerify = viewCtrlVm.getEsVerify();
                            }
                }
                if (((dirtyFlags & 0x100013L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.buildStr
                                viewCtrlVmBuildStr = viewCtrlVm.getBuildStr();
                            }
                }
                if (((dirtyFlags & 0x101003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.princepleStr
                                viewCtrlVmPrincepleStr = viewCtrlVm.getPrincepleStr();
                            }
                }
                if (((dirtyFlags & 0x110003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.planStr
                                viewCtrlVmPlanStr = viewCtrlVm.getPlanStr();
                            }
                }
                if (((dirtyFlags & 0x140003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.esStr
                                viewCtrlVmEsStr = viewCtrlVm.getEsStr();
                            }
                }
                if (((dirtyFlags & 0x102003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.princepleVerify
                                viewCtrlVmPrincepleVerify = viewCtrlVm.getPrincepleVerify();
                            }
                }
                if (((dirtyFlags & 0x100083L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.volunteerVerify
                                viewCtrlVmVolunteerVerify = viewCtrlVm.getVolunteerVerify();
                            }
                }
                if (((dirtyFlags & 0x108003L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.courseVerify
                                viewCtrlVmCourseVerify = viewCtrlVm.getCourseVerify();
                            }
                }
                if (((dirtyFlags & 0x100103L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.financeStr
                                viewCtrlVmFinanceStr = viewCtrlVm.getFinanceStr();
                            }
                }
                if (((dirtyFlags & 0x100803L) != 0)) {

                            if (viewCtrlVm != null) {
                                // read ViewCtrl::vm.schoolMasterVerify
                                viewCtrlVmSchoolMasterVerify = viewCtrlVm.getSchoolMasterVerify();
                            }
                }
        }

        // The nine rows get their click listeners under the same mask as the block that prepared
        // them, so a listener is always applied in the same pass that computed it.
        if ((dirtyFlags & 0x100002L) != 0) {

            // Row mapping: 1 summeryVerify, 3 projectBuilder01, 5 projectBuilder02, 7
            // projectBuilder03, 9 schoolMaster01, 11 schoolMaster02, 13 schoolMaster03, 15
            // projectPlan, 17 projectEvalation.
            this.mboundView1.setOnClickListener(viewCtrlSummeryVerifyAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlSchoolMaster02AndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlSchoolMaster03AndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(viewCtrlProjectPlanAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlProjectEvalationAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlProjectBuilder01AndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlProjectBuilder02AndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlProjectBuilder03AndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlSchoolMaster01AndroidViewViewOnClickListener);
        }
        // Each setter below uses the same mask as the getter read above. A value is therefore
        // written only in a pass that read it, and a view is never overwritten with a default from
        // an unrelated change.
        if ((dirtyFlags & 0x100403L) != 0) {

            // The schoolMasterStr text goes to the TextView of the row whose click calls
            // schoolMaster01.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmSchoolMasterStr);
        }
        if ((dirtyFlags & 0x100803L) != 0) {

            // The boolean is passed to the app's viewVisibility adapter, and the effect on the
            // view is defined there.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView10, viewCtrlVmSchoolMasterVerify);
        }
        if ((dirtyFlags & 0x101003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmPrincepleStr);
        }
        if ((dirtyFlags & 0x102003L) != 0) {

            // The princepleVerify flag controls the view in slot 12, the row clicked through
            // schoolMaster02.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView12, viewCtrlVmPrincepleVerify);
        }
        if ((dirtyFlags & 0x104003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmCourseStr);
        }
        if ((dirtyFlags & 0x108003L) != 0) {

            // The courseVerify flag controls the view in slot 14, the row clicked through
            // schoolMaster03.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView14, viewCtrlVmCourseVerify);
        }
        if ((dirtyFlags & 0x110003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlVmPlanStr);
        }
        if ((dirtyFlags & 0x120003L) != 0) {

            // The planVerify flag controls the view in slot 16, the row clicked through
            // projectPlan.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView16, viewCtrlVmPlanVerify);
        }
        if ((dirtyFlags & 0x140003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlVmEsStr);
        }
        if ((dirtyFlags & 0x180003L) != 0) {

            // The esVerify flag controls the view in slot 18, the row clicked through
            // projectEvalation.
            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView18, viewCtrlVmEsVerify);
        }
        if ((dirtyFlags & 0x100007L) != 0) {

            // summeryStr feeds the first row's TextView, right under the container that calls
            // summeryVerify.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmSummeryStr);
        }
        if ((dirtyFlags & 0x10000bL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView2, viewCtrlVmSummeryVerify);
        }
        if ((dirtyFlags & 0x100013L) != 0) {

            // The buildStr text goes to the row clicked through projectBuilder01.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmBuildStr);
        }
        if ((dirtyFlags & 0x100023L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView4, viewCtrlVmBuildVerify);
        }
        if ((dirtyFlags & 0x100043L) != 0) {

            // The volunteerStr text goes to the row clicked through projectBuilder02.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmVolunteerStr);
        }
        if ((dirtyFlags & 0x100083L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView6, viewCtrlVmVolunteerVerify);
        }
        if ((dirtyFlags & 0x100103L) != 0) {

            // The financeStr text goes to the row clicked through projectBuilder03.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmFinanceStr);
        }
        if ((dirtyFlags & 0x100203L) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.mboundView8, viewCtrlVmFinanceVerify);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each setValue.
         */
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        /**
         * Returns null for a null controller, so the view gets no listener; otherwise it returns
         * this, with the controller stored for onClick.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to projectEvalation. This listener is attached to the row
            // in slot 17, and only after setValue was given a non-null controller.
            this.value.projectEvalation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 11 to schoolMaster02.
            this.value.schoolMaster02(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 7 to projectBuilder03.
            this.value.projectBuilder03(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 5 to projectBuilder02.
            this.value.projectBuilder02(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the first row, slot 1, to summeryVerify.
            this.value.summeryVerify(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 9 to schoolMaster01.
            this.value.schoolMaster01(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 3 to projectBuilder01.
            this.value.projectBuilder01(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 15 to projectPlan.
            this.value.projectPlan(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value;
        public OnClickListenerImpl8 setValue(com.ixdedor.loveboundless.module.mine.viewCtrl.ProjVerifyEntranceCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks from the row in slot 13 to schoolMaster03.
            this.value.schoolMaster03(arg0); 
        }
    }
    /**
     * Same as the four-argument inflate, using the default binding component.
     */
    @NonNull
    public static ActProjVerifyEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout against root, attaching it when attachToRoot is
        // true, and returns the binding it creates.
        return android.databinding.DataBindingUtil.<ActProjVerifyEntranceBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_verify_entrance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjVerifyEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument inflate, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyEntranceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent's layout parameters apply, then binds the new root
        // view directly.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_verify_entrance, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjVerifyEntranceBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument bind, using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjVerifyEntranceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root view of this layout carries exactly this tag. Any other view, including one
        // with no tag, throws a RuntimeException naming the tag it found, before any binding is
        // built.
        if (!"layout/act_proj_verify_entrance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor takes the tags, records the binding on the view and schedules the first
        // full pass.
        return new ActProjVerifyEntranceBinding(bindingComponent, view);
    }
}
