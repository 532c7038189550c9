/*
 * Binds a form layout of text fields, pickers, check boxes and a next button to a ProjDeclareCtrl
 * and the DeclareProjVM held in its vm field, using the Android data binding library. Going into
 * the views, setViewCtrl, vm property changes and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the vm values
 * whose masks match, and writes them into the views. Coming back, one inverse listener per text
 * view copies edits into the vm setters, and click adapters forward taps to controller methods.
 * mDirtyFlags is guarded by the lock on this, and mViewCtrl is read at callback time, so a
 * controller can be set or replaced after bind has built the object.
 */
package com.ixdedor.loveboundless.databinding;

import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

/**
 * Holds typed references to the views found by index in the inflated layout, one nullable
 * controller variable, lazily made click adapters and one inverse listener per text view. Every
 * write to a view happens inside executeBindings and is gated by the bits in mDirtyFlags.
 */
public class ActProjDeclareBinding extends android.databinding.ViewDataBinding {

    /**
     * No included sub-layouts are bound, so mapBindings gets null for the include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expressions but
     * are still exposed as fields. It is filled once in the static block below.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 25 to 28 follow the expression-bound views in slots 0 to 24, so the 29-slot array
        // given to mapBindings holds both groups without overlap.
        sViewsWithIds.put(R.id.top_view, 25);
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.toolbar, 27);
        sViewsWithIds.put(R.id.title, 28);
    }

    // views
    @android.support.annotation.NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    /**
     * Slot 0 of the bindings array, the layout's outer LinearLayout. It is kept only so its
     * binding tag can be cleared.
     */
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Two-way text field. Its text comes from vm.getSchoolMasterCount, and edits return through
     * schoolMasterCountViewAndroidTextAttrChanged. It is enabled only while vm.isCanEdit is true.
     */
    @android.support.annotation.NonNull
    private final android.widget.EditText schoolMasterCountView;
    /**
     * Its checked state flows only from vm.isCheckExpenrenceYes into the box. Taps go to the
     * controller's checkExpenrenceYes instead of writing the vm directly, and they work only while
     * canEdit is true.
     */
    @android.support.annotation.NonNull
    private final android.widget.CheckBox checkExpenrenceYesView;
    /**
     * Same one-way checked state as the box above, read from vm.isCheckExpenrenceNo, with taps
     * routed to the controller's checkExpenrenceNo.
     */
    @android.support.annotation.NonNull
    private final android.widget.CheckBox checkExpenrenceNoView;
    @android.support.annotation.NonNull
    private final android.widget.EditText subNameView;
    /**
     * A TextView, not an EditText. It shows vm.getSubAge, calls the controller's selectSubAge on
     * click, and still has an inverse text watcher, so any change to its text, however made, is
     * copied to vm.setSubAge.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView subAgeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText sumPhoneView;
    /**
     * Picker-style TextView like subAgeView. Its text comes from vm.getSumGrade, and a click goes
     * to the controller's selectSubGrade.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView sumGradeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText nowProfessionView;
    /**
     * One-way checked state from vm.isCheckSubExpenrenceYes. Taps go to the controller's
     * checkSubExpenrenceYes.
     */
    @android.support.annotation.NonNull
    private final android.widget.CheckBox checkSubExpenrenceYesView;
    @android.support.annotation.NonNull
    private final android.widget.CheckBox checkSubExpenrenceNoView;
    @android.support.annotation.NonNull
    private final android.widget.EditText teamNameView;
    @android.support.annotation.NonNull
    private final android.widget.EditText schoolXZCountView;
    @android.support.annotation.NonNull
    private final android.widget.EditText volunteerNumView;
    @android.support.annotation.NonNull
    private final android.widget.EditText volunteerServiceTimeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText volunteerAllowTimeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText volunteerContentView;
    /**
     * Only a click listener is bound here, to the controller's toNext. The view is absent from the
     * canEdit block, so it stays active whatever vm.isCanEdit returns.
     */
    @android.support.annotation.NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton toNextView;
    @android.support.annotation.NonNull
    private final android.widget.EditText schoolSubCountView;
    @android.support.annotation.NonNull
    private final android.widget.EditText adminCountView;
    @android.support.annotation.NonNull
    private final android.widget.EditText masterNameView;
    /**
     * Picker-style TextView that shows vm.getMasterAge and calls selectMasterAge on click. Like
     * subAgeView, it also pushes its text back through an inverse watcher.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView masterAgeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText masterPhoneView;
    /**
     * Picker-style TextView that shows vm.getMasterGrade and calls selectMasterGrade on click. Any
     * text change is copied to vm.setMasterGrade.
     */
    @android.support.annotation.NonNull
    private final android.widget.TextView masterGradeView;
    @android.support.annotation.NonNull
    private final android.widget.EditText masterProfessionView;
    /**
     * title, toolbar, topView and appbar come from the id table rather than binding tags. They are
     * assigned once and never written by executeBindings.
     */
    @android.support.annotation.NonNull
    public final android.widget.TextView title;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @android.support.annotation.NonNull
    public final android.view.View topView;

