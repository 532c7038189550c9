/*
 * Drives the page where a declaration's staffing counts, its two leading staff members and one
 * volunteer team are entered or viewed, before ProjSeniorBudgetAct. The constructor fills the
 * DeclareProjVM form model from the given DeODeclaring unless type is "-1". Click handlers update
 * the form. toNext checks the phone numbers and completeness, rebuilds the staff string, staff
 * list and team list into the DeODeclaring (creating one if absent), and saveProject posts it,
 * moving on only when the server code is "0". When editing is off, toNext goes straight to the
 * next page with the data unchanged.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.RegularUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjSeniorBudgetAct;
import com.ixdedor.loveboundless.module.home.viewModel.DeclareProjVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeOStaff;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeOVTeam;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 真爱无边项目申报：主要成员结构页
 */

public class ProjDeclareCtrl {

    private ActProjDeclareBinding binding;
    /**
     * May be null; toNext creates one before saving, so after a save goNextPage always passes a
     * non-null object.
     */
    private DeODeclaring deODeclaring;
    private boolean canEdit;
    /**
     * When "-1", saved data is not loaded into the form; the value is otherwise only forwarded to
     * the next page.
     */
    private String type;
    public DeclareProjVM vm;

    public ProjDeclareCtrl(ActProjDeclareBinding binding, DeODeclaring deODeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.deODeclaring = deODeclaring;
        this.type = type;
        this.canEdit = canEdit;
        vm = new DeclareProjVM();
        vm.setCanEdit(canEdit);
        // 设置数据
        if (deODeclaring != null && !"-1".equalsIgnoreCase(type)) {// 存在数据
            setUpViews();
        }
    }

    // 设置数据
    private void setUpViews() {
        // 主要成员结构
        if (!TextUtils.isEmpty(deODeclaring.getStaff()) && deODeclaring.getStaff().contains(",")) {
            // Staff counts are kept as one comma-joined string of four values in fixed order:
            // school master, XZ, sub, admin. For example "1,2,3,4" sets those fields to 1, 2, 3
            // and 4. Any other part count is ignored and leaves the four fields empty.
            String[] strStaff = deODeclaring.getStaff().split(",");
            if (strStaff.length == 4) {
                vm.setSchoolMasterCount(strStaff[0]);
                vm.setSchoolXZCount(strStaff[1]);
                vm.setSchoolSubCount(strStaff[2]);
                vm.setAdminCount(strStaff[3]);
            }
        }

        // 项目负责人
        List<DeOStaff> list = deODeclaring.getStaffList();
        // Staff details load only when exactly two entries exist: index 0 is the leader and index
        // 1 the assistant, the order toNext writes them in. The team block sits inside this check,
        // so without two staff entries no team data is shown either.
        if (list != null && list.size() == 2) {
            DeOStaff masterStaff = list.get(0);
            DeOStaff subStaff = list.get(1);
            vm.setMasterName(masterStaff.getName());
            vm.setMasterAge(masterStaff.getBirthday());
            vm.setMasterPhone(masterStaff.getContact());
            vm.setMasterGrade(masterStaff.getEduDegree());
            vm.setMasterProfession(masterStaff.getJob());
            // isSkill "0" ticks No and "1" ticks Yes; any other value leaves both clear.
            vm.setCheckExpenrenceNo("0".equals(masterStaff.getIsSkill()));
            vm.setCheckExpenrenceYes("1".equals(masterStaff.getIsSkill()));

            vm.setSubName(subStaff.getName());
            vm.setSubAge(subStaff.getBirthday());
            vm.setSumPhone(subStaff.getContact());
            vm.setSumGrade(subStaff.getEduDegree());
            vm.setNowProfession(subStaff.getJob());
            vm.setCheckSubExpenrenceNo("0".equals(subStaff.getIsSkill()));
            vm.setCheckSubExpenrenceYes("1".equals(subStaff.getIsSkill()));

            // 志愿者基本信息
            List<DeOVTeam> listTeam = deODeclaring.getTeamList();
            if (listTeam != null && listTeam.size() > 0) {
                // Only the first team entry is shown, since the page edits a single team.
                DeOVTeam deOVTeam = listTeam.get(0);
                vm.setTeamName(deOVTeam.getTeamName());
                vm.setVolunteerNum(deOVTeam.getMemberNum());
                vm.setVolunteerServiceTime(deOVTeam.getAvgServiceTime());
                vm.setVolunteerAllowTime(deOVTeam.getWeekServiceTime());
                vm.setVolunteerConent(deOVTeam.getPlanActiveContent());
            }
        }
    }

