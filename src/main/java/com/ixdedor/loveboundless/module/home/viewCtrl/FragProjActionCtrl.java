/*
 * Loads the teams and activities of one build in a single request and turns them into a team list,
 * a news list, a summary header and an image banner. The login gate matches the other controllers:
 * with state "1" and no stored login flag, it opens the login route and returns before any request
 * or model is set up. The request is enqueued before the models are created, and its callback
 * arrives later through Retrofit's asynchronous enqueue, by which time the constructor has
 * assigned them.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjActionBinding;
import com.ixdedor.loveboundless.module.home.viewModel.OActionVM;
import com.ixdedor.loveboundless.module.home.viewModel.RelationNewsItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.RelationNewsModel;
import com.ixdedor.loveboundless.module.home.viewModel.TeamItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.TeamModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOTMember;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOTeam;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProjectOTActivity;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjActionCtrl {

    private FragProjActionBinding binding;
    private String buildId;
    private String state;
    private String userId;
    public TeamModel viewModel;
    public RelationNewsModel viewModel2;
    public OActionVM vm;
    private Data<ProBuild> rec;

    public FragProjActionCtrl(FragProjActionBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;

        if ("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }

        requestOTeamData();

        viewModel = new TeamModel(state);

        viewModel2 = new RelationNewsModel();

        vm = new OActionVM();
    }

    private void requestOTeamData() {
        // A single call returns both lists; a null body is ignored and a code other than "0" shows
        // the message as a toast.
        Call<Data<ProBuild>> call = LBClient.getService(HomeService.class).getOldBuildTeamAndAction(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<ProBuild>>() {
            @Override
            public void onSuccess(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        ProBuild proOBuild = rec.getData();
                        convertViewModelTeam(proOBuild.getOteamList());
                        convertViewModelNews(proOBuild.getOactivityList());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * The first team feeds the header image, description and banner, and the team count is the
     * list size. The member count is summed over every team; teams with 3, none (null) and 2
     * members give 5. Items are appended without clearing, because the data is loaded once per
     * controller. An empty or null list leaves the header and counts unset.
     */
    private void convertViewModelTeam(List<ProOTeam> oteamList) {
        if (oteamList != null && oteamList.size() > 0) {
            ProOTeam firtTeam = oteamList.get(0);
            vm.setTopImg(firtTeam.getPic());
            vm.setTopContent(firtTeam.getTeamDesc());
            vm.setTeamNum(oteamList.size());
            BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(firtTeam.getPic()));
            int memberNum = 0;
            for (ProOTeam team : oteamList) {
                TeamItemVM itemVM = new TeamItemVM();
                itemVM.setId(team.getId());
                // The pic field is split into image URLs by BannerLogic, and only the first
                // becomes the team icon.
                List<String> temp = BannerLogic.combinePicsFromNet(team.getPic());
                if (temp != null && temp.size() > 0) {
                    itemVM.setIcon(temp.get(0));
                }
                itemVM.setTitle(team.getName());
                viewModel.items.add(itemVM);
                List<ProOTMember> memberList = team.getOtMemberList();
                if (memberList != null && memberList.size() > 0) {
                    memberNum += memberList.size();
                }
            }
            vm.setMemberNum(memberNum);
        }

    }

    private void convertViewModelNews(List<ProjectOTActivity> onewsList) {
        if (onewsList != null && onewsList.size() > 0) {
            for (ProjectOTActivity news : onewsList) {
                RelationNewsItemVM itemVM = new RelationNewsItemVM();
                itemVM.setId(news.getId());
                // The face image path is appended to the same fixed server base used for
                // portraits.
                itemVM.setUrl("http://www.lbserver.example" + news.getFaceImage());
                itemVM.setTitle(news.getTitle());
                // The activity time fills both the date and the subtitle.
                itemVM.setDate(news.getActivityTime());
                itemVM.setSubTitle(news.getActivityTime());
                itemVM.setContent(news.getContent());
                viewModel2.items.add(itemVM);
            }
        }
    }
}
