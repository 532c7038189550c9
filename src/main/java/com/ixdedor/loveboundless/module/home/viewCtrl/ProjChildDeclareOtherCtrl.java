/*
 * Drives the page where a minor-care project declaration's person-in-charge details and volunteer
 * list are filled in, edited or viewed. The constructor copies the fields of an already saved
 * CDeclaring into the ChildHouseOtherVM form model and into one VolunteerItemVM per team entry. It
 * also loads the options for the education picker. Click handlers bound from the layout update
 * those models. toNext validates them, writes them back into the same CDeclaring and posts it with
 * saveProject, moving to ProjChildBudgetAct only on a success code; read-only pages skip
 * validation and saving and go straight to the next page.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.RegularUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjChildOtherDetailsBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjChildBudgetAct;
import com.ixdedor.loveboundless.module.home.viewModel.ChildHouseOtherVM;
import com.ixdedor.loveboundless.module.home.viewModel.VolunteerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.VolunteerModel;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CVTeam;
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
 * 关爱未成年人项目申报：负责人其他信息页
 */

public class ProjChildDeclareOtherCtrl {

    /**
     * Rebuilt on every selectHomeGrade call; the index it reports is looked up in listGraduation.
     */
    private OptionsPickerView pvGraduation;// 学历
    /**
     * Filled from the graduation_list string array in the constructor, in array order, so the
     * picker's first index maps straight to an entry here.
     */
    private List<String> listGraduation = new ArrayList<>();

    private ActProjChildOtherDetailsBinding binding;
    /**
     * Shared with the pages before and after this one: it is read to fill the form, changed in
     * toNext and handed on through the intent.
     */
    private CDeclaring cDeclaring;
    private String[] strs;
    /**
     * Volunteer rows, one VolunteerItemVM per team member; toNext reads every row back into a
     * CVTeam entry.
     */
    public VolunteerModel viewModel;
    public ChildHouseOtherVM vm;
    /**
     * When false, the form is read-only and toNext skips validation and saving.
     */
    private boolean canEdit;
    /**
     * Not used on this page beyond being forwarded to the next one.
     */
    private String type;

