/*
 * Binds a form screen's views to a ProjChildDeclareOtherCtrl controller. The controller's vm (a
 * ChildHouseOtherVM) supplies five text values, two checkbox states and an edit flag, and its
 * viewModel supplies a RecyclerView's items, adapter, item binding and decoration. A new
 * controller, or a change on one of the two observed objects, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and pushes to the views only
 * the values whose bits are set. Text edits flow the other way through five inverse listeners that
 * call the vm's setters, and clicks reach controller methods through small listener holders that
 * are reused across rebinds.
 */
package com.ixdedor.loveboundless.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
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
import com.ixdedor.loveboundless.module.home.viewCtrl.ProjChildDeclareOtherCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ChildHouseOtherVM;
import com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.VolunteerModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Public fields expose the toolbar area and a few views to callers. The form's inputs, the next
 * button and the list are private and are written only by executeBindings.
 */
public class ActProjChildOtherDetailsBinding extends ViewDataBinding {

    /**
     * The layout has no included sub-layouts, so there is no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that have no binding expressions to slots 11 to 14 of the array that
     * mapBindings fills. Slots 0 to 10 are the views that carry bindings and are found through
     * their tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 11);
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.title, 14);
    }

    /**
     * Its visibility follows canEdit through BindingAdapters.viewVisibility, and its click calls
     * the controller's addItem.
     */
    @NonNull
    public final TextView addItem;
    @NonNull
    public final AppBarLayout appbar;
    /**
     * Shows vm.homeGrade two-way through imageView37TextAttrChanged, and its click calls the
     * controller's selectHomeGrade.
     */
    @NonNull
    public final TextView imageView37;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final EditText homeNameEdit;
    @NonNull
    private final NoDoubleClickButton nextButton;
    @NonNull
    private final TextView homeAgeView;
    @NonNull
    private final EditText homePhoneEdit;
    @NonNull
    private final CheckBox experienceYesCheck;
    @NonNull
    private final CheckBox experienceNoCheck;
    @NonNull
    private final EditText homeSummeryEdit;
    @NonNull
    private final RecyclerView recyclerView;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View topView;
    /**
     * This is the only binding variable. Every read is null-checked, so with no controller the
     * texts bind to null, canEdit and the checks bind to false, and the click listeners are
     * cleared.
     */
    @Nullable
    private ProjChildDeclareOtherCtrl mViewCtrl;
    /**
     * These holders are created lazily in executeBindings, one per click target. Each rebind that
     * sets their bits points them at the current controller.
     */
    private OnClickListenerImpl mToNextListener;
    private OnClickListenerImpl1 mAddItemListener;
    private OnClickListenerImpl3 mSelectHomeAgeListener;
    private OnClickListenerImpl5 mSelectHomeGradeListener;
    private OnClickListenerImpl4 mCheckExperenceYesListener;
    private OnClickListenerImpl2 mCheckExperenceNoListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener imageView37TextAttrChanged = new InverseBindingListener() {
        // Fires when imageView37's text changes. The listener reads the text as a String and
        // passes it to vm.setHomeGrade. It is attached only in the pass that carries bit 0x800.
        @Override
        public void onChange() {
            // Inverse of vm.vm.homeGrade.get()
            //         is vm.vm.setHomeGrade((java.lang.String) callbackArg_0)
            String vmVmHomeGradeGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(imageView37);
            // vm
            ProjChildDeclareOtherCtrl vm = mViewCtrl;
            // vm.vm
            ChildHouseOtherVM vmVm = null;
            // vm.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // If either the controller or its vm is null, the edit is dropped and nothing is
            // written back.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVm = vm.vm;

                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {




                    vmVm.setHomeGrade(vmVmHomeGradeGet);
                }
            }
        }
    };
    /**
     * Follows the same read-check-set path as the grade listener, here from homeNameEdit into
     * setHomeName.
     */
    private InverseBindingListener homeNameEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vm.homeName.get()
            //         is vm.vm.setHomeName((java.lang.String) callbackArg_0)
            String vmVmHomeNameGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(homeNameEdit);
            // vm
            ProjChildDeclareOtherCtrl vm = mViewCtrl;
            // vm.vm
            ChildHouseOtherVM vmVm = null;
            // vm.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVm = vm.vm;

                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {




                    vmVm.setHomeName(vmVmHomeNameGet);
                }
            }
        }
    };
    /**
     * Follows the same path from homeAgeView into setHomeAge. Because homeAgeView is a TextView
     * set by selectHomeAge or by binding, it fires on any text change, not only on typing.
     */
    private InverseBindingListener homeAgeViewTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vm.homeAge.get()
            //         is vm.vm.setHomeAge((java.lang.String) callbackArg_0)
            String vmVmHomeAgeGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(homeAgeView);
            // vm
            ProjChildDeclareOtherCtrl vm = mViewCtrl;
            // vm.vm
            ChildHouseOtherVM vmVm = null;
            // vm.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVm = vm.vm;

                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {




                    vmVm.setHomeAge(vmVmHomeAgeGet);
                }
            }
        }
    };
    /**
     * Follows the same path from homePhoneEdit into setHomePhone.
     */
    private InverseBindingListener homePhoneEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vm.homePhone.get()
            //         is vm.vm.setHomePhone((java.lang.String) callbackArg_0)
            String vmVmHomePhoneGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(homePhoneEdit);
            // vm
            ProjChildDeclareOtherCtrl vm = mViewCtrl;
            // vm.vm
            ChildHouseOtherVM vmVm = null;
            // vm.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVm = vm.vm;

                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {




                    vmVm.setHomePhone(vmVmHomePhoneGet);
                }
            }
        }
    };
    /**
     * Follows the same path from homeSummeryEdit into setHomeSummery.
     */
    private InverseBindingListener homeSummeryEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.vm.homeSummery.get()
            //         is vm.vm.setHomeSummery((java.lang.String) callbackArg_0)
            String vmVmHomeSummeryGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(homeSummeryEdit);
            // vm
            ProjChildDeclareOtherCtrl vm = mViewCtrl;
            // vm.vm
            ChildHouseOtherVM vmVm = null;
            // vm.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVm = vm.vm;

                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {




                    vmVm.setHomeSummery(vmVmHomeSummeryGet);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The constructor takes the 15 mapped views in their slots, clears the binding tags on the
     * bound ones, links the root to this binding and queues the first full bind. Until
     * invalidateAll runs, mDirtyFlags starts at -1, so every bit counts as pending.
     */
    public ActProjChildOtherDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observable slots. Slot 0 is viewCtrl.vm and slot 1 is
        // viewCtrl.viewModel.items, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.addItem = (TextView) bindings[8];
        // The tag has served its purpose once mapBindings has found the view, so it is cleared.
        // Views in slots 11 to 14 were found by id and keep whatever tag they had.
        this.addItem.setTag(null);
        this.appbar = (AppBarLayout) bindings[12];
        this.imageView37 = (TextView) bindings[4];
        this.imageView37.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.homeNameEdit = (EditText) bindings[1];
        this.homeNameEdit.setTag(null);
        this.nextButton = (NoDoubleClickButton) bindings[10];
        this.nextButton.setTag(null);
        this.homeAgeView = (TextView) bindings[2];
        this.homeAgeView.setTag(null);
        this.homePhoneEdit = (EditText) bindings[3];
        this.homePhoneEdit.setTag(null);
        this.experienceYesCheck = (CheckBox) bindings[5];
        this.experienceYesCheck.setTag(null);
        this.experienceNoCheck = (CheckBox) bindings[6];
        this.experienceNoCheck.setTag(null);
        this.homeSummeryEdit = (EditText) bindings[7];
        this.homeSummeryEdit.setTag(null);
        this.recyclerView = (RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.title = (TextView) bindings[14];
        this.toolbar = (Toolbar) bindings[13];
        this.topView = (View) bindings[11];
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass, which writes every value and attaches the text watchers and the
        // layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the initial -1 and any pending
                // bits. That loses nothing, because every mask tested in executeBindings includes
                // 0x800, so the pass refreshes every view.
                mDirtyFlags = 0x800L;
        }
        // The rebind is scheduled, not run here. executeBindings later reads and clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bit for a list change that touches only the
            // RecyclerView.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted. Any other id returns false and leaves state unchanged. A
        // value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ProjChildDeclareOtherCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The controller reference is stored outside the lock, and only the flag update is
     * synchronized.
     */
    public void setViewCtrl(@Nullable ProjChildDeclareOtherCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every mask except the vm-only ones. So a new controller rereads
            // vm, viewModel, all values and listeners, and moves both observable registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        // Asks the framework to schedule executeBindings.
        super.requestRebind();
    }
    @Nullable
    public ProjChildDeclareOtherCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the vm, 1 for the item
        // list. Returning true is what makes the framework request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ChildHouseOtherVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((ObservableList<VolunteerItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(ChildHouseOtherVM ViewCtrlVm, int fieldId) {
        // whole object
        if (fieldId == BR._all) {
            // A whole-object notification sets bit 0x1. Every vm value mask (0x80d, 0x815 through
            // 0xc05) contains it, so all eight vm values are reread.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // canEdit
        else if (fieldId == BR.canEdit) {
            synchronized(this) {
                    // canEdit maps to bit 0x8, which only mask 0x80d tests. That mask covers the
                    // enabled states, addItem's visibility and both checkbox listeners.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // homeName
        else if (fieldId == BR.homeName) {
            synchronized(this) {
                    // For example, a homeName change sets 0x10. In the next pass 0x10 & 0xffd
                    // rereads vm, 0x10 & 0x815 reads homeName and sets homeNameEdit's text, and
                    // every other block sees zero and is skipped.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // homeAge
        else if (fieldId == BR.homeAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // homePhone
        else if (fieldId == BR.homePhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // homeGrade
        else if (fieldId == BR.homeGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // checkExperenceYes
        else if (fieldId == BR.checkExperenceYes) {
            synchronized(this) {
                    // Bit 0x100 refreshes only experienceYesCheck's checked state through mask
                    // 0x905.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // checkExperenceNo
        else if (fieldId == BR.checkExperenceNo) {
            synchronized(this) {
                    // Bit 0x200 refreshes only experienceNoCheck's checked state through mask
                    // 0xa05.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // homeSummery
        else if (fieldId == BR.homeSummery) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property of the vm is ignored, and no rebind is requested.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<VolunteerItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-list notification marks bit 0x2. Other field ids return false.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        boolean vmCanEdit = false;
        java.lang.String vmHomeSummery = null;
        java.lang.String vmHomePhone = null;
        java.lang.String vmHomeAge = null;
        java.lang.String vmHomeName = null;
        java.lang.String vmHomeGrade = null;
        boolean vmCheckExperenceYes = false;
        boolean vmCheckExperenceNo = false;
        com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        // viewCtrlViewModelAdapter
        VolunteerModel.VolunteerRecylerAdapter viewCtrlViewModelAdapter = null;
        // viewCtrlViewModel
        VolunteerModel viewCtrlViewModel = null;
        // viewCtrlViewModelItems
        ObservableList<VolunteerItemVM> viewCtrlViewModelItems = null;
        // viewCtrlViewModelItemBinding
        ItemBinding<VolunteerItemVM> viewCtrlViewModelItemBinding = null;
        // viewCtrlToNextAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlToNextAndroidViewViewOnClickListener = null;
        // viewCtrl
        ProjChildDeclareOtherCtrl viewCtrl = mViewCtrl;
        // viewCtrlAddItemAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlAddItemAndroidViewViewOnClickListener = null;
        // viewCtrlCheckExperenceNoAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlCheckExperenceNoAndroidViewViewOnClickListener = null;
        // viewCtrlSelectHomeAgeAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlSelectHomeAgeAndroidViewViewOnClickListener = null;
        // viewCtrlSelectHomeGradeAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlSelectHomeGradeAndroidViewViewOnClickListener = null;
        // viewCtrlCheckExperenceYesAndroidViewViewOnClickListener
        android.view.View.OnClickListener viewCtrlCheckExperenceYesAndroidViewViewOnClickListener = null;
        // viewCtrlVm
        ChildHouseOtherVM viewCtrlVm = null;



        // If no bit in 0xfff is set, every value stays at its default and no block below matches.
        if ((dirtyFlags & 0xfffL) != 0) {
                // Mask 0x804 means a new controller or a full refresh. The four listener holders
                // are re-pointed, and setValue returns null for a null controller, so those views
                // lose their listeners.
                if ((dirtyFlags & 0x804L) != 0) {
                        // read ( v... ? viewCtrl.toNext(v) : null)
                        viewCtrlToNextAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mToNextListener == null) ? (mToNextListener = new OnClickListenerImpl()) : mToNextListener).setValue(viewCtrl));
                        // read ( v... ? viewCtrl.addItem(v) : null)
                        viewCtrlAddItemAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mAddItemListener == null) ? (mAddItemListener = new OnClickListenerImpl1()) : mAddItemListener).setValue(viewCtrl));
                        // read ( v... ? viewCtrl.selectHomeAge(v) : null)
                        viewCtrlSelectHomeAgeAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mSelectHomeAgeListener == null) ? (mSelectHomeAgeListener = new OnClickListenerImpl3()) : mSelectHomeAgeListener).setValue(viewCtrl));
                        // read ( v... ? viewCtrl.selectHomeGrade(v) : null)
                        viewCtrlSelectHomeGradeAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mSelectHomeGradeListener == null) ? (mSelectHomeGradeListener = new OnClickListenerImpl5()) : mSelectHomeGradeListener).setValue(viewCtrl));
                }
                // Mask 0xffd covers everything except a list-only change (0x2). So vm is reread
                // and its observation is moved whenever the controller or any vm bit changes.
                if ((dirtyFlags & 0xffdL) != 0) {



                        if (viewCtrl != null) {
                            // read viewCtrl.vm
                            viewCtrlVm = viewCtrl.vm;
                        }
                    // This keeps slot 0 observing whichever vm the current controller holds, so
                    // changes on a replaced vm stop reaching onChangeViewCtrlVm.
                    updateRegistration(0, viewCtrlVm);


                    // canEdit is read under the same mask that gates the block applying it below,
                    // so the value used there is never a stale default.
                    if ((dirtyFlags & 0x80dL) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.canEdit
                                    vmCanEdit = viewCtrlVm.isCanEdit();
                                }
                    }
                    // For example, with dirty = 0x200, 0x200 & 0xa05 is nonzero, so
                    // checkExperenceNo is read. Since 0x200 & 0x905 is zero, the yes box is left
                    // alone.
                    if ((dirtyFlags & 0xa05L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.checkExperenceNo
                                    vmCheckExperenceNo = viewCtrlVm.isCheckExperenceNo();
                                }
                    }
                    if ((dirtyFlags & 0xc05L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.homeSummery
                                    vmHomeSummery = viewCtrlVm.getHomeSummery();
                                }
                    }
                    // With dirty = 0x20, only this mask among the vm reads matches, so homeAge is
                    // read and only homeAgeView's text is set later.
                    if ((dirtyFlags & 0x825L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.homeAge
                                    vmHomeAge = viewCtrlVm.getHomeAge();
                                }
                    }
                    if ((dirtyFlags & 0x845L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.homePhone
                                    vmHomePhone = viewCtrlVm.getHomePhone();
                                }
                    }
                    if ((dirtyFlags & 0x885L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.homeGrade
                                    vmHomeGrade = viewCtrlVm.getHomeGrade();
                                }
                    }
                    if ((dirtyFlags & 0x815L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.homeName
                                    vmHomeName = viewCtrlVm.getHomeName();
                                }
                    }
                    if ((dirtyFlags & 0x905L) != 0) {

                                if (viewCtrlVm != null) {
                                    // read viewCtrl.vm.checkExperenceYes
                                    vmCheckExperenceYes = viewCtrlVm.isCheckExperenceYes();
                                }
                    }
                }
                // These two listeners use mask 0x80d, not 0x804. setOnClick below takes the
                // listener and canEdit in one call, so both must be ready whenever canEdit
                // changes.
                if ((dirtyFlags & 0x80dL) != 0) {
                    // read ( v... ? viewCtrl.checkExperenceNo(v) : null)
                    viewCtrlCheckExperenceNoAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mCheckExperenceNoListener == null) ? (mCheckExperenceNoListener = new OnClickListenerImpl2()) : mCheckExperenceNoListener).setValue(viewCtrl));
                    // read ( v... ? viewCtrl.checkExperenceYes(v) : null)
                    viewCtrlCheckExperenceYesAndroidViewViewOnClickListener = ((viewCtrl) == (null)) ? (android.view.View.OnClickListener) null : (((mCheckExperenceYesListener == null) ? (mCheckExperenceYesListener = new OnClickListenerImpl4()) : mCheckExperenceYesListener).setValue(viewCtrl));
                }
                // Mask 0x806 covers a list notification, a new controller, or a full refresh. The
                // adapter, item binding and items are always read together for setAdapter.
                if ((dirtyFlags & 0x806L) != 0) {



                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }


                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.adapter
                            viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                    // Slot 1 observes the current items list, so a whole-list notification on it
                    // sets bit 0x2.
                    updateRegistration(1, viewCtrlViewModelItems);


                    // The decoration is read only on a new controller or full refresh, not on a
                    // list-only change, which matches the block that applies it.
                    if ((dirtyFlags & 0x804L) != 0) {

                                if (viewCtrlViewModel != null) {
                                    // read viewCtrl.viewModel.itemDecoration
                                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                                }
                    }
                }
        }
        // With canEdit false, the inputs are disabled and addItem is passed false through
        // viewVisibility. The checkboxes are not disabled but are made non-clickable through
        // setOnClick.
        if ((dirtyFlags & 0x80dL) != 0) {

            com.ixdedor.loveboundless.common.binding.BindingAdapters.viewVisibility(this.addItem, vmCanEdit);
            this.imageView37.setEnabled(vmCanEdit);
            this.homeNameEdit.setEnabled(vmCanEdit);
            this.homeAgeView.setEnabled(vmCanEdit);
            this.homePhoneEdit.setEnabled(vmCanEdit);
            // ViewBindingAdapter.setOnClick sets the listener and the view's clickable state from
            // canEdit together.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.experienceYesCheck, viewCtrlCheckExperenceYesAndroidViewViewOnClickListener, vmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.experienceNoCheck, viewCtrlCheckExperenceNoAndroidViewViewOnClickListener, vmCanEdit);
            this.homeSummeryEdit.setEnabled(vmCanEdit);
        }
        // A new controller rewires the click targets, with imageView37 going to selectHomeGrade
        // and homeAgeView to selectHomeAge, and re-applies the list's decoration.
        if ((dirtyFlags & 0x804L) != 0) {

            this.addItem.setOnClickListener(viewCtrlAddItemAndroidViewViewOnClickListener);
            this.imageView37.setOnClickListener(viewCtrlSelectHomeGradeAndroidViewViewOnClickListener);
            this.nextButton.setOnClickListener(viewCtrlToNextAndroidViewViewOnClickListener);
            this.homeAgeView.setOnClickListener(viewCtrlSelectHomeAgeAndroidViewViewOnClickListener);
            com.ixdedor.loveboundless.common.binding.BindingAdapters.addItemDecoration(this.recyclerView, viewCtrlViewModelItemDecoration);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            // Setting text here also fires imageView37's watcher once it is attached. The text
            // adapter from the data binding library skips text equal to what is shown, which
            // prevents an endless write-back loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageView37, vmHomeGrade);
        }
        // Bit 0x800 is set only by invalidateAll, so the watchers and the layout manager are
        // installed on a full refresh and not on field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse-binding callback is passed. The three plain text callbacks are null
            // because the layout uses none.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.imageView37, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, imageView37TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeNameEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeNameEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeAgeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeAgeViewTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homePhoneEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homePhoneEditTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.homeSummeryEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, homeSummeryEditTextAttrChanged);
            // The RecyclerView gets a linear layout manager from the binding collection adapter
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x815L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeNameEdit, vmHomeName);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeAgeView, vmHomeAge);
        }
        if ((dirtyFlags & 0x845L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homePhoneEdit, vmHomePhone);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.experienceYesCheck, vmCheckExperenceYes);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.experienceNoCheck, vmCheckExperenceNo);
        }
        if ((dirtyFlags & 0xc05L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.homeSummeryEdit, vmHomeSummery);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            // No ItemIds or ViewHolderFactory is supplied. The library binds the given items with
            // the itemBinding into the viewModel's adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    @NonNull
    public static ActProjChildOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. The overload below passes root and attachToRoot
        // to DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns this binding type for it.
        return DataBindingUtil.<ActProjChildOtherDetailsBinding>inflate(inflater, R.layout.act_proj_child_other_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActProjChildOtherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildOtherDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the resulting root directly.
        return bind(inflater.inflate(R.layout.act_proj_child_other_details, null, false), bindingComponent);
    }
    @NonNull
    public static ActProjChildOtherDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActProjChildOtherDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout's tag marker. Any other view, including one with no
        // tag, throws instead of being mapped with the wrong slots.
        if (!"layout/act_proj_child_other_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActProjChildOtherDetailsBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        /**
         * Returning null for a null controller lets executeBindings pass the result straight to
         * setOnClickListener, which clears the listener. So a listener is attached only while it
         * holds a controller.
         */
        public OnClickListenerImpl setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null controller.
            this.value.toNext(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        public OnClickListenerImpl1 setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The addItem click is forwarded with the clicked view.
            this.value.addItem(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        public OnClickListenerImpl3 setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The homeAgeView click is forwarded to selectHomeAge.
            this.value.selectHomeAge(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        public OnClickListenerImpl5 setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The imageView37 click is forwarded to selectHomeGrade.
            this.value.selectHomeGrade(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        public OnClickListenerImpl4 setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The experienceYesCheck click is forwarded to checkExperenceYes. It is attached only
            // with clickability tied to canEdit.
            this.value.checkExperenceYes(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ProjChildDeclareOtherCtrl value;
        public OnClickListenerImpl2 setValue(ProjChildDeclareOtherCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The experienceNoCheck click is forwarded to checkExperenceNo on the same terms as
            // the yes box.
            this.value.checkExperenceNo(arg0); 
        }
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): vm.canEdit
        flag 4 (0x10L): vm.homeName
        flag 5 (0x20L): vm.homeAge
        flag 6 (0x40L): vm.homePhone
        flag 7 (0x80L): vm.homeGrade
        flag 8 (0x100L): vm.checkExperenceYes
        flag 9 (0x200L): vm.checkExperenceNo
        flag 10 (0x400L): vm.homeSummery
        flag 11 (0x800L): null
    flag mapping end*/
}