    // 下一步
    public void toNext(View view) {
        // Validation order: leader phone, assistant phone, then vm.isEnable. Each failure shows a
        // toast and returns without touching deODeclaring.
        if (canEdit) {// 可以编辑
            if (!RegularUtil.isPhone(vm.getMasterPhone())) {
                ToastUtil.toast("联系方式输入有误");
            } else if (!RegularUtil.isPhone(vm.getSumPhone())) {
                ToastUtil.toast("联系方式输入有误");
            } else {
                // 当前页信息是否已完善
                if (!vm.isEnable()) {
                    ToastUtil.toast("请完善当前页信息");
                } else {
                    // Rebuilds the staff string in the same order setUpViews splits it; counts 1,
                    // 2, 3, 4 become "1,2,3,4".
                    StringBuffer sb = new StringBuffer();
                    sb.append(vm.getSchoolMasterCount()).append(",")
                            .append(vm.getSchoolXZCount()).append(",")
                            .append(vm.getSchoolSubCount()).append(",")
                            .append(vm.getAdminCount());
                    List<DeOStaff> list = new ArrayList<>();
                    DeOStaff XZStaff = new DeOStaff();
                    XZStaff.setName(vm.getMasterName());
                    XZStaff.setBirthday(vm.getMasterAge());
                    XZStaff.setContact(vm.getMasterPhone());
                    XZStaff.setEduDegree(vm.getMasterGrade());
                    XZStaff.setJob(vm.getMasterProfession());
                    // Anything but a ticked No is sent as "1".
                    XZStaff.setIsSkill(vm.isCheckExpenrenceNo() ? "0" : "1");
                    // Staff type "0" goes with the leader fields and "1" with the assistant
                    // fields.
                    XZStaff.setStaffType("0");
                    DeOStaff XZSubStaff = new DeOStaff();
                    XZSubStaff.setName(vm.getSubName());
                    XZSubStaff.setBirthday(vm.getSubAge());
                    XZSubStaff.setContact(vm.getSumPhone());
                    XZSubStaff.setEduDegree(vm.getSumGrade());
                    XZSubStaff.setJob(vm.getNowProfession());
                    XZSubStaff.setIsSkill(vm.isCheckSubExpenrenceNo() ? "0" : "1");
                    XZSubStaff.setStaffType("1");
                    // The leader goes first, the position setUpViews reads as index 0.
                    list.add(XZStaff);
                    list.add(XZSubStaff);

                    // Exactly one team entry is sent, replacing any earlier team list.
                    List<DeOVTeam> listTeam = new ArrayList<>();
                    DeOVTeam deOVTeam = new DeOVTeam();
                    deOVTeam.setTeamName(vm.getTeamName());
                    deOVTeam.setMemberNum(vm.getVolunteerNum());
                    deOVTeam.setAvgServiceTime(vm.getVolunteerServiceTime());
                    deOVTeam.setWeekServiceTime(vm.getVolunteerAllowTime());
                    deOVTeam.setPlanActiveContent(vm.getVolunteerConent());
                    listTeam.add(deOVTeam);

                    // A declaration is created only here, so a page opened without data gets one
                    // on its first save.
                    if (deODeclaring == null) {
                        deODeclaring = new DeODeclaring();
                    }
                    deODeclaring.setStaff(sb.toString());
                    deODeclaring.setStaffList(list);
                    deODeclaring.setTeamList(listTeam);

                    saveProject();
                }
            }
        } else {// 跳转
            goNextPage();
        }
    }

    /**
     * Sets status "3", posts the whole declaration as JSON through seniorDeclaringEidt, and
     * navigates only when the body's code is "0". Another code shows the server message, a null
     * body does nothing, and failures fall to RequestCallBack's own handling.
     */
    private void saveProject() {
        deODeclaring.setStatus("3");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).seniorDeclaringEidt(body);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                if (response.body() != null) {
                    Data<DeODeclaring> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        goNextPage();
                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    // 跳转
    private void goNextPage() {
        // Extras use the keys "DeODeclaring", "canEdit" and "type"; the declaration sent is the
        // same object this page edited.
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjSeniorBudgetAct.class);
        i.putExtra("DeODeclaring", deODeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }

    // 负责人工作经验-是
    public void checkExpenrenceYes(View view) {
        // Yes and No toggle as a pair: each flips itself and clears the other, so at most one is
        // ticked.
        vm.setCheckExpenrenceYes(!vm.isCheckExpenrenceYes());
        vm.setCheckExpenrenceNo(false);
    }

    // 负责人工作经验-否
    public void checkExpenrenceNo(View view) {
        vm.setCheckExpenrenceYes(false);
        vm.setCheckExpenrenceNo(!vm.isCheckExpenrenceNo());
    }

    // 助理是否有工作经验-是
    public void checkSubExpenrenceYes(View view) {
        // Same paired toggle, for the assistant's flags.
        vm.setCheckSubExpenrenceYes(!vm.isCheckSubExpenrenceYes());
        vm.setCheckSubExpenrenceNo(false);
    }

    // 助理是否有工作经验-否
    public void checkSubExpenrenceNo(View view) {
        vm.setCheckSubExpenrenceYes(false);
        vm.setCheckSubExpenrenceNo(!vm.isCheckSubExpenrenceNo());
    }

    // 项目负责人出生年月
    public void selectMasterAge(View view) {
        Util.hideKeyBoard(view);
        // Stores the picked date as a string formatted with DateUtil.Format.DATE.
        Util.initPickTimeView(view, "出生年月", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                vm.setMasterAge(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));

            }
        });
    }

    // 项目负责人助理出生年月
    public void selectSubAge(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeView(view, "出生年月", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                vm.setSubAge(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));

            }
        });
    }

    // 选择负责人文化程度
    public void selectMasterGrade(View view) {
        Util.hideKeyBoard(view);
        // Uses the shared picker in Util; the first index is looked up in Util.listGraduation, so
        // that list and the picker's options must share order.
        Util.selectCultureGrade(view, "文化程度", new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                vm.setMasterGrade(Util.listGraduation.get(options1));
            }
        });
    }

    // 选择助理文化程度
    public void selectSubGrade(View view) {
        Util.hideKeyBoard(view);
        Util.selectCultureGrade(view, "文化程度", new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // Stored through setSumGrade, the assistant grade field that toNext sends.
                vm.setSumGrade(Util.listGraduation.get(options1));
            }
        });
    }

}
