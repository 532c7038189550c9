/*
 * Loads one team's details by id and spreads the response over three bound models. vm holds the
 * summary fields and the teaching teacher, viewModel holds the member table and viewModel2 holds
 * the service-time table. Each table gets its header bean first, so rows appended later follow the
 * header. When state is "1" a login is required, and the user id is sent along. The constructor
 * then issues requestTeamDetails, whose success callback fills the banner and summary and then
 * calls the two table converters.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.TextUtils;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActTeamDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewModel.TeamDetailsVM;
import com.ixdedor.loveboundless.module.home.viewModel.TeamMemberModel;
import com.ixdedor.loveboundless.module.home.viewModel.TeamServiceTimeModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamMemberHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamMemberNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamServiceTimeNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PTActivityRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOTMember;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOTeam;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 团队详情
 */

public class TeamDetailsCtrl {


    public TeamDetailsVM vm;
    public TeamMemberModel viewModel;
    public TeamServiceTimeModel viewModel2;
    private ActTeamDetailsBinding binding;
    /**
     * Last response body received for the team request.
     */
    private Data<ProOTeam> rec;
    private String state;
    private String userId;

    public TeamDetailsCtrl(ActTeamDetailsBinding binding, String teamId, String state) {
        this.binding = binding;
        this.state = state;
        // Header beans are added before the login check, so both tables show their header even
        // when setup stops at the login redirect.
        vm = new TeamDetailsVM();

        viewModel = new TeamMemberModel();
        TeamMemberHeadBean headBean = new TeamMemberHeadBean();//表头
        viewModel.items.add(headBean);

        viewModel2 = new TeamServiceTimeModel();
        TeamServiceTimeHeadBean headBean2 = new TeamServiceTimeHeadBean();//表头
        viewModel2.items.add(headBean2);
        // With state "1" a user who is not logged in is routed to login and no request is made;
        // other states send a null userId.
        if (("1").equalsIgnoreCase(state)) {
            boolean isLoad = SharedInfo.getInstance().getValue("isLand", false);
            if (!isLoad) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            } else {
                OauthMo loginRec = SharedInfo.getInstance().getEntity(OauthMo.class);
                userId = loginRec.getId();
            }
        }
        requestTeamDetails(teamId);
    }

    private void requestTeamDetails(String teamid) {
        Call<Data<ProOTeam>> call = LBClient.getService(HomeService.class).getOldTeamDetails(userId, teamid, state);
        call.enqueue(new RequestCallBack<Data<ProOTeam>>() {

            @Override
            public void onSuccess(Call<Data<ProOTeam>> call, Response<Data<ProOTeam>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A non-zero code only shows the server message; a null body is ignored.
                    if (!rec.getCode().equalsIgnoreCase("0")) {
                        ToastUtil.toast(rec.getMsg());
                    } else {
                        ProOTeam school = rec.getData();
                        //轮播图处理
                        BannerLogic.initBannerViews(binding.bannerContainer,
                                BannerLogic.combinePicsFromNet(school.getPic()));
                        vm.setName(school.getName());
                        // The count is the size of the whole member list, so the teaching teacher
                        // with member type "0" is counted too, and a null list gives "0".
                        vm.setTeamCount((school.getOtMemberList() == null ? 0 : school.getOtMemberList().size()) + "");
                        // A forming time longer than 10 characters keeps only its yyyy-MM-dd part,
                        // and the dashes become slashes so the Date(String) constructor can parse
                        // it. The milliseconds from that date to now are then formatted by
                        // DateUtil.getTimeLeft. Any shorter or empty value shows "0小时".
                        if (!TextUtils.isEmpty(school.getFormingTime()) && school.getFormingTime().length() > 10) {
                            String dateTemp = DateUtil.substring(school.getFormingTime(), 0, 10);
                            dateTemp = dateTemp.replaceAll("-", "/");
                            Date d = new Date(dateTemp);
                            long time = new Date().getTime() - d.getTime();
                            vm.setTeamServiceTime(DateUtil.getTimeLeft(time));
                        } else {
                            vm.setTeamServiceTime("0小时");
                        }
                        vm.setTeamDesc(school.getTeamDesc());
                        //带教老师与团队成员
                        convertTeamViewModel(school.getOtMemberList());
                        //服务时间
                        convertTeamActionViewModel(school.getOtActivityList());
                    }
                }
            }


            @Override
            public void onFailed(Call<Data<ProOTeam>> call, Response<Data<ProOTeam>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertTeamViewModel(List<ProOTMember> otMemberList) {
        if (otMemberList != null && otMemberList.size() != 0) {
            // Member type "0" fills the teacher fields on vm, so if several members have that type
            // the last one wins. Every other member becomes a table row after the header.
            for (ProOTMember rec : otMemberList) {
                //0:带教老师，其余为团队成员
                if (rec.getMemberType().equalsIgnoreCase("0")) {
                    vm.setDzName(rec.getName());
                    vm.setDzAge(rec.getAge() + "");
                    vm.setDzPortrait("http://img.server.example" + rec.getHeadImage());
                    vm.setDzTime(rec.getServiceTime() + "小时");
                    vm.setDzDesc(rec.getMemberDesc());
                } else {
                    TeamMemberNormalBean item = new TeamMemberNormalBean();
                    item.setServiceTime(rec.getServiceTime() + "小时");
                    item.setName(rec.getName());
                    // Only "1" maps to 男 and to 是; any other sex or study-member value shows 女 or
                    // 否.
                    item.setSex(rec.getSex().equals("1") ? "男" : "女");
                    item.setAge(rec.getAge() + "岁");
                    item.setStudent(rec.getIsStudyMember().equals("1") ? "是" : "否");
                    viewModel.items.add(item);
                }
            }
        }
    }

    private void convertTeamActionViewModel(List<PTActivityRec> otActivityList) {
        //服务时间表格  活动列表
        if (otActivityList != null && otActivityList.size() > 0) {
            for (PTActivityRec rec : otActivityList) {
                TeamServiceTimeNormalBean item2 = new TeamServiceTimeNormalBean();
                item2.setId(rec.getId());
                // The date is the first 10 characters of the activity time, or "0" when it is
                // empty, and the duration is shown with an hours suffix.
                item2.setDate(TextUtils.isEmpty(rec.getActivityTime()) ? "0" : rec.getActivityTime().substring(0, 10));
                item2.setTime(rec.getDuration() + "小时");
                item2.setTitle(rec.getTitle());
                item2.setContent(rec.getContent());
                viewModel2.items.add(item2);
            }
        }
    }


}
