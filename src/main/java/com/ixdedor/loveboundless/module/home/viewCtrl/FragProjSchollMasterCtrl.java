/*
 * Loads one project's school committee and maps it into two bindable models: vm takes the
 * committee summary and images, and viewModel.items gets one item per member. All work starts in
 * the constructor. For state 1 it requires the stored login flag, opening the login route and
 * stopping if the flag is false; it then builds both models and sends the asynchronous request. On
 * a success code only the first committee is used, and convertMemberViewModel appends its members.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.TextUtils;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjSchoolMasterBinding;
import com.ixdedor.loveboundless.module.home.viewModel.SchollMasterVM;
import com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.SchoolMasterModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOCMember;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOCommittee;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjSchollMasterCtrl {

    /**
     * Latest response body, replaced on every callback with a non-null body, whatever its code.
     */
    private Data<ProBuild>               rec;
    private FragProjSchoolMasterBinding  binding;
    private String                       buildId;
    public SchoolMasterModel             viewModel;
    public SchollMasterVM                vm;
    private String                       state;
    /**
     * Set only for state 1 with a logged-in user; otherwise null is sent as the request's user
     * argument.
     */
    private String                       userId;

    public FragProjSchollMasterCtrl(FragProjSchoolMasterBinding binding, String id, String state) {
        this.binding = binding;
        this.buildId = id;
        this.state = state;
        // For state 1 without login, the early return leaves viewModel and vm null and sends no
        // request.
        if ("1".equalsIgnoreCase(this.state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            } else {
                userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            }
        }
        viewModel = new SchoolMasterModel();
        vm = new SchollMasterVM();
        // The summary starts empty and stays so if no committee arrives.
        vm.setSummery("");
        loadCommitteeData();
    }

    private void loadCommitteeData() {
        Call<Data<ProBuild>> call = LBClient.getService(HomeService.class).getOldCommitteeList(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<ProBuild>>() {

            @Override
            public void onSuccess(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Success is the string code 0. Any other code toasts the server message and
                    // leaves both models unchanged.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        ProBuild proBuild = rec.getData();
                        if (proBuild != null) {
                            // 校委会
                            List<ProOCommittee> listUpCommittee = proBuild.getOcommitteeList();
                            if (listUpCommittee != null && listUpCommittee.size() != 0) {
                                // Later committees in the list are ignored.
                                ProOCommittee proOCommittee = listUpCommittee.get(0);
                                vm.setSummery(proOCommittee.getCommiteeDescribe());
                                vm.setImageUrl(proOCommittee.getArchitImage());
                                // imageUrl keeps the raw path, while image prefixes it with a
                                // fixed host.
                                vm.setImage("http://www.project-site.example" + proOCommittee.getArchitImage());

                                List<ProOCMember> listDownOCMember = proOCommittee.getOcMemberList();
                                convertMemberViewModel(listDownOCMember);
                            }
                        }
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
     * Appends without clearing, so a second call adds the members again, and a null list adds
     * nothing. Age becomes text by concatenation, and a null or empty main duty becomes an empty
     * string.
     */
    private void convertMemberViewModel(List<ProOCMember> listDownOCMember) {
        if (listDownOCMember != null) {
            for (ProOCMember member : listDownOCMember) {
                SchoolMasterItemVM itemVM = new SchoolMasterItemVM();
                itemVM.setId(member.getId());
                itemVM.setName(member.getName());
                itemVM.setAge("" + member.getAge());
                itemVM.setMainDuty(TextUtils.isEmpty(member.getMainDuty()) ? "" : member.getMainDuty());
                itemVM.setJob(member.getSchoolJob());
                itemVM.setCommunityJob(member.getCommunityJob());
                itemVM.setExperence(member.getWorkEx());
                // A null head image leaves the portrait unset instead of producing the host
                // followed by null.
                if (member.getHeadImage() != null) {
                    itemVM.setPortaint(("http://www.project-site.example" + member.getHeadImage()));
                }
                viewModel.items.add(itemVM);
            }
        }
    }
}