    public ProjChildDeclareOtherCtrl(ActProjChildOtherDetailsBinding binding,
                                     CDeclaring cDeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.cDeclaring = cDeclaring;
        this.canEdit = canEdit;
        this.type = type;
        viewModel = new VolunteerModel();
        vm = new ChildHouseOtherVM();
        vm.setCanEdit(canEdit);
        // 设置数据
        if (cDeclaring != null && !TextUtils.isEmpty(cDeclaring.getId())) {
            // Only a declaration with a non-empty id counts as saved data. Otherwise the form
            // starts empty and viewModel.items has no rows, and addItem only appends after an
            // existing row.
            setUpViews();
        }
        // Loaded after setUpViews, since only the picker uses this list.
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.graduation_list);
        for (int i = 0; i < strs.length; i++) {
            listGraduation.add(strs[i]);
        }
    }

    /**
     * Copies the saved parent fields and team list into the form models. An experience value of
     * "0" ticks No and "1" ticks Yes, while an empty or other value leaves both clear. With no
     * saved team entries, one blank row with index 0 is added so the volunteer block is never
     * empty.
     */
    private void setUpViews() {
        // 基本信息
        vm.setHomeName(cDeclaring.getParentName());
        vm.setHomeAge(cDeclaring.getParentBirthday());
        vm.setHomePhone(cDeclaring.getParentContact());
        vm.setHomeGrade(cDeclaring.getParentEduDegree());
        vm.setCheckExperenceNo(TextUtils.isEmpty(cDeclaring.getParentHasExperence()) ? false : "0".equals(cDeclaring.getParentHasExperence()));
        vm.setCheckExperenceYes(TextUtils.isEmpty(cDeclaring.getParentHasExperence()) ? false : "1".equals(cDeclaring.getParentHasExperence()));
        vm.setHomeSummery(cDeclaring.getParentDesc());

        // 志愿者信息
        List<CVTeam> list = cDeclaring.getTeamList();
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                CVTeam tempTeam = list.get(i);
                // The row index is the list position, so saved entries become rows 0, 1, 2 in
                // order.
                VolunteerItemVM itemVM = new VolunteerItemVM(i, canEdit);
                itemVM.setName(tempTeam.getVolName());
                itemVM.setTeam(tempTeam.getTeamName());

                itemVM.setTimeSum(tempTeam.getSumServiceTime());
                itemVM.setTimeWeek(tempTeam.getWeekServiceTime());
                // Same 0/1 mapping as the experience flags; for example isSkill "1" gives checkNo
                // false and checkYes true.
                itemVM.setCheckNo(TextUtils.isEmpty(tempTeam.getIsSkill()) ? false : tempTeam.getIsSkill().equals("0"));
                itemVM.setCheckYes(TextUtils.isEmpty(tempTeam.getIsSkill()) ? false : tempTeam.getIsSkill().equals("1"));

                itemVM.setRemarkSkill(tempTeam.getServiceDesc());
                itemVM.setRemarkProcedure(tempTeam.getPlanActiveContent());
                viewModel.items.add(itemVM);
            }
        } else {
            VolunteerItemVM itemVM = new VolunteerItemVM(0, canEdit);
            viewModel.items.add(itemVM);
        }
    }

    /**
     * Appends a row only when the last row has name, team, both service times and both remarks
     * filled; otherwise it shows a toast and leaves the list as it is. With an empty list nothing
     * happens.
     */
    public void addItem(View view) {
        if (viewModel.items.size() > 0) {// 已有志愿者信息
            int position = viewModel.items.size();
            VolunteerItemVM tempVM = viewModel.items.get(position - 1);
            // Its index equals the current size, so a list of 2 rows gets a row with index 2; the
            // new row is editable whatever canEdit is.
            VolunteerItemVM vmNew = new VolunteerItemVM(viewModel.items.size(), true);
            if (TextUtils.isEmpty(tempVM.getName()) || TextUtils.isEmpty(tempVM.getTeam())
                    || TextUtils.isEmpty(tempVM.getTimeSum()) || TextUtils.isEmpty(tempVM.getTimeWeek())
                    || TextUtils.isEmpty(tempVM.getRemarkProcedure()) || TextUtils.isEmpty(tempVM.getRemarkSkill())) {
                ToastUtil.toast("请先完善当前志愿者信息");
            } else {
                viewModel.items.add(vmNew);
            }
        }
    }

    // 选择孩子之家负责人文化程度
    public void selectHomeGrade(View view) {
        Util.hideKeyBoard(view);
        // A fresh picker each time, which outside taps do not dismiss; the confirm listener writes
        // the chosen listGraduation entry into the form.
        pvGraduation = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                vm.setHomeGrade(listGraduation.get(options1));
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
                String str = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;

            }

        }).setSubmitText("确定").setCancelText("取消").setTitleText("选择学历")
                .setContentTextSize(14).setTitleSize(14).setSubCalSize(14)
                .setDecorView(null).setOutSideCancelable(false)
                .build();

        // Single-level picker: the second and third lists are null, so only options1 carries a
        // choice.
        pvGraduation.setPicker(listGraduation, null, null);
        pvGraduation.show();
    }

    // 孩子之家负责人是否有志愿者工作经验
    public void checkExperenceYes(View view) {
        // Yes and No act as a paired toggle: tapping one flips it and clears the other, so at most
        // one is ticked, though both may be clear.
        vm.setCheckExperenceYes(!vm.isCheckExperenceYes());
        vm.setCheckExperenceNo(false);
    }

    public void checkExperenceNo(View view) {
        vm.setCheckExperenceYes(false);
        vm.setCheckExperenceNo(!vm.isCheckExperenceNo());
    }

    // 选择出生时间
    public void selectHomeAge(View view) {
        Util.hideKeyBoard(view);
        // The picked date is stored in the form as a string formatted with DateUtil.Format.DATE.
        Util.initPickTimeView(view, "出生年月", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                vm.setHomeAge(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));

            }
        });
    }

    // 下一步
    public void toNext(View view) {
        // Checks run in order: phone format, then every volunteer row, then the rest of the form
        // through vm.isEnable. cDeclaring is changed only after all three pass, so a rejected
        // submit leaves it as it was.
        if (canEdit) {
            if (RegularUtil.isPhone(vm.getHomePhone())) {// 手机号有效
                // 志愿者信息
                boolean flag = true;
                List<CVTeam> listCVTeam = new ArrayList<>();
                // Rows are converted as they are checked; the first incomplete row stops the loop,
                // and the partly built list is dropped.
                for (VolunteerItemVM itemVM : viewModel.items) {
                    if (TextUtils.isEmpty(itemVM.getName()) || TextUtils.isEmpty(itemVM.getTeam())
                            || TextUtils.isEmpty(itemVM.getTimeSum()) || TextUtils.isEmpty(itemVM.getTimeWeek())
                            || TextUtils.isEmpty(itemVM.getRemarkSkill()) || TextUtils.isEmpty(itemVM.getRemarkProcedure())
                            || (itemVM.isCheckYes() && TextUtils.isEmpty(itemVM.getRemarkSkill()))) {
                        flag = false;
                        break;
                    }
                    CVTeam cvTeam = new CVTeam();
                    cvTeam.setVolName(itemVM.getName());
                    cvTeam.setTeamName(itemVM.getTeam());
                    cvTeam.setSumServiceTime(itemVM.getTimeSum());
                    cvTeam.setWeekServiceTime(itemVM.getTimeWeek());
                    // Anything but a ticked No is sent as "1", so a row with neither box ticked is
                    // saved as having skills.
                    cvTeam.setIsSkill(itemVM.isCheckNo() ? "0" : "1");
                    cvTeam.setServiceDesc(itemVM.getRemarkSkill());
                    cvTeam.setPlanActiveContent(itemVM.getRemarkProcedure());
                    listCVTeam.add(cvTeam);
                }
                if (!flag) {// 志愿者信息填写不完整
                    ToastUtil.toast("请先完善志愿者信息");
                    return;
                }
                if (vm.isEnable()) {// 信息完整
                    cDeclaring.setParentName(vm.getHomeName());
                    cDeclaring.setParentBirthday(vm.getHomeAge());
                    cDeclaring.setParentContact(vm.getHomePhone());
                    cDeclaring.setParentEduDegree(vm.getHomeGrade());
                    // Same rule: unless No is ticked, the parent is sent as having experience.
                    cDeclaring.setParentHasExperence(vm.isCheckExperenceNo() ? "0" : "1");
                    cDeclaring.setParentDesc(vm.getHomeSummery());
                    // The resume field is cleared on each save from this page.
                    cDeclaring.setParentResume(null);

                    // Replaces any previously saved team list with the rows just built.
                    cDeclaring.setTeamList(listCVTeam);

                    saveProject();
                } else {// 信息不完整
                    ToastUtil.toast("请先完善当前页面信息");
                }
            } else {// 手机号无效
                ToastUtil.toast("联系方式输入有误");
            }
        } else {
            // Read-only mode moves on with the declaration exactly as received.
            goNextPage();
        }
    }

    /**
     * Marks the declaration with status "3", serialises the whole object to JSON with Gson and
     * posts it asynchronously. Navigation happens only when the body's code is "0". Any other code
     * shows the server message, a null body does nothing, and failures go to RequestCallBack's own
     * handling.
     */
    private void saveProject() {
        cDeclaring.setStatus("3");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).childrenDeclaringEdit(body);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                if (response.body() != null) {
                    Data<CDeclaring> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        goNextPage();
                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    // 跳转
    private void goNextPage() {
        // Passes the declaration, canEdit and type as extras under the keys "CDeclaring",
        // "canEdit" and "type". putExtra accepts CDeclaring only because it is Serializable or
        // Parcelable.
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjChildBudgetAct.class);
        i.putExtra("CDeclaring", cDeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }

}