    /**
     * The only layout variable. It is null until setViewCtrl runs, and every reader checks it.
     * While it is null, the click listeners stay unset and the text watchers drop edits.
     */
    @android.support.annotation.Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl mViewCtrl;

    /**
     * Click adapters are created on the first pass that has a non-null controller and are then
     * reused. Later passes only repoint them at the current controller through setValue.
     */
    private OnClickListenerImpl mSelectSubGradeListener;
    private OnClickListenerImpl2 mSelectMasterGradeListener;
    private OnClickListenerImpl4 mToNextListener;
    private OnClickListenerImpl5 mSelectSubAgeListener;
    private OnClickListenerImpl7 mSelectMasterAgeListener;
    private OnClickListenerImpl1 mCheckSubExpenrenceYesListener;
    private OnClickListenerImpl3 mCheckExpenrenceYesListener;
    private OnClickListenerImpl6 mCheckSubExpenrenceNoListener;
    private OnClickListenerImpl8 mCheckExpenrenceNoListener;
    /**
     * Fires when the field's text changes and passes the text to vm.setSchoolMasterCount.
     * mViewCtrl is read at that moment, so this listener follows later setViewCtrl calls without
     * being reattached.
     */
    private android.databinding.InverseBindingListener schoolMasterCountViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.schoolMasterCount
            //         is vm.setSchoolMasterCount((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(schoolMasterCountView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            // Both hops are null-checked. With no controller, or a controller whose vm is null,
            // the typed text is dropped and no setter runs.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    // If this setter raises a change for schoolMasterCount, onChangeVm sets bit
                    // 0x8 and the next pass writes the same text back. The adapter's setText
                    // leaves the view alone when the text is unchanged, which stops the round trip
                    // from looping.
                    viewCtrlVm.setSchoolMasterCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies subNameView's text into vm.setSubName. It uses the same controller-then-vm null
     * checks as the listener above. The matching property bit is 0x4000.
     */
    private android.databinding.InverseBindingListener subNameViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subName
            //         is vm.setSubName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(subNameView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Reached only when both mViewCtrl and its vm are non-null at the moment the
                    // text changes.
                    viewCtrlVm.setSubName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * subAgeView is a TextView whose text is set by executeBindings. So this listener also fires
     * on those writes and stores the shown text with vm.setSubAge. The property bit is 0x8000.
     */
    private android.databinding.InverseBindingListener subAgeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.subAge
            //         is vm.setSubAge((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(subAgeView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setSubAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies sumPhoneView's text into vm.setSumPhone. The property bit is 0x10000, read and
     * written under mask 0x4010003.
     */
    private android.databinding.InverseBindingListener sumPhoneViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sumPhone
            //         is vm.setSumPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(sumPhoneView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setSumPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sumGradeView is a non-editable picker, so this fires whenever its text is set and mirrors
     * the text into vm.setSumGrade. The property bit is 0x20000.
     */
    private android.databinding.InverseBindingListener sumGradeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.sumGrade
            //         is vm.setSumGrade((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(sumGradeView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setSumGrade(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies nowProfessionView's text into vm.setNowProfession. The property bit is 0x40000.
     */
    private android.databinding.InverseBindingListener nowProfessionViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nowProfession
            //         is vm.setNowProfession((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nowProfessionView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setNowProfession(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The locals are declared in a different order here, but the checks and the call match the
     * other listeners. The teamName property bit is 0x200000.
     */
    private android.databinding.InverseBindingListener teamNameViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.teamName
            //         is vm.setTeamName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameView);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setTeamName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies schoolXZCountView's text into vm.setSchoolXZCount. The property bit is 0x10, so its
     * mask is 0x4000013.
     */
    private android.databinding.InverseBindingListener schoolXZCountViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.schoolXZCount
            //         is vm.setSchoolXZCount((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(schoolXZCountView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setSchoolXZCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies volunteerNumView's text into vm.setVolunteerNum. The property bit is 0x400000.
     */
    private android.databinding.InverseBindingListener volunteerNumViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.volunteerNum
            //         is vm.setVolunteerNum((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(volunteerNumView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setVolunteerNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies volunteerServiceTimeView's text into vm.setVolunteerServiceTime. The property bit is
     * 0x800000.
     */
    private android.databinding.InverseBindingListener volunteerServiceTimeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.volunteerServiceTime
            //         is vm.setVolunteerServiceTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(volunteerServiceTimeView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setVolunteerServiceTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies volunteerAllowTimeView's text into vm.setVolunteerAllowTime. The property bit is
     * 0x1000000, so its mask is 0x5000003.
     */
    private android.databinding.InverseBindingListener volunteerAllowTimeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.volunteerAllowTime
            //         is vm.setVolunteerAllowTime((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(volunteerAllowTimeView);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setVolunteerAllowTime(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view is volunteerContentView, but the vm property is volunteerConent. Keep both
     * spellings in step when renaming, because the setter here and the getter in executeBindings
     * use the vm's spelling.
     */
    private android.databinding.InverseBindingListener volunteerContentViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.volunteerConent
            //         is vm.setVolunteerConent((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(volunteerContentView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setVolunteerConent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies schoolSubCountView's text into vm.setSchoolSubCount. The property bit is 0x20.
     */
    private android.databinding.InverseBindingListener schoolSubCountViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.schoolSubCount
            //         is vm.setSchoolSubCount((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(schoolSubCountView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setSchoolSubCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies adminCountView's text into vm.setAdminCount. The property bit is 0x40.
     */
    private android.databinding.InverseBindingListener adminCountViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.adminCount
            //         is vm.setAdminCount((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(adminCountView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setAdminCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies masterNameView's text into vm.setMasterName. The property bit is 0x80.
     */
    private android.databinding.InverseBindingListener masterNameViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.masterName
            //         is vm.setMasterName((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(masterNameView);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setMasterName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * masterAgeView is a picker TextView, so programmatic text set by executeBindings also lands
     * in vm.setMasterAge. The property bit is 0x100.
     */
    private android.databinding.InverseBindingListener masterAgeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.masterAge
            //         is vm.setMasterAge((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(masterAgeView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setMasterAge(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies masterPhoneView's text into vm.setMasterPhone. The property bit is 0x200.
     */
    private android.databinding.InverseBindingListener masterPhoneViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.masterPhone
            //         is vm.setMasterPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(masterPhoneView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setMasterPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the picker TextView masterGradeView into vm.setMasterGrade. The property bit is
     * 0x400.
     */
    private android.databinding.InverseBindingListener masterGradeViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.masterGrade
            //         is vm.setMasterGrade((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(masterGradeView);
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setMasterGrade(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies masterProfessionView's text into vm.setMasterProfession. The property bit is 0x800,
     * the last of the first group of properties.
     */
    private android.databinding.InverseBindingListener masterProfessionViewAndroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.masterProfession
            //         is vm.setMasterProfession((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(masterProfessionView);
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewModelJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM viewCtrlVm = null;
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewModelJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewCtrlVm.setMasterProfession(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into a 29-slot array, stores typed view references, clears the
     * binding tags and schedules the first full bind. It is reached through bind, which checks the
     * root tag first.
     */
    public ActProjDeclareBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The 1 is the number of observable local slots this binding tracks. Only slot 0, the vm,
        // is used by onFieldChange and executeBindings.
        super(bindingComponent, root, 1);
        // The casts below rely on the layout putting each view type at these indices. A mismatch
        // fails here with ClassCastException, before any binding runs.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[26];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared after mapping, so the views stop carrying binding markers. Only the
        // expression-bound views in slots 0 to 24 get this; the id-only views are left as they
        // are.
        this.rootLayout.setTag(null);
        this.schoolMasterCountView = (android.widget.EditText) bindings[1];
        this.schoolMasterCountView.setTag(null);
        this.checkExpenrenceYesView = (android.widget.CheckBox) bindings[10];
        this.checkExpenrenceYesView.setTag(null);
        this.checkExpenrenceNoView = (android.widget.CheckBox) bindings[11];
        this.checkExpenrenceNoView.setTag(null);
        this.subNameView = (android.widget.EditText) bindings[12];
        this.subNameView.setTag(null);
        this.subAgeView = (android.widget.TextView) bindings[13];
        this.subAgeView.setTag(null);
        this.sumPhoneView = (android.widget.EditText) bindings[14];
        this.sumPhoneView.setTag(null);
        this.sumGradeView = (android.widget.TextView) bindings[15];
        this.sumGradeView.setTag(null);
        this.nowProfessionView = (android.widget.EditText) bindings[16];
        this.nowProfessionView.setTag(null);
        this.checkSubExpenrenceYesView = (android.widget.CheckBox) bindings[17];
        this.checkSubExpenrenceYesView.setTag(null);
        this.checkSubExpenrenceNoView = (android.widget.CheckBox) bindings[18];
        this.checkSubExpenrenceNoView.setTag(null);
        this.teamNameView = (android.widget.EditText) bindings[19];
        this.teamNameView.setTag(null);
        this.schoolXZCountView = (android.widget.EditText) bindings[2];
        this.schoolXZCountView.setTag(null);
        this.volunteerNumView = (android.widget.EditText) bindings[20];
        this.volunteerNumView.setTag(null);
        this.volunteerServiceTimeView = (android.widget.EditText) bindings[21];
        this.volunteerServiceTimeView.setTag(null);
        this.volunteerAllowTimeView = (android.widget.EditText) bindings[22];
        this.volunteerAllowTimeView.setTag(null);
        this.volunteerContentView = (android.widget.EditText) bindings[23];
        this.volunteerContentView.setTag(null);
        // Bound only to a click listener. No text or enabled state is set on it.
        this.toNextView = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[24];
        this.toNextView.setTag(null);
        this.schoolSubCountView = (android.widget.EditText) bindings[3];
        this.schoolSubCountView.setTag(null);
        this.adminCountView = (android.widget.EditText) bindings[4];
        this.adminCountView.setTag(null);
        this.masterNameView = (android.widget.EditText) bindings[5];
        this.masterNameView.setTag(null);
        this.masterAgeView = (android.widget.TextView) bindings[6];
        this.masterAgeView.setTag(null);
        this.masterPhoneView = (android.widget.EditText) bindings[7];
        this.masterPhoneView.setTag(null);
        this.masterGradeView = (android.widget.TextView) bindings[8];
        this.masterGradeView.setTag(null);
        this.masterProfessionView = (android.widget.EditText) bindings[9];
        this.masterProfessionView.setTag(null);
        // Id-only views from sViewsWithIds. They are assigned here and never touched again by this
        // class.
        this.title = (android.widget.TextView) bindings[28];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[27];
        this.topView = (android.view.View) bindings[25];
        // Tags the root view with this binding, so lookups on the root can find it.
        setRootTag(root);
        // Replaces the field's initial -1 with 0x4000000 and requests a rebind. The first
        // executeBindings therefore attaches every text watcher and writes default values even
        // before a controller is set.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. 0x4000000 is part of every mask in executeBindings, so each read,
     * write and watcher block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Plain assignment rather than OR. Any pending finer bits are redundant once the
                // invalidate bit is set, because every mask includes it.
                mDirtyFlags = 0x4000000L;
        }
        // Schedules executeBindings through the base class instead of binding on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending. The read uses the same lock as every writer of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the layout variable by id. Only the viewCtrl id is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 244 is the id of the viewCtrl variable
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl) variable);
        }
        else {
            // Returning false tells the caller the id does not belong to this layout. A wrong
            // object type for viewCtrl fails instead at the cast above with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the controller and marks bit 0x2. Every vm read mask includes 0x2, so a new
     * controller refreshes every field, and the 0x4000002 and 0x4000007 blocks rebuild the click
     * adapters around it.
     */
    public void setViewCtrl(@android.support.annotation.Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that the viewCtrl property changed. It then requests
        // the rebind that applies bit 0x2.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl getViewCtrl() {
        // Returns the last value passed to setViewCtrl, possibly null.
        return mViewCtrl;
    }

    /**
     * Called by the base class when an observed object reports a change. Slot 0 is the vm
     * registered in executeBindings. Any other slot returns false, which asks for no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a vm property id into one dirty bit and returns true so a rebind is scheduled. Bit 0x1
     * covers the whole object and 0x4 covers canEdit. Bits from 0x8 upward go one per property in
     * the order tested here.
     */
    private boolean onChangeVm(com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM Vm, int fieldId) {
        // An all-properties change sets 0x1. That bit is in every vm read mask, so every value is
        // read and written again.
        if (fieldId == BR._all) { // _all
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.canEdit) { // canEdit
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.schoolMasterCount) { // schoolMasterCount
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.schoolXZCount) { // schoolXZCount
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.schoolSubCount) { // schoolSubCount
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.adminCount) { // adminCount
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.masterName) { // masterName
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.masterAge) { // masterAge
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.masterPhone) { // masterPhone
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.masterGrade) { // masterGrade
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.masterProfession) { // masterProfession
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.checkExpenrenceYes) { // checkExpenrenceYes
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.checkExpenrenceNo) { // checkExpenrenceNo
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.subName) { // subName
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.subAge) { // subAge
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sumPhone) { // sumPhone
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sumGrade) { // sumGrade
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.nowProfession) { // nowProfession
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.checkSubExpenrenceYes) { // checkSubExpenrenceYes
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.checkSubExpenrenceNo) { // checkSubExpenrenceNo
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.teamName) { // teamName
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerNum) { // volunteerNum
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerServiceTime) { // volunteerServiceTime
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerAllowTime) { // volunteerAllowTime
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.volunteerConent) { // volunteerConent
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false, so no rebind is requested.
        return false;
    }

    /**
     * Applies pending changes in three stages. It takes and clears the bits, reads the needed
     * controller and vm values into locals, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while views are
        // being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what reach the views when the vm or controller is null. The
        // views get null text, false for checked and canEdit, and null listeners, so fields end up
        // disabled and boxes unchecked.
        java.lang.String vmVolunteerConent = null;
        boolean vmCheckExpenrenceYes = false;
        boolean vmCanEdit = false;
        java.lang.String vmSchoolMasterCount = null;
        java.lang.String vmVolunteerAllowTime = null;
        java.lang.String vmMasterPhone = null;
        java.lang.String vmMasterProfession = null;
        java.lang.String vmVolunteerServiceTime = null;
        java.lang.String vmAdminCount = null;
        java.lang.String vmMasterGrade = null;
        boolean vmCheckExpenrenceNo = false;
        java.lang.String vmMasterName = null;
        java.lang.String vmSchoolSubCount = null;
        android.view.View.OnClickListener selectSubGradeClass = null;
        java.lang.String vmMasterAge = null;
        java.lang.String vmSubAge = null;
        java.lang.String vmNowProfession = null;
        java.lang.String vmSumPhone = null;
        // The controller is read once, so the whole pass works from one value even if setViewCtrl
        // runs meanwhile.
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl viewCtrl = mViewCtrl;
        java.lang.String vmVolunteerNum = null;
        java.lang.String vmSumGrade = null;
        java.lang.String vmSubName = null;
        boolean vmCheckSubExpenrenceYes = false;
        android.view.View.OnClickListener selectMasterGradeClass = null;
        boolean vmCheckSubExpenrenceNo = false;
        com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM vm = null;
        java.lang.String vmTeamName = null;
        java.lang.String vmSchoolXZCount = null;
        android.view.View.OnClickListener selectSubAgeClass = null;
        android.view.View.OnClickListener toNextClass = null;
        android.view.View.OnClickListener selectMasterAgeClass = null;
        android.view.View.OnClickListener checkSubExpenrenceYesClass = null;
        android.view.View.OnClickListener checkExpenrenceYesClass = null;
        android.view.View.OnClickListener checkSubExpenrenceNoClass = null;
        android.view.View.OnClickListener checkExpenrenceNoClass = null;

        // 0x7ffffff covers every bit from 0x1 to 0x4000000, so this block runs whenever anything
        // is pending.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Picker and next-button adapters depend only on the controller. They are rebuilt on a
            // controller change or full invalidate and skipped when only vm properties change.
            if (((dirtyFlags & 0x4000002L) != 0) && (viewCtrl) != (null)) {
                    // read selectSubGradeClass
                selectSubGradeClass = ((mSelectSubGradeListener == null) ? (mSelectSubGradeListener = new OnClickListenerImpl()) : mSelectSubGradeListener).setValue(viewCtrl);
                    // read selectMasterGradeClass
                selectMasterGradeClass = ((mSelectMasterGradeListener == null) ? (mSelectMasterGradeListener = new OnClickListenerImpl2()) : mSelectMasterGradeListener).setValue(viewCtrl);
                    // read toNextClass
                toNextClass = ((mToNextListener == null) ? (mToNextListener = new OnClickListenerImpl4()) : mToNextListener).setValue(viewCtrl);
                    // read selectSubAgeClass
                selectSubAgeClass = ((mSelectSubAgeListener == null) ? (mSelectSubAgeListener = new OnClickListenerImpl5()) : mSelectSubAgeListener).setValue(viewCtrl);
                    // read selectMasterAgeClass
                selectMasterAgeClass = ((mSelectMasterAgeListener == null) ? (mSelectMasterAgeListener = new OnClickListenerImpl7()) : mSelectMasterAgeListener).setValue(viewCtrl);
            }
            // Checkbox adapters are also rebuilt on vm and canEdit changes, because setOnClick
            // below reapplies the listener and the clickable flag together. Leaving these locals
            // null on a canEdit-only pass would clear the listeners.
            if (((dirtyFlags & 0x4000007L) != 0) && viewCtrl != null) {
                    // read checkSubExpenrenceYesClass
                checkSubExpenrenceYesClass = ((mCheckSubExpenrenceYesListener == null) ? (mCheckSubExpenrenceYesListener = new OnClickListenerImpl1()) : mCheckSubExpenrenceYesListener).setValue(viewCtrl);
                    // read checkExpenrenceYesClass
                checkExpenrenceYesClass = ((mCheckExpenrenceYesListener == null) ? (mCheckExpenrenceYesListener = new OnClickListenerImpl3()) : mCheckExpenrenceYesListener).setValue(viewCtrl);
                    // read checkSubExpenrenceNoClass
                checkSubExpenrenceNoClass = ((mCheckSubExpenrenceNoListener == null) ? (mCheckSubExpenrenceNoListener = new OnClickListenerImpl6()) : mCheckSubExpenrenceNoListener).setValue(viewCtrl);
                    // read checkExpenrenceNoClass
                checkExpenrenceNoClass = ((mCheckExpenrenceNoListener == null) ? (mCheckExpenrenceNoListener = new OnClickListenerImpl8()) : mCheckExpenrenceNoListener).setValue(viewCtrl);
            }

                // vm is taken from the controller on every pass that gets here, without checking a
                // mask. The reads below therefore always see the controller's current vm field.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    vm = viewCtrl.vm;
                }


                // Registers the current vm, or null, as observed slot 0, so its property changes
                // come back through onFieldChange. With a null controller the slot is given null.
                updateRegistration(0, vm);


            // Each read is guarded by its own property bit plus 0x1, 0x2 and 0x4000000. For
            // example, 0x6000003 is 0x4000000 | 0x2000000 | 0x2 | 0x1.
            if ((dirtyFlags & 0x6000003L) != 0) {

                    if (vm != null) {
                        // read vm.volunteerConent
                        vmVolunteerConent = vm.getVolunteerConent();
                    }
            }
            // 0x5000003 is volunteerAllowTime's bit 0x1000000 plus the invalidate, controller and
            // whole-vm bits.
            if ((dirtyFlags & 0x5000003L) != 0) {

                    if (vm != null) {
                        // read vm.volunteerAllowTime
                        vmVolunteerAllowTime = vm.getVolunteerAllowTime();
                    }
            }
            if ((dirtyFlags & 0x4000403L) != 0) {

                    if (vm != null) {
                        // read vm.masterGrade
                        vmMasterGrade = vm.getMasterGrade();
                    }
            }
            if ((dirtyFlags & 0x4000203L) != 0) {

                    if (vm != null) {
                        // read vm.masterPhone
                        vmMasterPhone = vm.getMasterPhone();
                    }
            }
            if ((dirtyFlags & 0x4000043L) != 0) {

                    if (vm != null) {
                        // read vm.adminCount
                        vmAdminCount = vm.getAdminCount();
                    }
            }
            // canEdit uses mask 0x4000007, the same mask as the enable block that consumes it, so
            // the read and the write always run together.
            if ((dirtyFlags & 0x4000007L) != 0) {

                    if (vm != null) {
                        // read vm.canEdit
                        vmCanEdit = vm.isCanEdit();
                    }
            }
            if ((dirtyFlags & 0x4000803L) != 0) {

                    if (vm != null) {
                        // read vm.masterProfession
                        vmMasterProfession = vm.getMasterProfession();
                    }
            }
            if ((dirtyFlags & 0x4020003L) != 0) {

                    if (vm != null) {
                        // read vm.sumGrade
                        vmSumGrade = vm.getSumGrade();
                    }
            }
            if ((dirtyFlags & 0x4040003L) != 0) {

                    if (vm != null) {
                        // read vm.nowProfession
                        vmNowProfession = vm.getNowProfession();
                    }
            }
            if ((dirtyFlags & 0x4200003L) != 0) {

                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.getTeamName();
                    }
            }
            if ((dirtyFlags & 0x4000013L) != 0) {

                    if (vm != null) {
                        // read vm.schoolXZCount
                        vmSchoolXZCount = vm.getSchoolXZCount();
                    }
            }
            // Read only when its bit 0x1000 or a broader bit is set. If vm is null, it stays
            // false, which unchecks the box.
            if ((dirtyFlags & 0x4001003L) != 0) {

                    if (vm != null) {
                        // read vm.checkExpenrenceYes
                        vmCheckExpenrenceYes = vm.isCheckExpenrenceYes();
                    }
            }
            // 0x400000b is 0x4000000 | 0x8 | 0x2 | 0x1: schoolMasterCount's own bit plus the
            // invalidate, controller and whole-vm bits.
            if ((dirtyFlags & 0x400000bL) != 0) {

                    if (vm != null) {
                        // read vm.schoolMasterCount
                        vmSchoolMasterCount = vm.getSchoolMasterCount();
                    }
            }
            if ((dirtyFlags & 0x4000103L) != 0) {

                    if (vm != null) {
                        // read vm.masterAge
                        vmMasterAge = vm.getMasterAge();
                    }
            }
            if ((dirtyFlags & 0x4008003L) != 0) {

                    if (vm != null) {
                        // read vm.subAge
                        vmSubAge = vm.getSubAge();
                    }
            }
            if ((dirtyFlags & 0x4000083L) != 0) {

                    if (vm != null) {
                        // read vm.masterName
                        vmMasterName = vm.getMasterName();
                    }
            }
            if ((dirtyFlags & 0x4400003L) != 0) {

                    if (vm != null) {
                        // read vm.volunteerNum
                        vmVolunteerNum = vm.getVolunteerNum();
                    }
            }
            if ((dirtyFlags & 0x4002003L) != 0) {

                    if (vm != null) {
                        // read vm.checkExpenrenceNo
                        vmCheckExpenrenceNo = vm.isCheckExpenrenceNo();
                    }
            }
            if ((dirtyFlags & 0x4080003L) != 0) {

                    if (vm != null) {
                        // read vm.checkSubExpenrenceYes
                        vmCheckSubExpenrenceYes = vm.isCheckSubExpenrenceYes();
                    }
            }
            if ((dirtyFlags & 0x4100003L) != 0) {

                    if (vm != null) {
                        // read vm.checkSubExpenrenceNo
                        vmCheckSubExpenrenceNo = vm.isCheckSubExpenrenceNo();
                    }
            }
            if ((dirtyFlags & 0x4004003L) != 0) {

                    if (vm != null) {
                        // read vm.subName
                        vmSubName = vm.getSubName();
                    }
            }
            if ((dirtyFlags & 0x4010003L) != 0) {

                    if (vm != null) {
                        // read vm.sumPhone
                        vmSumPhone = vm.getSumPhone();
                    }
            }
            if ((dirtyFlags & 0x4000023L) != 0) {

                    if (vm != null) {
                        // read vm.schoolSubCount
                        vmSchoolSubCount = vm.getSchoolSubCount();
                    }
            }
            if ((dirtyFlags & 0x4800003L) != 0) {

                    if (vm != null) {
                        // read vm.volunteerServiceTime
                        vmVolunteerServiceTime = vm.getVolunteerServiceTime();
                    }
            }
        }
        // One canEdit value enables or disables every text field and picker view. Check boxes are
        // not disabled; instead, setOnClick makes them unclickable.
        if ((dirtyFlags & 0x4000007L) != 0) {

            this.schoolMasterCountView.setEnabled(vmCanEdit);
            // setOnClick sets the listener and the clickable flag together. With canEdit false,
            // the box stays visible but does not respond to taps.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkExpenrenceYesView, checkExpenrenceYesClass, vmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkExpenrenceNoView, checkExpenrenceNoClass, vmCanEdit);
            this.subNameView.setEnabled(vmCanEdit);
            this.subAgeView.setEnabled(vmCanEdit);
            this.sumPhoneView.setEnabled(vmCanEdit);
            this.sumGradeView.setEnabled(vmCanEdit);
            this.nowProfessionView.setEnabled(vmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkSubExpenrenceYesView, checkSubExpenrenceYesClass, vmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.checkSubExpenrenceNoView, checkSubExpenrenceNoClass, vmCanEdit);
            this.teamNameView.setEnabled(vmCanEdit);
            this.schoolXZCountView.setEnabled(vmCanEdit);
            this.volunteerNumView.setEnabled(vmCanEdit);
            this.volunteerServiceTimeView.setEnabled(vmCanEdit);
            this.volunteerAllowTimeView.setEnabled(vmCanEdit);
            this.volunteerContentView.setEnabled(vmCanEdit);
            this.schoolSubCountView.setEnabled(vmCanEdit);
            this.adminCountView.setEnabled(vmCanEdit);
            this.masterNameView.setEnabled(vmCanEdit);
            this.masterAgeView.setEnabled(vmCanEdit);
            this.masterPhoneView.setEnabled(vmCanEdit);
            this.masterGradeView.setEnabled(vmCanEdit);
            this.masterProfessionView.setEnabled(vmCanEdit);
        }
        // The adapter skips setText when the text is unchanged, so rebinding the same value does
        // not fire the inverse watcher again.
        if ((dirtyFlags & 0x400000bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolMasterCountView, vmSchoolMasterCount);
        }
        // Watchers are attached only on a full invalidate, normally once after construction. They
        // read mViewCtrl at callback time, so they need no reattachment when the controller
        // changes.
        if ((dirtyFlags & 0x4000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolMasterCountView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolMasterCountViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subNameView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subNameViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subAgeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subAgeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sumPhoneView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sumPhoneViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sumGradeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sumGradeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nowProfessionView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nowProfessionViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNameView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolXZCountView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolXZCountViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volunteerNumView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volunteerNumViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volunteerServiceTimeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volunteerServiceTimeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volunteerAllowTimeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volunteerAllowTimeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.volunteerContentView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, volunteerContentViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolSubCountView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolSubCountViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.adminCountView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adminCountViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.masterNameView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, masterNameViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.masterAgeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, masterAgeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.masterPhoneView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, masterPhoneViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.masterGradeView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, masterGradeViewAndroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.masterProfessionView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, masterProfessionViewAndroidTextAttrChanged);
        }
        // Check boxes get state only from the vm. Their click path goes through the controller
        // rather than an inverse listener, so nothing here writes a checked value back.
        if ((dirtyFlags & 0x4001003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkExpenrenceYesView, vmCheckExpenrenceYes);
        }
        if ((dirtyFlags & 0x4002003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkExpenrenceNoView, vmCheckExpenrenceNo);
        }
        if ((dirtyFlags & 0x4004003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subNameView, vmSubName);
        }
        if ((dirtyFlags & 0x4008003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subAgeView, vmSubAge);
        }
        // Only controller bits reach this block, so canEdit changes leave these five listeners
        // alone. A null controller writes null and removes them.
        if ((dirtyFlags & 0x4000002L) != 0) {

            this.subAgeView.setOnClickListener(selectSubAgeClass);
            this.sumGradeView.setOnClickListener(selectSubGradeClass);
            // The next button's listener is the only binding on toNextView. With no controller,
            // the button has no click handler.
            this.toNextView.setOnClickListener(toNextClass);
            this.masterAgeView.setOnClickListener(selectMasterAgeClass);
            this.masterGradeView.setOnClickListener(selectMasterGradeClass);
        }
        if ((dirtyFlags & 0x4010003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sumPhoneView, vmSumPhone);
        }
        if ((dirtyFlags & 0x4020003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.sumGradeView, vmSumGrade);
        }
        if ((dirtyFlags & 0x4040003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nowProfessionView, vmNowProfession);
        }
        if ((dirtyFlags & 0x4080003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSubExpenrenceYesView, vmCheckSubExpenrenceYes);
        }
        if ((dirtyFlags & 0x4100003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkSubExpenrenceNoView, vmCheckSubExpenrenceNo);
        }
        if ((dirtyFlags & 0x4200003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, vmTeamName);
        }
        if ((dirtyFlags & 0x4000013L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolXZCountView, vmSchoolXZCount);
        }
        if ((dirtyFlags & 0x4400003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.volunteerNumView, vmVolunteerNum);
        }
        if ((dirtyFlags & 0x4800003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.volunteerServiceTimeView, vmVolunteerServiceTime);
        }
        // Mask 0x5000003: volunteerAllowTime's bit 0x1000000 with the invalidate, controller and
        // whole-vm bits.
        if ((dirtyFlags & 0x5000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.volunteerAllowTimeView, vmVolunteerAllowTime);
        }
        if ((dirtyFlags & 0x6000003L) != 0) {

            // volunteerContentView shows vm.getVolunteerConent. Its inverse listener writes back
            // through vm.setVolunteerConent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.volunteerContentView, vmVolunteerConent);
        }
        if ((dirtyFlags & 0x4000023L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.schoolSubCountView, vmSchoolSubCount);
        }
        if ((dirtyFlags & 0x4000043L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.adminCountView, vmAdminCount);
        }
        if ((dirtyFlags & 0x4000083L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.masterNameView, vmMasterName);
        }
        if ((dirtyFlags & 0x4000103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.masterAgeView, vmMasterAge);
        }
        if ((dirtyFlags & 0x4000203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.masterPhoneView, vmMasterPhone);
        }
        if ((dirtyFlags & 0x4000403L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.masterGradeView, vmMasterGrade);
        }
        if ((dirtyFlags & 0x4000803L) != 0) {

            // Last write of the pass. Each text write uses only its own local, so the order of
            // these blocks does not change the result.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.masterProfessionView, vmMasterProfession);
        }
    }

    @android.support.annotation.NonNull
    public static ActProjDeclareBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates the layout, optionally attaching it to a parent, using the default binding
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActProjDeclareBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the act_proj_declare layout, attaching it to root when
        // attachToRoot is true, and returns the binding for it.
        return android.databinding.DataBindingUtil.<ActProjDeclareBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_declare, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActProjDeclareBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActProjDeclareBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with a null parent and no attachment, so no parent layout params apply. It then
        // goes through bind's tag check on the detached root.
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_declare, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActProjDeclareBinding bind(@android.support.annotation.NonNull android.view.View view) {
        // Binds an already-inflated view with the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static ActProjDeclareBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must match this layout's marker string. Any other view, including one with
        // a null tag, raises RuntimeException before any index mapping is attempted.
        if (!"layout/act_proj_declare_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Building the binding maps views, clears tags and schedules the first pass. The
        // controller still has to be supplied through setViewCtrl or setVariable.
        return new ActProjDeclareBinding(bindingComponent, view);
    }
    /**
     * Forwards a click on sumGradeView to the controller's selectSubGrade. The single instance is
     * kept in mSelectSubGradeListener and reused across passes.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        /**
         * Repoints the adapter at a controller and returns itself. For a null controller it
         * returns null, so the view gets no listener rather than one that would call a null
         * controller.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the controller from the most recent setValue. executeBindings hands this object
            // to a view only when that controller was non-null.
            this.value.selectSubGrade(arg0);
        }
    }
    /**
     * Forwards a click on masterGradeView to the controller's selectMasterGrade, passing the
     * clicked view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            // Same null rule as the other adapters: a null controller yields a null listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMasterGrade(arg0);
        }
    }
    /**
     * Forwards a click on toNextView to the controller's toNext. Unlike the check boxes, this is
     * not gated by canEdit.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toNext(arg0);
        }
    }
    /**
     * Forwards a click on subAgeView to the controller's selectSubAge. Any text that click path
     * puts in the view is copied to the vm by subAgeViewAndroidTextAttrChanged.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectSubAge(arg0);
        }
    }
    /**
     * Forwards a click on masterAgeView to the controller's selectMasterAge.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectMasterAge(arg0);
        }
    }
    /**
     * Forwards a tap on checkSubExpenrenceYesView to the controller's checkSubExpenrenceYes. The
     * box is clickable only while canEdit is true.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSubExpenrenceYes(arg0);
        }
    }
    /**
     * Forwards a tap on checkExpenrenceYesView to the controller's checkExpenrenceYes. If the vm
     * then reports checkExpenrenceYes changed, bit 0x1000 refreshes the box.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkExpenrenceYes(arg0);
        }
    }
    /**
     * Forwards a tap on checkSubExpenrenceNoView to the controller's checkSubExpenrenceNo. Its
     * state comes back through bit 0x100000.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSubExpenrenceNo(arg0);
        }
    }
    /**
     * Forwards a tap on checkExpenrenceNoView to the controller's checkExpenrenceNo. Like the
     * other check box adapters, it is rebuilt under mask 0x4000007.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value;
        public OnClickListenerImpl8 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjDeclareCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The tapped view is passed to the controller. Any checked-state change the controller
            // makes in the vm returns through bit 0x2000, if the vm reports it.
            this.value.checkExpenrenceNo(arg0);
        }
    }
}
