/*
 * Binds a form of text fields, check boxes and one button to a controller and the view model held
 * in its vm field. Text fields show view-model strings and send typed text back through inverse
 * listeners. Check boxes show view-model booleans and forward clicks to controller methods. A
 * canEdit flag gates enabling and clickability, and some fields also need a companion flag to be
 * true. A new controller, a view-model property change or invalidateAll sets bits in mDirtyFlags,
 * and executeBindings takes a snapshot of them and rewrites only the views those bits cover.
 * Instances come from the static inflate or bind methods, and setViewCtrl must then supply the
 * controller before values appear.
 */
package com.ixdedor.loveboundless.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

public class ActProjSeniorDeclareDetailsBinding extends android.databinding.ViewDataBinding  {

    /**
     * No nested layouts are included, so the constructor passes null to mapBindings and there are
     * no child bindings to track or consult in hasPendingBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that take part in no expression to fixed slots in the bindings
     * array, so the constructor can reach them by index. The table is filled once in the static
     * block below and handed to mapBindings by the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 36 to 39 sit after the bound views in slots 0 to 35. That is why the constructor
        // asks mapBindings for an array of 40 and casts bindings[36] through bindings[39] to
        // topView, appbar, toolbar and title.
        sViewsWithIds.put(R.id.top_view, 36);
        sViewsWithIds.put(R.id.appbar, 37);
        sViewsWithIds.put(R.id.toolbar, 38);
        sViewsWithIds.put(R.id.title, 39);
    }
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appbar;
    /**
     * Root of the layout in slot 0. It carries no expression, and the shown code uses it only to
     * clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text field for comunityName. Its text is rewritten when bit 0x8, 0x2, 0x1 or the
     * full-refresh bit is set, and mboundView1androidTextAttrChanged copies typed text back. Its
     * enabled state follows canEdit directly.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.CheckBox mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * Text fields 13 and 14 hold financeSupport and financeSupportOther. They are enabled only
     * when canEdit and checkGovSupport are both true, through the value computed as
     * viewCtrlCheckGovSupportEnabled in executeBindings, so an editable form still keeps them
     * disabled until that box is set.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Check boxes 17 and 18 show financeHelpYes and financeHelpNo and forward clicks to the
     * controller methods of the same names. The two flags in turn enable text fields 19 and 20
     * respectively, each combined with canEdit.
     */
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.CheckBox mboundView18;
    /**
     * Text field for financeScale. It is enabled only when canEdit is true and financeHelpYes is
     * true.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Text field for financeDate. It is enabled only when canEdit is true and financeHelpNo is
     * true, so it follows the No flag while field 19 follows the Yes flag.
     */
    @NonNull
    private final android.widget.EditText mboundView20;
    /**
     * Check boxes 21 and 22 show serviceTeamYes and serviceTeamNo and forward clicks to the
     * matching controller methods. serviceTeamYes also gates text fields 23 to 25.
     */
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.CheckBox mboundView22;
    /**
     * Text fields 23, 24 and 25 hold serviceDate, serviceCount and serviceManCount. They share one
     * enabled value, canEdit && serviceTeamYes, which executeBindings applies to all three in the
     * same block.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final android.widget.EditText mboundView25;
    /**
     * Check boxes 26 to 34 show checkCSWH, checkAQJY, checkSH, checkSY, checkWD, checkBJ,
     * checkSGY, checkSYP and checkCOther, in that order. Their checked state comes only from the
     * view model. A click reaches the controller method of the same name, with canEdit passed as
     * the clickable flag, and no inverse binding exists for the checked state.
     */
    @NonNull
    private final android.widget.CheckBox mboundView26;
    @NonNull
    private final android.widget.CheckBox mboundView27;
    @NonNull
    private final android.widget.CheckBox mboundView28;
    @NonNull
    private final android.widget.CheckBox mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView30;
    @NonNull
    private final android.widget.CheckBox mboundView31;
    @NonNull
    private final android.widget.CheckBox mboundView32;
    @NonNull
    private final android.widget.CheckBox mboundView33;
    @NonNull
    private final android.widget.CheckBox mboundView34;
    /**
     * Button in slot 35. Its click listener calls the controller's toNext, and unlike the other
     * clickable views its listener is not tied to canEdit.
     */
    @NonNull
    private final com.ixdedor.loveboundless.common.views.NoDoubleClickButton mboundView35;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Check boxes 5 to 9 show checkRJLL, checkSQYL, checkSQST, checkSQCS and checkSOther. They
     * forward clicks to the controller methods of the same names, clickable only while canEdit is
     * true.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * title, toolbar, topView and appbar are the four public view fields, so callers can reach
     * them directly. They take part in no expression and are found by id through sViewsWithIds
     * rather than by binding tag.
     */
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.view.View topView;
    // variables
    @Nullable
    private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl10 mViewCtrlCheckAQJYAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily, on the first pass with a non-null controller, and then
     * reused. Each later pass just calls setValue with the current controller, so a view keeps the
     * same listener instance across rebinds. A field stays null until its listener is first
     * needed.
     */
    private OnClickListenerImpl7 mViewCtrlCheckBJAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlCheckCOtherAndroidViewViewOnClickListener;
    private OnClickListenerImpl20 mViewCtrlCheckCSWHAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlCheckGovNotSupportAndroidViewViewOnClickListener;
    private OnClickListenerImpl16 mViewCtrlCheckGovSupportAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlCheckRJLLAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlCheckSGYAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewCtrlCheckSHAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlCheckSOtherAndroidViewViewOnClickListener;
    private OnClickListenerImpl15 mViewCtrlCheckSQCSAndroidViewViewOnClickListener;
    private OnClickListenerImpl14 mViewCtrlCheckSQSTAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlCheckSQYLAndroidViewViewOnClickListener;
    private OnClickListenerImpl17 mViewCtrlCheckSYAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlCheckSYPAndroidViewViewOnClickListener;
    private OnClickListenerImpl18 mViewCtrlCheckWDAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlFinanceHelpNoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlFinanceHelpYesAndroidViewViewOnClickListener;
    private OnClickListenerImpl19 mViewCtrlServiceTeamNoAndroidViewViewOnClickListener;
    private OnClickListenerImpl13 mViewCtrlServiceTeamYesAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlToNextAndroidViewViewOnClickListener;
    /**
     * Runs from the text watcher installed on mboundView1 after its text changes. It reads the
     * current text and writes it into the view model with setComunityName. The other thirteen
     * inverse listeners below follow the same shape, each for its own field and setter.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.comunityName
            //         is viewCtrl.vm.setComunityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            // With no controller, or with a controller whose vm is null, nothing is written. The
            // typed text then lives only in the view, and a later rebind from the view model can
            // overwrite it.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // vm is read on every change rather than cached, so a controller that replaces its
                // vm sends later edits to the new object.
                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    // If setComunityName reports the comunityName property, onChangeViewCtrlVm
                    // sets bit 0x8 and a rebind follows. TextViewBindingAdapter.setText then finds
                    // the same text and skips the write, which keeps the cursor in place and ends
                    // the round trip.
                    viewCtrlVm.setComunityName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes typed text from mboundView10 into indoorSpace. This is the view-to-model direction
     * for the property tracked by bit 0x1000.
     */
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.indoorSpace
            //         is viewCtrl.vm.setIndoorSpace((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setIndoorSpace(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView13 into financeSupport. A programmatic setText from
     * executeBindings also fires the watcher, so the view model receives back the string it just
     * supplied.
     */
    private android.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.financeSupport
            //         is viewCtrl.vm.setFinanceSupport((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setFinanceSupport(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView14 into financeSupportOther. The watcher runs whether or not the
     * field is enabled.
     */
    private android.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.financeSupportOther
            //         is viewCtrl.vm.setFinanceSupportOther((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setFinanceSupportOther(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView15 into partyNum. The binding does no numeric parsing, and the
     * raw text goes to setPartyNum.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.partyNum
            //         is viewCtrl.vm.setPartyNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setPartyNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView16 into peopleNum as raw text, including an empty string when the
     * field is cleared.
     */
    private android.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.peopleNum
            //         is viewCtrl.vm.setPeopleNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setPeopleNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView19 into financeScale. The field is enabled only while canEdit and
     * financeHelpYes are both true, but this listener itself checks neither flag.
     */
    private android.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.financeScale
            //         is viewCtrl.vm.setFinanceScale((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setFinanceScale(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView2 into houseCount.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.houseCount
            //         is viewCtrl.vm.setHouseCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setHouseCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView20 into financeDate as whatever string the field holds. No date
     * parsing happens here.
     */
    private android.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.financeDate
            //         is viewCtrl.vm.setFinanceDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setFinanceDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView23 into serviceDate as raw text.
     */
    private android.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.serviceDate
            //         is viewCtrl.vm.setServiceDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setServiceDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView24 into serviceCount.
     */
    private android.databinding.InverseBindingListener mboundView24androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.serviceCount
            //         is viewCtrl.vm.setServiceCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setServiceCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView25 into serviceManCount.
     */
    private android.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.serviceManCount
            //         is viewCtrl.vm.setServiceManCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setServiceManCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView3 into sumCount.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.sumCount
            //         is viewCtrl.vm.setSumCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setSumCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes text from mboundView4 into oldCount. This is the last of the fourteen inverse
     * listeners, and executeBindings registers each of them only on a full refresh.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.oldCount
            //         is viewCtrl.vm.setOldCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl
            com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setOldCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits. 0x1 means the whole vm changed, 0x2 a new controller, 0x4 through
     * 0x1000000000 one vm property each in the order of onChangeViewCtrlVm, and 0x2000000000 a
     * full refresh. Higher bits exist only in the local copy inside executeBindings, where they
     * request a second read of four flags. The initial -1 is replaced by invalidateAll in the
     * constructor, and any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    /**
     * Wires the view fields from an already inflated layout. Callers reach it through bind, which
     * checks the root's tag first, so the slot casts below can rely on this layout.
     */
    public ActProjSeniorDeclareDetailsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 tells the base class there is one observable local field: the vm, registered under
        // id 0 in executeBindings.
        super(bindingComponent, root, 1);
        // Walks the view tree once and returns 40 slots, with tagged bound views at 0 to 35 and
        // the id-mapped views at 36 to 39. Each cast below depends on the layout placing the right
        // widget type at that slot, or a ClassCastException follows.
        final Object[] bindings = mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[37];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag on each bound view once mapBindings has used it, freeing the
        // view's tag. The same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.CheckBox) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.EditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.CheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.CheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.CheckBox) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.CheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.CheckBox) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.CheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.CheckBox) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (com.ixdedor.loveboundless.common.views.NoDoubleClickButton) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Slots 36 to 39 hold the id-mapped views. They get no setTag call and are the only views
        // exposed as public fields.
        this.title = (android.widget.TextView) bindings[39];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[38];
        this.topView = (android.view.View) bindings[36];
        // Stores this binding on the root view, so a later lookup from that view can find this
        // binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings. Until that pass runs,
        // the views show the layout's own defaults and no text watchers are attached.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. The next executeBindings re-reads every view-model value,
     * rewrites every bound view, rebuilds listeners and reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any finer bits already pending. That loses
                // nothing, because bit 0x2000000000 appears in every mask that guards a view
                // write, so it implies all of them. It is also the bit that reinstalls the text
                // watchers, whose mask is exactly 0x2000000000.
                mDirtyFlags = 0x2000000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is pending, including right after construction until the first
     * executeBindings clears the flags. No included child bindings need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the variable is passed by its BR id. Only BR.viewCtrl is accepted.
     * The cast throws ClassCastException if the object is not a ProjSeniorDeclareDetailsCtrl,
     * while null passes through to setViewCtrl.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 244: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl) variable);
        }
        else {
            // Any other id is ignored and reported as not set, leaving the current controller in
            // place.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the controller and marks bit 0x2, so the next pass rebuilds every listener,
     * re-reads vm from the new controller and rewrites the views. Passing null clears all
     * listeners and leaves view-model reads at null or false, so boxes show unchecked and
     * canEdit-driven fields are disabled.
     */
    public void setViewCtrl(@Nullable com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl ViewCtrl) {
        // The field is written outside the lock. executeBindings and each inverse listener copy it
        // into a local once, so each of them works with a single controller for its whole run.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(BR.viewCtrl) informs observers of this binding's viewCtrl property, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    /**
     * Returns the controller last passed to setViewCtrl or setVariable, or null before any was
     * set.
     */
    @Nullable
    public com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called by the base class when an observed object reports a change. Local field 0 is the view
     * model registered by updateRegistration in executeBindings, and returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM) object, fieldId);
        }
        // An unknown local field id causes no rebind.
        return false;
    }
    /**
     * Translates a view-model property id into its dirty bit. Each branch sets a single bit under
     * the lock and returns true. An id not listed returns false, so a change to a property this
     * layout does not bind causes no rebind.
     */
    private boolean onChangeViewCtrlVm(com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM ViewCtrlVm, int fieldId) {
        // viewCtrl.vm (all properties)
        if (fieldId == BR._all) {
            // BR._all means any property may have changed, so 0x1 is set. Bit 0x1 appears in every
            // first-pass read mask, so all values are reloaded and all affected views rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // viewCtrl.vm.canEdit
        else if (fieldId == BR.canEdit) {
            // canEdit has its own bit 0x4 because it feeds many outputs: setEnabled and
            // clickability on the editable views, and the four combined enabled values.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // viewCtrl.vm.comunityName
        else if (fieldId == BR.comunityName) {
            // Example: a comunityName change sets 0x8. In executeBindings, 0x8 & 0x200000000b is
            // non-zero, so getComunityName is read and mboundView1's text rewritten, while the
            // houseCount mask 0x2000000013 gives 0 and that read and write are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // viewCtrl.vm.houseCount
        else if (fieldId == BR.houseCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewCtrl.vm.sumCount
        else if (fieldId == BR.sumCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // viewCtrl.vm.oldCount
        else if (fieldId == BR.oldCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // viewCtrl.vm.checkRJLL
        else if (fieldId == BR.checkRJLL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // viewCtrl.vm.checkSQYL
        else if (fieldId == BR.checkSQYL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // viewCtrl.vm.checkSQST
        else if (fieldId == BR.checkSQST) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // viewCtrl.vm.checkSQCS
        else if (fieldId == BR.checkSQCS) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // viewCtrl.vm.checkSOther
        else if (fieldId == BR.checkSOther) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // viewCtrl.vm.indoorSpace
        else if (fieldId == BR.indoorSpace) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // viewCtrl.vm.checkGovSupport
        else if (fieldId == BR.checkGovSupport) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // viewCtrl.vm.checkGovNotSupport
        else if (fieldId == BR.checkGovNotSupport) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // viewCtrl.vm.financeSupport
        else if (fieldId == BR.financeSupport) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // viewCtrl.vm.financeSupportOther
        else if (fieldId == BR.financeSupportOther) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // viewCtrl.vm.partyNum
        else if (fieldId == BR.partyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // viewCtrl.vm.peopleNum
        else if (fieldId == BR.peopleNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // viewCtrl.vm.financeHelpYes
        else if (fieldId == BR.financeHelpYes) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // viewCtrl.vm.financeHelpNo
        else if (fieldId == BR.financeHelpNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // viewCtrl.vm.financeScale
        else if (fieldId == BR.financeScale) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // viewCtrl.vm.financeDate
        else if (fieldId == BR.financeDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // viewCtrl.vm.serviceTeamYes
        else if (fieldId == BR.serviceTeamYes) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // viewCtrl.vm.serviceTeamNo
        else if (fieldId == BR.serviceTeamNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // viewCtrl.vm.serviceDate
        else if (fieldId == BR.serviceDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // viewCtrl.vm.serviceCount
        else if (fieldId == BR.serviceCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // viewCtrl.vm.serviceManCount
        else if (fieldId == BR.serviceManCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkCSWH
        else if (fieldId == BR.checkCSWH) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkAQJY
        else if (fieldId == BR.checkAQJY) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkSH
        else if (fieldId == BR.checkSH) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkSY
        else if (fieldId == BR.checkSY) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkWD
        else if (fieldId == BR.checkWD) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkBJ
        else if (fieldId == BR.checkBJ) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkSGY
        else if (fieldId == BR.checkSGY) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkSYP
        else if (fieldId == BR.checkSYP) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // viewCtrl.vm.checkCOther
        else if (fieldId == BR.checkCOther) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        // Reached for a vm property this layout does not bind, so no bit is set.
        return false;
    }

    /**
     * Applies pending changes in two steps. The first step reads from the controller and view
     * model only the values whose bits are set, and the second writes only to the views those bits
     * cover. A view whose bits are clear is left untouched, so most single-property changes cost
     * one getter call and one view write.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while this pass is
        // running sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null or false and keeps that value when its bits are clear or its
        // source object is null. The writes below use the same masks as the reads that feed them,
        // so a default reaches a view only when that view's bits were set.
        java.lang.String viewCtrlVmSumCount = null;
        java.lang.String viewCtrlVmPartyNum = null;
        java.lang.String viewCtrlVmFinanceScale = null;
        java.lang.String viewCtrlVmServiceCount = null;
        android.view.View.OnClickListener viewCtrlToNextViewViewOnClickListener = null;
        boolean viewCtrlVmServiceTeamNo = false;
        android.view.View.OnClickListener viewCtrlCheckSQYLViewViewOnClickListener = null;
        // read viewCtrl
        com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl viewCtrl = mViewCtrl;
        boolean viewCtrlServiceTeamYesEnabled = false;
        java.lang.String viewCtrlVmComunityName = null;
        com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlFinanceHelpYesViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckSOtherViewViewOnClickListener = null;
        boolean viewCtrlFinanceHelpYesEnabled = false;
        boolean viewCtrlVmCheckGovNotSupport = false;
        boolean viewCtrlVmCheckSGY = false;
        boolean viewCtrlVmCheckBJ = false;
        boolean viewCtrlCheckGovSupportEnabled = false;
        android.view.View.OnClickListener viewCtrlCheckRJLLViewViewOnClickListener = null;
        boolean viewCtrlVmCheckSQST = false;
        android.view.View.OnClickListener viewCtrlCheckGovNotSupportViewViewOnClickListener = null;
        boolean viewCtrlVmCheckWD = false;
        java.lang.String viewCtrlVmServiceManCount = null;
        boolean viewCtrlVmCheckSQCS = false;
        boolean viewCtrlVmCheckRJLL = false;
        android.view.View.OnClickListener viewCtrlCheckCOtherViewViewOnClickListener = null;
        boolean viewCtrlVmCheckSQYL = false;
        boolean viewCtrlVmServiceTeamYes = false;
        android.view.View.OnClickListener viewCtrlCheckBJViewViewOnClickListener = null;
        boolean viewCtrlVmCheckCSWH = false;
        java.lang.String viewCtrlVmServiceDate = null;
        boolean viewCtrlVmCheckSH = false;
        boolean viewCtrlVmFinanceHelpYes = false;
        boolean viewCtrlVmCanEdit = false;
        java.lang.String viewCtrlVmFinanceSupport = null;
        android.view.View.OnClickListener viewCtrlCheckSGYViewViewOnClickListener = null;
        java.lang.String viewCtrlVmIndoorSpace = null;
        android.view.View.OnClickListener viewCtrlFinanceHelpNoViewViewOnClickListener = null;
        boolean viewCtrlVmCheckSOther = false;
        java.lang.String viewCtrlVmHouseCount = null;
        android.view.View.OnClickListener viewCtrlCheckAQJYViewViewOnClickListener = null;
        boolean viewCtrlVmCheckGovSupport = false;
        android.view.View.OnClickListener viewCtrlCheckSYPViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckSHViewViewOnClickListener = null;
        boolean viewCtrlVmCheckSYP = false;
        android.view.View.OnClickListener viewCtrlServiceTeamYesViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckSQSTViewViewOnClickListener = null;
        boolean viewCtrlVmFinanceHelpNo = false;
        android.view.View.OnClickListener viewCtrlCheckSQCSViewViewOnClickListener = null;
        java.lang.String viewCtrlVmFinanceDate = null;
        boolean viewCtrlVmCheckAQJY = false;
        boolean viewCtrlVmCheckCOther = false;
        android.view.View.OnClickListener viewCtrlCheckGovSupportViewViewOnClickListener = null;
        java.lang.String viewCtrlVmFinanceSupportOther = null;
        android.view.View.OnClickListener viewCtrlCheckSYViewViewOnClickListener = null;
        java.lang.String viewCtrlVmPeopleNum = null;
        boolean viewCtrlVmCheckSY = false;
        android.view.View.OnClickListener viewCtrlCheckWDViewViewOnClickListener = null;
        boolean viewCtrlFinanceHelpNoEnabled = false;
        java.lang.String viewCtrlVmOldCount = null;
        android.view.View.OnClickListener viewCtrlServiceTeamNoViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCheckCSWHViewViewOnClickListener = null;


        // Bits 0 to 37 are the ones that call for reading the controller or the view model. If
        // none is set, nothing is read, every local keeps its default, and no write mask below
        // matches either.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {

                // The toNext listener depends only on the controller, so it is refreshed for bit
                // 0x2 or a full refresh. A view-model change leaves it alone.
                if (((dirtyFlags & 0x2000000002L) != 0) && (viewCtrl != null)) {
                    // read mViewCtrlToNextAndroidViewViewOnClickListener == null ? null : viewCtrl::toNext
                    viewCtrlToNextViewViewOnClickListener = (((mViewCtrlToNextAndroidViewViewOnClickListener == null) ? (mViewCtrlToNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlToNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
                // The other twenty listeners are refreshed under 0x2000000007, the same mask as
                // the block that applies them with canEdit. If only canEdit changed, they are
                // still rebuilt here, so the setOnClick calls receive real listeners instead of
                // the null defaults, which would strip every click action.
                if (((dirtyFlags & 0x2000000007L) != 0) && (viewCtrl != null)) {
                    // read mViewCtrlCheckSQYLAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSQYL
                    viewCtrlCheckSQYLViewViewOnClickListener = (((mViewCtrlCheckSQYLAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSQYLAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCheckSQYLAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlFinanceHelpYesAndroidViewViewOnClickListener == null ? null : viewCtrl::financeHelpYes
                    viewCtrlFinanceHelpYesViewViewOnClickListener = (((mViewCtrlFinanceHelpYesAndroidViewViewOnClickListener == null) ? (mViewCtrlFinanceHelpYesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlFinanceHelpYesAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSOtherAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSOther
                    viewCtrlCheckSOtherViewViewOnClickListener = (((mViewCtrlCheckSOtherAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSOtherAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlCheckSOtherAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckRJLLAndroidViewViewOnClickListener == null ? null : viewCtrl::checkRJLL
                    viewCtrlCheckRJLLViewViewOnClickListener = (((mViewCtrlCheckRJLLAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckRJLLAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlCheckRJLLAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckGovNotSupportAndroidViewViewOnClickListener == null ? null : viewCtrl::checkGovNotSupport
                    viewCtrlCheckGovNotSupportViewViewOnClickListener = (((mViewCtrlCheckGovNotSupportAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckGovNotSupportAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlCheckGovNotSupportAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckCOtherAndroidViewViewOnClickListener == null ? null : viewCtrl::checkCOther
                    viewCtrlCheckCOtherViewViewOnClickListener = (((mViewCtrlCheckCOtherAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckCOtherAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlCheckCOtherAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckBJAndroidViewViewOnClickListener == null ? null : viewCtrl::checkBJ
                    viewCtrlCheckBJViewViewOnClickListener = (((mViewCtrlCheckBJAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckBJAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlCheckBJAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSGYAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSGY
                    viewCtrlCheckSGYViewViewOnClickListener = (((mViewCtrlCheckSGYAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSGYAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlCheckSGYAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlFinanceHelpNoAndroidViewViewOnClickListener == null ? null : viewCtrl::financeHelpNo
                    viewCtrlFinanceHelpNoViewViewOnClickListener = (((mViewCtrlFinanceHelpNoAndroidViewViewOnClickListener == null) ? (mViewCtrlFinanceHelpNoAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlFinanceHelpNoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckAQJYAndroidViewViewOnClickListener == null ? null : viewCtrl::checkAQJY
                    viewCtrlCheckAQJYViewViewOnClickListener = (((mViewCtrlCheckAQJYAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckAQJYAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlCheckAQJYAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSYPAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSYP
                    viewCtrlCheckSYPViewViewOnClickListener = (((mViewCtrlCheckSYPAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSYPAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlCheckSYPAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSHAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSH
                    viewCtrlCheckSHViewViewOnClickListener = (((mViewCtrlCheckSHAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSHAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlCheckSHAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlServiceTeamYesAndroidViewViewOnClickListener == null ? null : viewCtrl::serviceTeamYes
                    viewCtrlServiceTeamYesViewViewOnClickListener = (((mViewCtrlServiceTeamYesAndroidViewViewOnClickListener == null) ? (mViewCtrlServiceTeamYesAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewCtrlServiceTeamYesAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSQSTAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSQST
                    viewCtrlCheckSQSTViewViewOnClickListener = (((mViewCtrlCheckSQSTAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSQSTAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewCtrlCheckSQSTAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSQCSAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSQCS
                    viewCtrlCheckSQCSViewViewOnClickListener = (((mViewCtrlCheckSQCSAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSQCSAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewCtrlCheckSQCSAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckGovSupportAndroidViewViewOnClickListener == null ? null : viewCtrl::checkGovSupport
                    viewCtrlCheckGovSupportViewViewOnClickListener = (((mViewCtrlCheckGovSupportAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckGovSupportAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewCtrlCheckGovSupportAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckSYAndroidViewViewOnClickListener == null ? null : viewCtrl::checkSY
                    viewCtrlCheckSYViewViewOnClickListener = (((mViewCtrlCheckSYAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckSYAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mViewCtrlCheckSYAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckWDAndroidViewViewOnClickListener == null ? null : viewCtrl::checkWD
                    viewCtrlCheckWDViewViewOnClickListener = (((mViewCtrlCheckWDAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckWDAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mViewCtrlCheckWDAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlServiceTeamNoAndroidViewViewOnClickListener == null ? null : viewCtrl::serviceTeamNo
                    viewCtrlServiceTeamNoViewViewOnClickListener = (((mViewCtrlServiceTeamNoAndroidViewViewOnClickListener == null) ? (mViewCtrlServiceTeamNoAndroidViewViewOnClickListener = new OnClickListenerImpl19()) : mViewCtrlServiceTeamNoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read mViewCtrlCheckCSWHAndroidViewViewOnClickListener == null ? null : viewCtrl::checkCSWH
                    viewCtrlCheckCSWHViewViewOnClickListener = (((mViewCtrlCheckCSWHAndroidViewViewOnClickListener == null) ? (mViewCtrlCheckCSWHAndroidViewViewOnClickListener = new OnClickListenerImpl20()) : mViewCtrlCheckCSWHAndroidViewViewOnClickListener).setValue(viewCtrl));
                }



                // vm is read whenever any bit from 0 to 37 is set, not just its own bits, because
                // updateRegistration needs the current object on each pass.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Points local field 0 at the current view model. If it differs from the last one,
                // the old observer is dropped and one is added to the new object, and a null value
                // just stops observing. Later changes on that object arrive through onFieldChange
                // case 0.
                updateRegistration(0, viewCtrlVm);


                // Each read below is guarded by its property bit plus 0x1, 0x2 and the
                // full-refresh bit. Example: after setViewCtrl the flags are 0x2, and 0x2 &
                // 0x2000000023 is non-zero, so getSumCount runs. After a houseCount-only change
                // the flags are 0x10, which gives 0 here and leaves viewCtrlVmSumCount null, but
                // the write to mboundView3 uses the same mask and is skipped too.
                if (((dirtyFlags & 0x2000000023L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.sumCount
                    viewCtrlVmSumCount = viewCtrlVm.getSumCount();
                }
                if (((dirtyFlags & 0x2000020003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.partyNum
                    viewCtrlVmPartyNum = viewCtrlVm.getPartyNum();
                }
                if (((dirtyFlags & 0x2000200003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeScale
                    viewCtrlVmFinanceScale = viewCtrlVm.getFinanceScale();
                }
                if (((dirtyFlags & 0x2004000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.serviceCount
                    viewCtrlVmServiceCount = viewCtrlVm.getServiceCount();
                }
                // Boolean reads here give false when vm is null, so a missing view model shows the
                // affected boxes unchecked.
                if (((dirtyFlags & 0x2001000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.serviceTeamNo
                    viewCtrlVmServiceTeamNo = viewCtrlVm.isServiceTeamNo();
                }
                if (((dirtyFlags & 0x200000000bL) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.comunityName
                    viewCtrlVmComunityName = viewCtrlVm.getComunityName();
                }
                if (((dirtyFlags & 0x2000004003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkGovNotSupport
                    viewCtrlVmCheckGovNotSupport = viewCtrlVm.isCheckGovNotSupport();
                }
                if (((dirtyFlags & 0x2400000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSGY
                    viewCtrlVmCheckSGY = viewCtrlVm.isCheckSGY();
                }
                if (((dirtyFlags & 0x2200000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkBJ
                    viewCtrlVmCheckBJ = viewCtrlVm.isCheckBJ();
                }
                if (((dirtyFlags & 0x2000000203L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSQST
                    viewCtrlVmCheckSQST = viewCtrlVm.isCheckSQST();
                }
                if (((dirtyFlags & 0x2100000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkWD
                    viewCtrlVmCheckWD = viewCtrlVm.isCheckWD();
                }
                if (((dirtyFlags & 0x2008000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.serviceManCount
                    viewCtrlVmServiceManCount = viewCtrlVm.getServiceManCount();
                }
                if (((dirtyFlags & 0x2000000403L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSQCS
                    viewCtrlVmCheckSQCS = viewCtrlVm.isCheckSQCS();
                }
                if (((dirtyFlags & 0x2000000083L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkRJLL
                    viewCtrlVmCheckRJLL = viewCtrlVm.isCheckRJLL();
                }
                if (((dirtyFlags & 0x2000000103L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSQYL
                    viewCtrlVmCheckSQYL = viewCtrlVm.isCheckSQYL();
                }
                if (((dirtyFlags & 0x2000800003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.serviceTeamYes
                    viewCtrlVmServiceTeamYes = viewCtrlVm.isServiceTeamYes();
                }
                if (((dirtyFlags & 0x2010000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkCSWH
                    viewCtrlVmCheckCSWH = viewCtrlVm.isCheckCSWH();
                }
                if (((dirtyFlags & 0x2002000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.serviceDate
                    viewCtrlVmServiceDate = viewCtrlVm.getServiceDate();
                }
                if (((dirtyFlags & 0x2040000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSH
                    viewCtrlVmCheckSH = viewCtrlVm.isCheckSH();
                }
                if (((dirtyFlags & 0x2000080003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeHelpYes
                    viewCtrlVmFinanceHelpYes = viewCtrlVm.isFinanceHelpYes();
                }

                // canEdit is read when it changed or when any of the four flags that combine with
                // it changed, since both sides are needed for the combined enabled values below.
                // The mask is 0x4 plus the bits of serviceTeamYes, financeHelpYes, financeHelpNo
                // and checkGovSupport, plus 0x1, 0x2 and the full-refresh bit.
                if ((dirtyFlags & 0x2000982007L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.canEdit
                            viewCtrlVmCanEdit = viewCtrlVm.isCanEdit();
                        }
                    // When canEdit is true, the combined value also needs the companion flag,
                    // which may not have been read above. Example: only canEdit changed, so the
                    // flags are 0x4. The serviceTeamYes read needs 0x2000800003 and was skipped,
                    // so canEdit true sets bit 0x8000000000 and the second read below loads
                    // isServiceTeamYes. When canEdit is false, the result is false without reading
                    // the flag.
                    if (((dirtyFlags & 0x2000800007L) != 0)) {
                        if (viewCtrlVmCanEdit) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                    // Same step for financeHelpYes, using bit 0x20000000000 to request its second
                    // read.
                    if (((dirtyFlags & 0x2000080007L) != 0)) {
                        if (viewCtrlVmCanEdit) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                    // Same step for checkGovSupport, using bit 0x80000000000.
                    if (((dirtyFlags & 0x2000002007L) != 0)) {
                        if (viewCtrlVmCanEdit) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                    // Same step for financeHelpNo, using bit 0x200000000000.
                    if (((dirtyFlags & 0x2000100007L) != 0)) {
                        if (viewCtrlVmCanEdit) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                }
                // The remaining reads follow the same mask rule as those above. Their position
                // after the canEdit block does not matter, because none of them depends on
                // canEdit.
                if (((dirtyFlags & 0x2000008003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeSupport
                    viewCtrlVmFinanceSupport = viewCtrlVm.getFinanceSupport();
                }
                if (((dirtyFlags & 0x2000001003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.indoorSpace
                    viewCtrlVmIndoorSpace = viewCtrlVm.getIndoorSpace();
                }
                if (((dirtyFlags & 0x2000000803L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSOther
                    viewCtrlVmCheckSOther = viewCtrlVm.isCheckSOther();
                }
                if (((dirtyFlags & 0x2000000013L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.houseCount
                    viewCtrlVmHouseCount = viewCtrlVm.getHouseCount();
                }
                if (((dirtyFlags & 0x2000002003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkGovSupport
                    viewCtrlVmCheckGovSupport = viewCtrlVm.isCheckGovSupport();
                }
                if (((dirtyFlags & 0x2800000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSYP
                    viewCtrlVmCheckSYP = viewCtrlVm.isCheckSYP();
                }
                if (((dirtyFlags & 0x2000100003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeHelpNo
                    viewCtrlVmFinanceHelpNo = viewCtrlVm.isFinanceHelpNo();
                }
                if (((dirtyFlags & 0x2000400003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeDate
                    viewCtrlVmFinanceDate = viewCtrlVm.getFinanceDate();
                }
                if (((dirtyFlags & 0x2020000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkAQJY
                    viewCtrlVmCheckAQJY = viewCtrlVm.isCheckAQJY();
                }
                // checkCOther uses bit 0x1000000000, so its mask is 0x3000000003: that bit plus
                // the full-refresh bit 0x2000000000 plus 0x3.
                if (((dirtyFlags & 0x3000000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkCOther
                    viewCtrlVmCheckCOther = viewCtrlVm.isCheckCOther();
                }
                if (((dirtyFlags & 0x2000010003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.financeSupportOther
                    viewCtrlVmFinanceSupportOther = viewCtrlVm.getFinanceSupportOther();
                }
                if (((dirtyFlags & 0x2000040003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.peopleNum
                    viewCtrlVmPeopleNum = viewCtrlVm.getPeopleNum();
                }
                if (((dirtyFlags & 0x2080000003L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.checkSY
                    viewCtrlVmCheckSY = viewCtrlVm.isCheckSY();
                }
                if (((dirtyFlags & 0x2000000043L) != 0) && (viewCtrlVm != null)) {
                    // read viewCtrl.vm.oldCount
                    viewCtrlVmOldCount = viewCtrlVm.getOldCount();
                }
        }

        // Second read of serviceTeamYes, reached only when canEdit was true in this pass. It may
        // repeat the first read, and it still leaves false when vm is null.
        if ((dirtyFlags & 0x8000000000L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.serviceTeamYes
                    viewCtrlVmServiceTeamYes = viewCtrlVm.isServiceTeamYes();
                }
        }

        // Second read of financeHelpYes, reached when canEdit is true, for the enabled state of
        // field 19.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.financeHelpYes
                    viewCtrlVmFinanceHelpYes = viewCtrlVm.isFinanceHelpYes();
                }
        }

        // Second read of checkGovSupport, for the combined value used by fields 13 and 14.
        if ((dirtyFlags & 0x80000000000L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.checkGovSupport
                    viewCtrlVmCheckGovSupport = viewCtrlVm.isCheckGovSupport();
                }
        }

        // Second read of financeHelpNo, for the enabled state of field 20.
        if ((dirtyFlags & 0x200000000000L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.financeHelpNo
                    viewCtrlVmFinanceHelpNo = viewCtrlVm.isFinanceHelpNo();
                }
        }

        // viewCtrl.vm.canEdit ? viewCtrl.vm.serviceTeamYes : false
        if ((dirtyFlags & 0x2000800007L) != 0) {
                // Example: canEdit true and serviceTeamYes false give false, so fields 23 to 25
                // are disabled. canEdit false gives false whatever serviceTeamYes is, so a
                // read-only form keeps them disabled.
                if(viewCtrlVmCanEdit) {
                        viewCtrlServiceTeamYesEnabled = viewCtrlVmServiceTeamYes;
                } else {
                        viewCtrlServiceTeamYesEnabled = false;
                }
        }

        // viewCtrl.vm.canEdit ? viewCtrl.vm.financeHelpYes : false
        if ((dirtyFlags & 0x2000080007L) != 0) {
                // Enabled value for field 19, true only when both canEdit and financeHelpYes are
                // true.
                if(viewCtrlVmCanEdit) {
                        viewCtrlFinanceHelpYesEnabled = viewCtrlVmFinanceHelpYes;
                } else {
                        viewCtrlFinanceHelpYesEnabled = false;
                }
        }

        // viewCtrl.vm.canEdit ? viewCtrl.vm.checkGovSupport : false
        if ((dirtyFlags & 0x2000002007L) != 0) {
                // Enabled value shared by fields 13 and 14, from canEdit and checkGovSupport.
                if(viewCtrlVmCanEdit) {
                        viewCtrlCheckGovSupportEnabled = viewCtrlVmCheckGovSupport;
                } else {
                        viewCtrlCheckGovSupportEnabled = false;
                }
        }

        // viewCtrl.vm.canEdit ? viewCtrl.vm.financeHelpNo : false
        if ((dirtyFlags & 0x2000100007L) != 0) {
                // Enabled value for field 20, from canEdit and financeHelpNo.
                if(viewCtrlVmCanEdit) {
                        viewCtrlFinanceHelpNoEnabled = viewCtrlVmFinanceHelpNo;
                } else {
                        viewCtrlFinanceHelpNoEnabled = false;
                }
        }
        // Write step. Each block below repeats the mask of the read that fed it, so only views
        // whose inputs changed are touched.
        if ((dirtyFlags & 0x2000000002L) != 0) {

            // A null listener here, from a null controller, leaves the button with no click
            // action.
            this.mboundView35.setOnClickListener(viewCtrlToNextViewViewOnClickListener);
        }
        // canEdit and the twenty controller listeners are applied together. Text fields 1, 2, 3,
        // 4, 10, 15 and 16 are enabled straight from canEdit, and the remaining text fields get
        // their combined values in later blocks.
        if ((dirtyFlags & 0x2000000007L) != 0) {

            this.mboundView1.setEnabled(viewCtrlVmCanEdit);
            this.mboundView10.setEnabled(viewCtrlVmCanEdit);
            // ViewBindingAdapter.setOnClick installs the listener and sets the view's clickable
            // flag from canEdit. In a read-only form the check boxes therefore do not respond to
            // taps while still showing their checked state.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView11, viewCtrlCheckGovSupportViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, viewCtrlCheckGovNotSupportViewViewOnClickListener, viewCtrlVmCanEdit);
            this.mboundView15.setEnabled(viewCtrlVmCanEdit);
            this.mboundView16.setEnabled(viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView17, viewCtrlFinanceHelpYesViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView18, viewCtrlFinanceHelpNoViewViewOnClickListener, viewCtrlVmCanEdit);
            this.mboundView2.setEnabled(viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView21, viewCtrlServiceTeamYesViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView22, viewCtrlServiceTeamNoViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView26, viewCtrlCheckCSWHViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView27, viewCtrlCheckAQJYViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView28, viewCtrlCheckSHViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView29, viewCtrlCheckSYViewViewOnClickListener, viewCtrlVmCanEdit);
            this.mboundView3.setEnabled(viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView30, viewCtrlCheckWDViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView31, viewCtrlCheckBJViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView32, viewCtrlCheckSGYViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView33, viewCtrlCheckSYPViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView34, viewCtrlCheckCOtherViewViewOnClickListener, viewCtrlVmCanEdit);
            this.mboundView4.setEnabled(viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, viewCtrlCheckRJLLViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView6, viewCtrlCheckSQYLViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView7, viewCtrlCheckSQSTViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView8, viewCtrlCheckSQCSViewViewOnClickListener, viewCtrlVmCanEdit);
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView9, viewCtrlCheckSOtherViewViewOnClickListener, viewCtrlVmCanEdit);
        }
        // mboundView1's text is rewritten for bit 0x8, 0x2, 0x1 or a full refresh, and the mask
        // 0x200000000b is their sum.
        if ((dirtyFlags & 0x200000000bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlVmComunityName);
        }
        // Text watchers are installed only on a full refresh, which the constructor triggers
        // through invalidateAll, so they are attached once and not on every property change. Each
        // one reports to its field's inverse listener, giving the view-to-model half of the
        // two-way binding. The before, on and after callbacks are null, and only the inverse
        // listener is supplied.
        if ((dirtyFlags & 0x2000000000L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // indoorSpace text. Like the other text writes, it goes through
        // TextViewBindingAdapter.setText, which leaves the field alone when the text is unchanged.
        if ((dirtyFlags & 0x2000001003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmIndoorSpace);
        }
        // CompoundButtonBindingAdapter.setChecked changes the box only when its state differs, so
        // rebinding an unchanged value does not toggle it again.
        if ((dirtyFlags & 0x2000002003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, viewCtrlVmCheckGovSupport);
        }
        if ((dirtyFlags & 0x2000004003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, viewCtrlVmCheckGovNotSupport);
        }
        // Both fields follow canEdit && checkGovSupport. The mask adds 0x4 and 0x2000 to the usual
        // bits, so a change on either side updates them.
        if ((dirtyFlags & 0x2000002007L) != 0) {

            this.mboundView13.setEnabled(viewCtrlCheckGovSupportEnabled);
            this.mboundView14.setEnabled(viewCtrlCheckGovSupportEnabled);
        }
        if ((dirtyFlags & 0x2000008003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmFinanceSupport);
        }
        if ((dirtyFlags & 0x2000010003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmFinanceSupportOther);
        }
        if ((dirtyFlags & 0x2000020003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlVmPartyNum);
        }
        if ((dirtyFlags & 0x2000040003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlVmPeopleNum);
        }
        if ((dirtyFlags & 0x2000080003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewCtrlVmFinanceHelpYes);
        }
        if ((dirtyFlags & 0x2000100003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewCtrlVmFinanceHelpNo);
        }
        // Field 19 follows canEdit && financeHelpYes, so its mask carries 0x4 and 0x80000.
        if ((dirtyFlags & 0x2000080007L) != 0) {

            this.mboundView19.setEnabled(viewCtrlFinanceHelpYesEnabled);
        }
        if ((dirtyFlags & 0x2000200003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlVmFinanceScale);
        }
        if ((dirtyFlags & 0x2000000013L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmHouseCount);
        }
        // Field 20 follows canEdit && financeHelpNo, so its mask carries 0x4 and 0x100000.
        if ((dirtyFlags & 0x2000100007L) != 0) {

            this.mboundView20.setEnabled(viewCtrlFinanceHelpNoEnabled);
        }
        if ((dirtyFlags & 0x2000400003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlVmFinanceDate);
        }
        if ((dirtyFlags & 0x2000800003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView21, viewCtrlVmServiceTeamYes);
        }
        if ((dirtyFlags & 0x2001000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView22, viewCtrlVmServiceTeamNo);
        }
        // Fields 23 to 25 share canEdit && serviceTeamYes and are switched together.
        if ((dirtyFlags & 0x2000800007L) != 0) {

            this.mboundView23.setEnabled(viewCtrlServiceTeamYesEnabled);
            this.mboundView24.setEnabled(viewCtrlServiceTeamYesEnabled);
            this.mboundView25.setEnabled(viewCtrlServiceTeamYesEnabled);
        }
        if ((dirtyFlags & 0x2002000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlVmServiceDate);
        }
        if ((dirtyFlags & 0x2004000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewCtrlVmServiceCount);
        }
        if ((dirtyFlags & 0x2008000003L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlVmServiceManCount);
        }
        if ((dirtyFlags & 0x2010000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView26, viewCtrlVmCheckCSWH);
        }
        if ((dirtyFlags & 0x2020000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView27, viewCtrlVmCheckAQJY);
        }
        if ((dirtyFlags & 0x2040000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView28, viewCtrlVmCheckSH);
        }
        if ((dirtyFlags & 0x2080000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, viewCtrlVmCheckSY);
        }
        if ((dirtyFlags & 0x2000000023L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmSumCount);
        }
        if ((dirtyFlags & 0x2100000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView30, viewCtrlVmCheckWD);
        }
        if ((dirtyFlags & 0x2200000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView31, viewCtrlVmCheckBJ);
        }
        if ((dirtyFlags & 0x2400000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView32, viewCtrlVmCheckSGY);
        }
        if ((dirtyFlags & 0x2800000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView33, viewCtrlVmCheckSYP);
        }
        // Check-box writes run under the same masks as their reads. For checkCOther that mask is
        // 0x3000000003.
        if ((dirtyFlags & 0x3000000003L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView34, viewCtrlVmCheckCOther);
        }
        if ((dirtyFlags & 0x2000000043L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmOldCount);
        }
        // Boxes 5 to 9 are written last. setChecked does not call the click listeners, so these
        // writes do not reach the controller.
        if ((dirtyFlags & 0x2000000083L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewCtrlVmCheckRJLL);
        }
        if ((dirtyFlags & 0x2000000103L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewCtrlVmCheckSQYL);
        }
        if ((dirtyFlags & 0x2000000203L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewCtrlVmCheckSQST);
        }
        if ((dirtyFlags & 0x2000000403L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewCtrlVmCheckSQCS);
        }
        if ((dirtyFlags & 0x2000000803L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewCtrlVmCheckSOther);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives the toNext click. Each of the twenty-one listener classes
         * below has this shape and differs only in which controller method onClick calls.
         */
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        /**
         * Stores the controller and returns this, or null when the controller is null.
         * executeBindings passes the return value straight to the view, so a null controller means
         * no listener instead of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is on a view, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.toNext(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Sends the click to the controller's checkSQYL. It is bound to check box 6.
            this.value.checkSQYL(arg0); 
        }
    }
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl10 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 27.
            this.value.checkAQJY(arg0); 
        }
    }
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl11 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSYP(arg0); 
        }
    }
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl12 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 28.
            this.value.checkSH(arg0); 
        }
    }
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl13 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 21. The controller's serviceTeamYes handles the click.
            this.value.serviceTeamYes(arg0); 
        }
    }
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl14 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSQST(arg0); 
        }
    }
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl15 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSQCS(arg0); 
        }
    }
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl16 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 11. Its flag also gates fields 13 and 14.
            this.value.checkGovSupport(arg0); 
        }
    }
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl17 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSY(arg0); 
        }
    }
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl18 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkWD(arg0); 
        }
    }
    public static class OnClickListenerImpl19 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl19 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.serviceTeamNo(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 17. Its flag also gates field 19.
            this.value.financeHelpYes(arg0); 
        }
    }
    public static class OnClickListenerImpl20 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl20 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkCSWH(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSOther(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkRJLL(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl5 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkGovNotSupport(arg0); 
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl6 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkCOther(arg0); 
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl7 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkBJ(arg0); 
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl8 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.checkSGY(arg0); 
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value;
        public OnClickListenerImpl9 setValue(com.ixdedor.loveboundless.module.home.viewCtrl.ProjSeniorDeclareDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to check box 18. Its flag also gates field 20.
            this.value.financeHelpNo(arg0); 
        }
    }
    /**
     * Inflates the layout with the default binding component. root supplies layout parameters, and
     * attachToRoot decides whether the new tree is added to it.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and constructs the binding for it, returned typed as
     * this class.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActProjSeniorDeclareDetailsBinding>inflate(inflater, com.ixdedor.loveboundless.R.layout.act_proj_senior_declare_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and then goes through bind, so the tag check runs. With a null
     * parent, the root view's layout parameters from the XML are not applied.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.ixdedor.loveboundless.R.layout.act_proj_senior_declare_details, null, false), bindingComponent);
    }
    /**
     * Binds an already inflated view using the default binding component.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view inflated from this layout. The tag check rejects any other view, since the
     * constructor's slot casts only hold for this layout.
     */
    @NonNull
    public static ActProjSeniorDeclareDetailsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root from a different layout, or one whose tag was changed, throws RuntimeException
        // naming the tag it found. A null tag fails the same way.
        if (!"layout/act_proj_senior_declare_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views, clears their tags and schedules the first binding pass.
        return new ActProjSeniorDeclareDetailsBinding(bindingComponent, view);
    }
}
