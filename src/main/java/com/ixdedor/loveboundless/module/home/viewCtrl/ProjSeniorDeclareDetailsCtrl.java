/*
 * Backs a data-bound declaration form. On creation it copies an existing DeODeclaring record into
 * a SeniorCollegeDetailsVM. The click handlers flip the form's check flags. toNext either writes
 * the form back into the record and posts it, or, when the form is read-only, just moves on.
 * Multi-choice answers travel as comma-separated "0"/"1" strings read by position, and the
 * financing answer puts a flag digit in front of its scale text. After a successful save, or right
 * away when editing is off, the same record, edit flag and type are forwarded to ProjDeclareAct.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareDetailsBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjDeclareAct;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDetailsVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ProjSeniorDeclareDetailsCtrl {
    public SeniorCollegeDetailsVM vm;
    private DeODeclaring deODeclaring;
    /**
     * checkEdit mirrors canEdit as an observable for the layout; check starts false and becomes
     * true the first time toNext runs.
     */
    public ObservableField<Boolean> checkEdit = new ObservableField<>(false);
    public ObservableField<Boolean> check = new ObservableField<>(false);
    public boolean canEdit;
    private String type;
    private ActProjSeniorDeclareDetailsBinding binding;

    public ProjSeniorDeclareDetailsCtrl(ActProjSeniorDeclareDetailsBinding binding, DeODeclaring deODeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.deODeclaring = deODeclaring;
        this.canEdit = canEdit;
        this.checkEdit.set(canEdit);
        this.type = type;
        vm = new SeniorCollegeDetailsVM();
        vm.setCanEdit(canEdit);
        // A null record or a type of "-1" leaves the view model at its defaults, so the form
        // starts blank; prefill runs only with an existing record.
        if (deODeclaring == null || "-1".equalsIgnoreCase(type)) return;
        setUpViews();
    }

    private void setUpViews() {
        vm.setComunityName(deODeclaring.getName());
        vm.setHouseCount(deODeclaring.getHouseholds());
        vm.setSumCount(deODeclaring.getPeopleNum());
        vm.setOldCount(deODeclaring.getElderlyPeople());
        // Only "0" and "1" tick a box here; any other value, including null, leaves both area
        // options unticked.
        vm.setCheckGovNotSupport("0".equals(deODeclaring.getIsExsitArea()));
        vm.setCheckGovSupport("1".equals(deODeclaring.getIsExsitArea()));
        vm.setFinanceSupport(deODeclaring.getMoneySupport());
        vm.setFinanceSupportOther(deODeclaring.getOtherSupport());
        vm.setPartyNum(deODeclaring.getCadrePartyNum());
        vm.setPeopleNum(deODeclaring.getMassPartyNum());

        // The stored string must contain a comma and split into exactly five parts, one per
        // facility in this fixed order; for example, "1,0,0,1,0" ticks the first and fourth. Any
        // other shape leaves all five unticked.
        if (!TextUtils.isEmpty(deODeclaring.getFacilities()) && deODeclaring.getFacilities().contains(",")) {
            String[] strFacilities = deODeclaring.getFacilities().split(",");
            if (strFacilities.length == 5) {
                vm.setCheckRJLL("1".equals(strFacilities[0]));
                vm.setCheckSQYL("1".equals(strFacilities[1]));
                vm.setCheckSQST("1".equals(strFacilities[2]));
                vm.setCheckSQCS("1".equals(strFacilities[3]));
                vm.setCheckSOther("1".equals(strFacilities[4]));
            }
        }

        vm.setIndoorSpace(deODeclaring.getSiteArea());
        // The first character of mutualFund is the yes/no flag and the rest is the scale: "1500"
        // sets yes with scale "500", while "0" sets no with an empty scale.
        vm.setFinanceHelpNo(TextUtils.isEmpty(deODeclaring.getMutualFund()) ? false : deODeclaring.getMutualFund().startsWith("0"));
        vm.setFinanceHelpYes(TextUtils.isEmpty(deODeclaring.getMutualFund()) ? false : deODeclaring.getMutualFund().startsWith("1"));
        String s = TextUtils.isEmpty(deODeclaring.getMutualFund()) ? "" : deODeclaring.getMutualFund().substring(1, deODeclaring.getMutualFund().length());
        // Saving "1" plus a null scale produces "1null", so a remainder of "null" is mapped back
        // to an empty field.
        vm.setFinanceScale(TextUtils.isEmpty(s) || "null".equals(s) ? "" : s);
        vm.setFinanceDate(deODeclaring.getEsMutualFund());

        vm.setServiceTeamNo("0".equalsIgnoreCase(deODeclaring.getIsVolunteerTeam()));
        vm.setServiceTeamYes("1".equalsIgnoreCase(deODeclaring.getIsVolunteerTeam()));
        vm.setServiceDate(deODeclaring.getVvTeamServiceTime());

        if (!TextUtils.isEmpty(deODeclaring.getTeamService()) && deODeclaring.getTeamService().contains(",")) {
            String[] strTeamSerces = deODeclaring.getTeamService().split(",");
            if (strTeamSerces.length == 2) {
                // Either half may be the literal "null" that string concatenation in toNext
                // produces for a null count, so it is shown as empty.
                vm.setServiceCount(!TextUtils.isEmpty(strTeamSerces[0]) && !"null".equalsIgnoreCase(strTeamSerces[0]) ? strTeamSerces[0] : "");
                vm.setServiceManCount(!TextUtils.isEmpty(strTeamSerces[1]) && !"null".equalsIgnoreCase(strTeamSerces[1]) ? strTeamSerces[1] : "");
            }
        }

        // Same positional scheme as facilities, but with nine entries; any other count ticks none.
        if (!TextUtils.isEmpty(deODeclaring.getPlanCourse()) && deODeclaring.getPlanCourse().contains(",")) {
            String[] strCourses = deODeclaring.getPlanCourse().split(",");
            if (strCourses.length == 9) {
                vm.setCheckCSWH("1".equals(strCourses[0]));
                vm.setCheckAQJY("1".equals(strCourses[1]));
                vm.setCheckSH("1".equals(strCourses[2]));
                vm.setCheckSY("1".equals(strCourses[3]));
                vm.setCheckWD("1".equals(strCourses[4]));
                vm.setCheckBJ("1".equals(strCourses[5]));
                vm.setCheckSGY("1".equals(strCourses[6]));
                vm.setCheckSYP("1".equals(strCourses[7]));
                vm.setCheckCOther("1".equals(strCourses[8]));
            }
        }
    }

    public void checkRJLL(View view) {
        vm.setCheckRJLL(!vm.isCheckRJLL());
    }

    public void checkSQYL(View view) {
        vm.setCheckSQYL(!vm.isCheckSQYL());
    }

    public void checkSQST(View view) {
        vm.setCheckSQST(!vm.isCheckSQST());
    }

    public void checkSQCS(View view) {
        vm.setCheckSQCS(!vm.isCheckSQCS());
    }

    public void checkSOther(View view) {
        vm.setCheckSOther(!vm.isCheckSOther());
    }

    /**
     * Each yes/no handler toggles its own flag and clears its partner, so through these clicks a
     * pair can be both off but never both on.
     */
    public void checkGovSupport(View view) {
        vm.setCheckGovSupport(!vm.isCheckGovSupport());
        vm.setCheckGovNotSupport(false);
    }

    public void checkGovNotSupport(View view) {
        vm.setCheckGovSupport(false);
        vm.setCheckGovNotSupport(!vm.isCheckGovNotSupport());
    }

    public void financeHelpYes(View view) {
        vm.setFinanceHelpYes(!vm.isFinanceHelpYes());
        vm.setFinanceHelpNo(false);
    }

    public void financeHelpNo(View view) {
        vm.setFinanceHelpYes(false);
        vm.setFinanceHelpNo(!vm.isFinanceHelpNo());

    }

    public void serviceTeamYes(View view) {
        vm.setServiceTeamYes(!vm.isServiceTeamYes());
        vm.setServiceTeamNo(false);
    }

    public void serviceTeamNo(View view) {
        vm.setServiceTeamYes(false);
        vm.setServiceTeamNo(!vm.isServiceTeamNo());
    }

    public void checkCSWH(View view) {
        vm.setCheckCSWH(!vm.isCheckCSWH());
    }

    public void checkAQJY(View view) {
        vm.setCheckAQJY(!vm.isCheckAQJY());
    }

    public void checkSH(View view) {
        vm.setCheckSH(!vm.isCheckSH());
    }

    public void checkSY(View view) {
        vm.setCheckSY(!vm.isCheckSY());
    }

    public void checkWD(View view) {
        vm.setCheckWD(!vm.isCheckWD());
    }

    public void checkBJ(View view) {
        vm.setCheckBJ(!vm.isCheckBJ());
    }

    public void checkSGY(View view) {
        vm.setCheckSGY(!vm.isCheckSGY());
    }

    public void checkSYP(View view) {
        vm.setCheckSYP(!vm.isCheckSYP());
    }

    public void checkCOther(View view) {
        vm.setCheckCOther(!vm.isCheckCOther());
    }

    public void toNext(View view) {
        // Set on every tap, before the editability and completeness checks.
        check.set(true);
        if (canEdit) {
            // vm.isEnable decides whether the form is complete; an incomplete form only shows a
            // toast and nothing is saved.
            if (!vm.isEnable()) {
                ToastUtil.toast("请先完善当前页面信息");
            } else {
                // A blank form arrives with no record, so a fresh one is created here and later
                // forwarded to the next page.
                if (deODeclaring == null) deODeclaring = new DeODeclaring();
                deODeclaring.setName(vm.getComunityName());
                deODeclaring.setHouseholds(vm.getHouseCount());
                deODeclaring.setPeopleNum(vm.getSumCount());
                deODeclaring.setElderlyPeople(vm.getOldCount());
                // Anything other than the not-supported box, including neither box ticked, is
                // saved as "1".
                deODeclaring.setIsExsitArea(vm.isCheckGovNotSupport() ? "0" : "1");
                deODeclaring.setMoneySupport(vm.getFinanceSupport());
                deODeclaring.setOtherSupport(vm.getFinanceSupportOther());
                deODeclaring.setCadrePartyNum(vm.getPartyNum());
                deODeclaring.setMassPartyNum(vm.getPeopleNum());
                deODeclaring.setSiteArea(vm.getIndoorSpace());

                // Facility and course flags are appended in the same order setUpViews reads them
                // back by index. The last entry of each passes true to appendStr, unlike the
                // others.
                StringBuffer sb = new StringBuffer();
                sb.append(Util.appendStr(vm.isCheckRJLL(), false));
                sb.append(Util.appendStr(vm.isCheckSQYL(), false));
                sb.append(Util.appendStr(vm.isCheckSQST(), false));
                sb.append(Util.appendStr(vm.isCheckSQCS(), false));
                sb.append(Util.appendStr(vm.isCheckSOther(), true));
                StringBuffer sbCourse = new StringBuffer();
                sbCourse.append(Util.appendStr(vm.isCheckCSWH(), false));
                sbCourse.append(Util.appendStr(vm.isCheckAQJY(), false));
                sbCourse.append(Util.appendStr(vm.isCheckSH(), false));
                sbCourse.append(Util.appendStr(vm.isCheckSY(), false));
                sbCourse.append(Util.appendStr(vm.isCheckWD(), false));
                sbCourse.append(Util.appendStr(vm.isCheckBJ(), false));
                sbCourse.append(Util.appendStr(vm.isCheckSGY(), false));
                sbCourse.append(Util.appendStr(vm.isCheckSYP(), false));
                sbCourse.append(Util.appendStr(vm.isCheckCOther(), true));
                deODeclaring.setFacilities(sb.toString());
                deODeclaring.setPlanCourse(sbCourse.toString());
                // Because of operator precedence the scale is appended only to "1"; a no answer is
                // stored as a bare "0", which setUpViews reads back with an empty scale.
                deODeclaring.setMutualFund(vm.isFinanceHelpNo() ? "0" : "1" + vm.getFinanceScale());
                deODeclaring.setEsMutualFund(vm.getFinanceDate());
                deODeclaring.setIsVolunteerTeam(vm.isServiceTeamNo() ? "0" : "1");
                deODeclaring.setVvTeamServiceTime(vm.getServiceDate());
                // Joined with a comma so setUpViews can split it into two halves; a null count
                // becomes the text "null".
                deODeclaring.setTeamService(vm.getServiceCount() + "," + vm.getServiceManCount());
                saveProject();
            }
        } else goNextPage();
    }

    private void saveProject() {
        // Status is overwritten with "3" before every save.
        deODeclaring.setStatus("3");
        // The whole record is serialized with Gson and sent as a JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).seniorDeclaringEidt(body);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                if (response.body() != null) {
                    Data<DeODeclaring> rec = response.body();
                    // Only a response code of "0" advances; other codes show the server message,
                    // and an empty body does nothing.
                    if (rec.getCode().equalsIgnoreCase("0")) goNextPage();
                    else ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                // Failure handling is left to RequestCallBack, and the user stays on this page.
                super.onFailed(call, response);
            }
        });
    }

    private void goNextPage() {
        Intent i = new Intent();
        // Both the Intent target and startActivity resolve the hosting activity from the binding's
        // root view.
        i.setClass(Util.getActivity(binding.getRoot()), ProjDeclareAct.class);
        // When editing is off and no record was given, the forwarded record is null.
        i.putExtra("DeODeclaring", deODeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }
}
