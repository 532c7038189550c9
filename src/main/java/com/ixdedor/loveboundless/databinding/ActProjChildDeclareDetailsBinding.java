/*
 * Binds the act_proj_child_declare_details layout to a ProjChildDeclareDetailsCtrl and the
 * ChildHouseDetailsVM it exposes as vm. Values flow from the vm into the bound views, and typed
 * text flows back into the vm. Pending work is kept as bits in mDirtyFlags: setViewCtrl sets bit
 * 2, onChangeViewCtrlVm sets one bit per observed vm property, and invalidateAll sets bit 65536.
 * executeBindings takes and clears those bits, calls only the vm getters whose bits are set, and
 * updates only the views that depend on them. Clicks go through cached listener objects that
 * forward to controller methods, and five EditTexts report typing through InverseBindingListeners
 * that call vm setters.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.views.NoDoubleClickButton;
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareDetailsCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ChildHouseDetailsVM;

/**
 * An instance is only built for a root view that carries this layout's tag, which bind checks
 * before calling the constructor.
 */
public class ActProjChildDeclareDetailsBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of four views that have no bound expressions to slots 15 to 18 of the array
     * that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final CheckBox mboundView10;
    @NonNull
    private final CheckBox mboundView11;
    @NonNull
    private final CheckBox mboundView12;
    @NonNull
    private final EditText mboundView13;
    @NonNull
    private final NoDoubleClickButton mboundView14;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final CheckBox mboundView3;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final CheckBox mboundView9;
    @NonNull
    public final TextView imageView37;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    /**
     * There is one cached listener per controller action. Each is created the first time it is
     * needed and reused after that, with its target controller reset by setValue on every relevant
     * pass.
     */
    private OnClickListenerImpl mViewCtrlCheckOutSpaceNoAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCheckPublicAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSelectCreateDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCheckPrivateAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCheckElectricYesAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlSelectIndoorDateAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlCheckElectricNoAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlCheckOutSpaceYesAndroidViewViewOnClickListener;
    /**
     * May be null; then no vm is observed, every click listener is cleared on the next pass and
     * typed text is not written anywhere.
     */
    @Nullable
    private ProjChildDeclareDetailsCtrl mViewCtrl;
    /**
     * Installed as text watchers on the five EditTexts; each copies its view's current text into
     * the matching vm setter.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged;
    private InverseBindingListener mboundView13androidTextAttrChanged;
    private InverseBindingListener mboundView5androidTextAttrChanged;
    private InverseBindingListener mboundView6androidTextAttrChanged;
    private InverseBindingListener mboundView7androidTextAttrChanged;
    /**
     * Bit layout: 1 is a whole-vm change, 2 is a new controller, 4 through 32768 are single vm
     * properties and 65536 is invalidateAll. executeBindings also sets 131072 or 262144 on its
     * local copy to record the canEdit branch.
     */
    private long mDirtyFlags;

    public ActProjChildDeclareDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 1 reserves one observed-object slot, which updateRegistration(0, ...) later
        // fills with the vm.
        super(bindingComponent, root, 1);
        // Reads the text the user just typed and writes it back only when both the controller and
        // its vm exist; otherwise the edit stays in the view alone.
        this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String comunityName = TextViewBindingAdapter.getTextString(ActProjChildDeclareDetailsBinding.this.mboundView1);
                ProjChildDeclareDetailsCtrl viewCtrl = ActProjChildDeclareDetailsBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    // vm is looked up on every change rather than cached, so edits go to whatever
                    // object the controller holds at that moment.
                    ChildHouseDetailsVM viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmJavaLangObjectNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmJavaLangObjectNull = true;
                    }
                    if (viewCtrlVmJavaLangObjectNull) {
                        viewCtrlVm.setComunityName(comunityName);
                    }
                }
            }
        };
        // Same null-guarded pattern as above, for the EditText bound to the out-space count,
        // feeding setOutSpaceNum.
        this.mboundView13androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String outSpaceNum = TextViewBindingAdapter.getTextString(ActProjChildDeclareDetailsBinding.this.mboundView13);
                ProjChildDeclareDetailsCtrl viewCtrl = ActProjChildDeclareDetailsBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    ChildHouseDetailsVM viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmJavaLangObjectNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmJavaLangObjectNull = true;
                    }
                    if (viewCtrlVmJavaLangObjectNull) {
                        viewCtrlVm.setOutSpaceNum(outSpaceNum);
                    }
                }
            }
        };
        // Same pattern for the EditText bound to teacherNum.
        this.mboundView5androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String teacherNum = TextViewBindingAdapter.getTextString(ActProjChildDeclareDetailsBinding.this.mboundView5);
                ProjChildDeclareDetailsCtrl viewCtrl = ActProjChildDeclareDetailsBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    ChildHouseDetailsVM viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmJavaLangObjectNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmJavaLangObjectNull = true;
                    }
                    if (viewCtrlVmJavaLangObjectNull) {
                        viewCtrlVm.setTeacherNum(teacherNum);
                    }
                }
            }
        };
        // Same pattern for the EditText bound to childStayNum.
        this.mboundView6androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String childStayNum = TextViewBindingAdapter.getTextString(ActProjChildDeclareDetailsBinding.this.mboundView6);
                ProjChildDeclareDetailsCtrl viewCtrl = ActProjChildDeclareDetailsBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    ChildHouseDetailsVM viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmJavaLangObjectNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmJavaLangObjectNull = true;
                    }
                    if (viewCtrlVmJavaLangObjectNull) {
                        viewCtrlVm.setChildStayNum(childStayNum);
                    }
                }
            }
        };
        // Same pattern for the EditText bound to areaSpace.
        this.mboundView7androidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String areaSpace = TextViewBindingAdapter.getTextString(ActProjChildDeclareDetailsBinding.this.mboundView7);
                ProjChildDeclareDetailsCtrl viewCtrl = ActProjChildDeclareDetailsBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }
                if (viewCtrlJavaLangObjectNull) {
                    ChildHouseDetailsVM viewCtrlVm = viewCtrl.vm;
                    boolean viewCtrlVmJavaLangObjectNull = false;
                    if (viewCtrlVm != null) {
                        viewCtrlVmJavaLangObjectNull = true;
                    }
                    if (viewCtrlVmJavaLangObjectNull) {
                        viewCtrlVm.setAreaSpace(areaSpace);
                    }
                }
            }
        };
        // With all bits set, hasPendingBindings reports true from the start; invalidateAll below
        // replaces this value with the single full-refresh bit.
        this.mDirtyFlags = -1;
        // Collects the layout's 19 views into an array by index. Bound views land at their own
        // numbers 0 to 14, and the ids listed in sViewsWithIds land at 15 to 18.
        Object[] bindings = mapBindings(bindingComponent, root, 19, this.sIncludes, this.sViewsWithIds);
        this.appbar = (AppBarLayout) bindings[16];
        this.imageView37 = (TextView) bindings[4];
        // The marker tag each bound view carried in the layout is cleared once the view has been
        // picked up.
        this.imageView37.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (NoDoubleClickButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        this.title = (TextView) bindings[18];
        this.toolbar = (Toolbar) bindings[17];
        this.topView = (View) bindings[15];
        // Attaches this binding to the root so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass; the views show nothing from the vm until it runs.
        invalidateAll();
    }

    /**
     * Sets only bit 65536, which every fetch mask contains. The next executeBindings therefore
     * re-reads every value, rebuilds the listeners and reinstalls the text watchers.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 65536;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1 set during construction.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending = true;
            if (this.mDirtyFlags == 0) {
                pending = false;
            }
            return pending;
        }
    }

    /**
     * Accepts only variable id 244 and returns false for any other, so the caller knows the value
     * was not used. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (244 != variableId) {
            return false;
        }
        setViewCtrl((ProjChildDeclareDetailsCtrl) variable);
        return true;
    }

    /**
     * Bit 2 is in every fetch mask, so a new controller, or null, makes the next pass re-read all
     * vm values, retarget every listener and move the vm observation.
     */
    public void setViewCtrl(@Nullable ProjChildDeclareDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Nullable
    public ProjChildDeclareDetailsCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    /**
     * Slot 0 is the only observed object, the vm registered in executeBindings; a change from any
     * other slot is reported as unhandled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlVm((ChildHouseDetailsVM) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps a vm property id to one dirty bit and returns true to report the change as handled.
     * BR._all sets bit 1, which every fetch mask includes, so a whole-object notification
     * refreshes every view. Ids not listed here return false and leave the flags unchanged.
     */
    private boolean onChangeViewCtrlVm(ChildHouseDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.canEdit) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.comunityName) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == BR.checkPublic) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == BR.checkPrivate) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.buildTime) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.teacherNum) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.childStayNum) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == BR.areaSpace) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == BR.areaBuildTime) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == BR.checkElectricYes) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == BR.checkElectricNo) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == BR.checkOutSpaceYes) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId == BR.checkOutSpaceNo) {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        } else if (fieldId != 143) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
    }

    /**
     * Each view update is guarded by a mask made of its own property bit plus 1, 2 and 65536, so a
     * whole-vm change, a new controller or invalidateAll also refresh it. For example, 65547 is
     * 65536 + 8 + 2 + 1, so the community name text updates on bit 8 or on any of the three shared
     * bits.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String viewCtrlVmAreaSpace = null;
        boolean viewCtrlVmCheckPrivate = false;
        boolean viewCtrlVmCanEdit = false;
        String viewCtrlVmBuildTime = null;
        View.OnClickListener checkOutSpaceNoListener = null;
        String viewCtrlVmOutSpaceNum = null;
        View.OnClickListener toNextListener = null;
        ProjChildDeclareDetailsCtrl viewCtrl = this.mViewCtrl;
        boolean viewCtrlVmCheckPublic = false;
        String viewCtrlVmComunityName = null;
        ChildHouseDetailsVM viewCtrlVm = null;
        View.OnClickListener checkPublicListener = null;
        View.OnClickListener selectCreateDateListener = null;
        View.OnClickListener checkPrivateListener = null;
        String viewCtrlVmTeacherNum = null;
        boolean viewCtrlVmCheckOutSpaceNo = false;
        View.OnClickListener checkElectricYesListener = null;
        String viewCtrlVmChildStayNum = null;
        boolean viewCtrlVmCheckElectricYes = false;
        View.OnClickListener selectIndoorDateListener = null;
        boolean outSpaceNumEnabled = false;
        View.OnClickListener checkElectricNoListener = null;
        View.OnClickListener checkOutSpaceYesListener = null;
        String viewCtrlVmAreaBuildTime = null;
        boolean viewCtrlVmCheckElectricNo = false;
        boolean viewCtrlVmCheckOutSpaceYes = false;
        // 131071 is every bit from 1 through 65536, so any flagged change enters this block; the
        // branch bits 131072 and 262144 lie above it.
        if ((131071 & dirtyFlags) != 0) {
            // The six checkbox listeners use mask 65536 + 4 + 2 + 1 because the block that
            // attaches them also sets clickable from canEdit. They are built only when a
            // controller exists, so with none each stays null.
            if ((65543 & dirtyFlags) != 0 && viewCtrl != null) {
                OnClickListenerImpl outSpaceNoImpl;
                // Reuses the cached object so that rebinding does not allocate. setValue retargets
                // it and returns it, or returns null for a null controller.
                if (this.mViewCtrlCheckOutSpaceNoAndroidViewViewOnClickListener == null) {
                    outSpaceNoImpl = new OnClickListenerImpl();
                    this.mViewCtrlCheckOutSpaceNoAndroidViewViewOnClickListener = outSpaceNoImpl;
                } else {
                    outSpaceNoImpl = this.mViewCtrlCheckOutSpaceNoAndroidViewViewOnClickListener;
                }
                checkOutSpaceNoListener = outSpaceNoImpl.setValue(viewCtrl);
                OnClickListenerImpl2 publicImpl;
                if (this.mViewCtrlCheckPublicAndroidViewViewOnClickListener == null) {
                    publicImpl = new OnClickListenerImpl2();
                    this.mViewCtrlCheckPublicAndroidViewViewOnClickListener = publicImpl;
                } else {
                    publicImpl = this.mViewCtrlCheckPublicAndroidViewViewOnClickListener;
                }
                checkPublicListener = publicImpl.setValue(viewCtrl);
                OnClickListenerImpl4 privateImpl;
                if (this.mViewCtrlCheckPrivateAndroidViewViewOnClickListener == null) {
                    privateImpl = new OnClickListenerImpl4();
                    this.mViewCtrlCheckPrivateAndroidViewViewOnClickListener = privateImpl;
                } else {
                    privateImpl = this.mViewCtrlCheckPrivateAndroidViewViewOnClickListener;
                }
                checkPrivateListener = privateImpl.setValue(viewCtrl);
                OnClickListenerImpl5 electricYesImpl;
                if (this.mViewCtrlCheckElectricYesAndroidViewViewOnClickListener == null) {
                    electricYesImpl = new OnClickListenerImpl5();
                    this.mViewCtrlCheckElectricYesAndroidViewViewOnClickListener = electricYesImpl;
                } else {
                    electricYesImpl = this.mViewCtrlCheckElectricYesAndroidViewViewOnClickListener;
                }
                checkElectricYesListener = electricYesImpl.setValue(viewCtrl);
                OnClickListenerImpl7 electricNoImpl;
                if (this.mViewCtrlCheckElectricNoAndroidViewViewOnClickListener == null) {
                    electricNoImpl = new OnClickListenerImpl7();
                    this.mViewCtrlCheckElectricNoAndroidViewViewOnClickListener = electricNoImpl;
                } else {
                    electricNoImpl = this.mViewCtrlCheckElectricNoAndroidViewViewOnClickListener;
                }
                checkElectricNoListener = electricNoImpl.setValue(viewCtrl);
                OnClickListenerImpl8 outSpaceYesImpl;
                if (this.mViewCtrlCheckOutSpaceYesAndroidViewViewOnClickListener == null) {
                    outSpaceYesImpl = new OnClickListenerImpl8();
                    this.mViewCtrlCheckOutSpaceYesAndroidViewViewOnClickListener = outSpaceYesImpl;
                } else {
                    outSpaceYesImpl = this.mViewCtrlCheckOutSpaceYesAndroidViewViewOnClickListener;
                }
                checkOutSpaceYesListener = outSpaceYesImpl.setValue(viewCtrl);
            }
            // The three plain click listeners depend only on the controller (65536 + 2), not on
            // any vm state.
            if ((65538 & dirtyFlags) != 0 && viewCtrl != null) {
                OnClickListenerImpl1 toNextImpl;
                if (this.mViewCtrlToNextAndroidViewViewOnClickListener == null) {
                    toNextImpl = new OnClickListenerImpl1();
                    this.mViewCtrlToNextAndroidViewViewOnClickListener = toNextImpl;
                } else {
                    toNextImpl = this.mViewCtrlToNextAndroidViewViewOnClickListener;
                }
                toNextListener = toNextImpl.setValue(viewCtrl);
                OnClickListenerImpl3 createDateImpl;
                if (this.mViewCtrlSelectCreateDateAndroidViewViewOnClickListener == null) {
                    createDateImpl = new OnClickListenerImpl3();
                    this.mViewCtrlSelectCreateDateAndroidViewViewOnClickListener = createDateImpl;
                } else {
                    createDateImpl = this.mViewCtrlSelectCreateDateAndroidViewViewOnClickListener;
                }
                selectCreateDateListener = createDateImpl.setValue(viewCtrl);
                OnClickListenerImpl6 indoorDateImpl;
                if (this.mViewCtrlSelectIndoorDateAndroidViewViewOnClickListener == null) {
                    indoorDateImpl = new OnClickListenerImpl6();
                    this.mViewCtrlSelectIndoorDateAndroidViewViewOnClickListener = indoorDateImpl;
                } else {
                    indoorDateImpl = this.mViewCtrlSelectIndoorDateAndroidViewViewOnClickListener;
                }
                selectIndoorDateListener = indoorDateImpl.setValue(viewCtrl);
            }
            // The vm is looked up on every pass that has any bit set, so a controller whose vm
            // field has changed is picked up here.
            if (viewCtrl != null) {
                viewCtrlVm = viewCtrl.vm;
            }
            // Registering on slot 0 replaces any earlier vm, so notifications from a vm the
            // controller no longer holds stop marking this binding dirty; with null, nothing is
            // observed.
            updateRegistration(0, viewCtrlVm);
            // Each getter runs only when its mask matches and a vm exists. Otherwise the local
            // keeps its default, null for text or false for flags, and the views receive that
            // default.
            if ((66051 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmAreaSpace = viewCtrlVm.getAreaSpace();
            }
            if ((65571 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckPrivate = viewCtrlVm.isCheckPrivate();
            }
            // canEdit is read under the out-space mask (65536 + 8192 + 4 + 2 + 1), which is a
            // superset of the plain canEdit mask 65543. It therefore covers both the enabled
            // states below and the out-space count, which also depends on checkOutSpaceYes.
            if ((73735 & dirtyFlags) != 0) {
                if (viewCtrlVm != null) {
                    viewCtrlVmCanEdit = viewCtrlVm.isCanEdit();
                }
                if ((73735 & dirtyFlags) != 0) {
                    // Records the branch taken as a bit on the local copy only: 262144 when
                    // editable, 131072 otherwise. These bits never reach mDirtyFlags.
                    if (viewCtrlVmCanEdit) {
                        dirtyFlags |= 262144;
                    } else {
                        dirtyFlags |= 131072;
                    }
                }
            }
            if ((65603 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmBuildTime = viewCtrlVm.getBuildTime();
            }
            if ((98307 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmOutSpaceNum = viewCtrlVm.getOutSpaceNum();
            }
            if ((65555 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckPublic = viewCtrlVm.isCheckPublic();
            }
            if ((65547 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmComunityName = viewCtrlVm.getComunityName();
            }
            if ((65667 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmTeacherNum = viewCtrlVm.getTeacherNum();
            }
            if ((81923 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckOutSpaceNo = viewCtrlVm.isCheckOutSpaceNo();
            }
            if ((65795 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmChildStayNum = viewCtrlVm.getChildStayNum();
            }
            if ((67587 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckElectricYes = viewCtrlVm.isCheckElectricYes();
            }
            if ((66563 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmAreaBuildTime = viewCtrlVm.getAreaBuildTime();
            }
            if ((69635 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckElectricNo = viewCtrlVm.isCheckElectricNo();
            }
            if ((73731 & dirtyFlags) != 0 && viewCtrlVm != null) {
                viewCtrlVmCheckOutSpaceYes = viewCtrlVm.isCheckOutSpaceYes();
            }
        }
        // Worked case: if only canEdit changed, dirtyFlags holds bit 4 plus the branch bit. Mask
        // 73731 lacks bit 4, so checkOutSpaceYes was not read above. When canEdit is true, bit
        // 262144 makes it read here, so the enabled state below uses the real value rather than
        // the default false.
        if ((262144 & dirtyFlags) != 0 && viewCtrlVm != null) {
            viewCtrlVmCheckOutSpaceYes = viewCtrlVm.isCheckOutSpaceYes();
        }
        // The out-space count is editable only when editing is allowed and out-space is checked
        if ((73735 & dirtyFlags) != 0) {
            if (viewCtrlVmCanEdit) {
                outSpaceNumEnabled = viewCtrlVmCheckOutSpaceYes;
            } else {
                outSpaceNumEnabled = false;
            }
        }
        // These views follow canEdit. For the checkboxes, setOnClick sets both the listener and
        // the clickable state, so with canEdit false the listener stays attached but user taps do
        // not reach it.
        if ((65543 & dirtyFlags) != 0) {
            // imageView37 is a TextView that shows buildTime; disabling it also stops taps from
            // reaching selectCreateDate.
            this.imageView37.setEnabled(viewCtrlVmCanEdit);
            this.mboundView1.setEnabled(viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView10, checkElectricNoListener, viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView11, checkOutSpaceYesListener, viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView12, checkOutSpaceNoListener, viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView2, checkPublicListener, viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView3, checkPrivateListener, viewCtrlVmCanEdit);
            this.mboundView5.setEnabled(viewCtrlVmCanEdit);
            this.mboundView6.setEnabled(viewCtrlVmCanEdit);
            this.mboundView7.setEnabled(viewCtrlVmCanEdit);
            // mboundView8 shows areaBuildTime, and its clicks go to selectIndoorDate, so disabling
            // it blocks that action too.
            this.mboundView8.setEnabled(viewCtrlVmCanEdit);
            ViewBindingAdapter.setOnClick(this.mboundView9, checkElectricYesListener, viewCtrlVmCanEdit);
        }
        // Reset on every controller change; with a null controller all three views are left
        // without a listener.
        if ((65538 & dirtyFlags) != 0) {
            this.imageView37.setOnClickListener(selectCreateDateListener);
            this.mboundView14.setOnClickListener(toNextListener);
            this.mboundView8.setOnClickListener(selectIndoorDateListener);
        }
        if ((65603 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.imageView37, viewCtrlVmBuildTime);
        }
        if ((65547 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlVmComunityName);
        }
        // Watchers are attached only on full invalidation, because the listener objects last for
        // the binding's whole life and read mViewCtrl at the moment of each change.
        if ((65536 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, this.mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, this.mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, this.mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, this.mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, this.mboundView7androidTextAttrChanged);
        }
        // Each checkbox's checked state is written separately under its own property bit, so
        // toggling one vm flag leaves the others untouched.
        if ((69635 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewCtrlVmCheckElectricNo);
        }
        if ((73731 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewCtrlVmCheckOutSpaceYes);
        }
        if ((81923 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewCtrlVmCheckOutSpaceNo);
        }
        if ((73735 & dirtyFlags) != 0) {
            // Uses outSpaceNumEnabled from the rule above: for example, canEdit true with
            // checkOutSpaceYes false leaves the count field disabled.
            this.mboundView13.setEnabled(outSpaceNumEnabled);
        }
        // Bit 32768 alone refreshes this text without recomputing the enabled state, since 98307
        // does not include bit 4 or 8192.
        if ((98307 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmOutSpaceNum);
        }
        if ((65555 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewCtrlVmCheckPublic);
        }
        if ((65571 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewCtrlVmCheckPrivate);
        }
        if ((65667 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmTeacherNum);
        }
        if ((65795 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmChildStayNum);
        }
        if ((66051 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmAreaSpace);
        }
        if ((66563 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmAreaBuildTime);
        }
        if ((67587 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewCtrlVmCheckElectricYes);
        }
    }

    /**
     * Uses the default binding component and inflates with no parent.
     */
    @NonNull
    public static ActProjChildDeclareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActProjChildDeclareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then goes through bind, so the root's tag is still
        // checked.
        return bind(inflater.inflate(R.layout.act_proj_child_declare_details, null, false), bindingComponent);
    }

    @NonNull
    public static ActProjChildDeclareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActProjChildDeclareDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which attaches the view to root when attachToRoot is true
        // and returns the binding for this layout.
        return (ActProjChildDeclareDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.act_proj_child_declare_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActProjChildDeclareDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActProjChildDeclareDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, including null, throws a
        // RuntimeException that shows the tag found.
        if ("layout/act_proj_child_declare_details_0".equals(view.getTag())) {
            return new ActProjChildDeclareDetailsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // These four views have ids but no bound expressions. Mapping them gives them fixed slots,
        // so they can be exposed as the public fields appbar, toolbar, title and topView.
        sparseIntArray.put(R.id.top_view, 15);
        sparseIntArray.put(R.id.appbar, 16);
        sparseIntArray.put(R.id.toolbar, 17);
        sparseIntArray.put(R.id.title, 18);
    }

    /**
     * Forwards clicks on mboundView12 to checkOutSpaceNo. Because setValue returns null for a null
     * controller, the view gets no listener at all rather than one holding null.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        /**
         * Stores the target and returns this listener, or null when the target is null;
         * executeBindings passes that result straight to the view.
         */
        public OnClickListenerImpl setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        /**
         * The clicked view is handed to the controller unchanged.
         */
        public void onClick(View arg0) {
            this.value.checkOutSpaceNo(arg0);
        }
    }

    /**
     * Forwards clicks on the NoDoubleClickButton mboundView14 to toNext; it is set whenever the
     * controller changes and does not depend on canEdit.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl1 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toNext(arg0);
        }
    }

    /**
     * Forwards clicks on checkbox mboundView2 to checkPublic; whether the box is clickable is set
     * from canEdit in executeBindings.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl2 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.checkPublic(arg0);
        }
    }

    /**
     * Forwards clicks on imageView37, the view that shows buildTime, to selectCreateDate.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl3 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.selectCreateDate(arg0);
        }
    }

    /**
     * Forwards clicks on checkbox mboundView3 to checkPrivate; its checked state is written
     * separately from the vm's checkPrivate flag.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl4 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.checkPrivate(arg0);
        }
    }

    /**
     * Forwards clicks on checkbox mboundView9 to checkElectricYes; its checked state comes from
     * the vm under bit 2048.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl5 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.checkElectricYes(arg0);
        }
    }

    /**
     * Forwards clicks on mboundView8, which shows areaBuildTime, to selectIndoorDate.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl6 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.selectIndoorDate(arg0);
        }
    }

    /**
     * Forwards clicks on checkbox mboundView10 to checkElectricNo; its checked state comes from
     * the vm under bit 4096.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl7 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.checkElectricNo(arg0);
        }
    }

    /**
     * Forwards clicks on checkbox mboundView11 to checkOutSpaceYes. The vm flag behind this box
     * also decides, together with canEdit, whether the out-space count field is enabled.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private ProjChildDeclareDetailsCtrl value;

        public OnClickListenerImpl8 setValue(ProjChildDeclareDetailsCtrl value2) {
            this.value = value2;
            return value2 == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.checkOutSpaceYes(arg0);
        }
    }
}
