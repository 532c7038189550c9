/*
 * Backs an academic record list. The type argument chooses the endpoint, and each returned record
 * becomes an EduManageItemVM holding name, id and content. The inherited placeholderState is set
 * to SUCCESS once items are added, or to EMPTY when nothing came back and the list is still empty.
 * When state is "1" the shared "isLand" flag must be true, otherwise the login page opens and no
 * request is made.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjEducationBinding;
import com.ixdedor.loveboundless.module.home.viewModel.EduManageItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.EducationManageModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOAcademic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.github.mzule.activityrouter.router.Routers;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjEducationCtrl extends BaseViewCtrl {
    private FragProjEducationBinding binding;
    private String buildId;
    private String type;
    private String state;
    private String userId;
    private Data<List<ProOAcademic>> rec;
    public EducationManageModel viewModel;

    /**
     * viewModel is created only after the login check, so an early return leaves it null with no
     * request sent.
     */
    public FragProjEducationCtrl(FragProjEducationBinding binding, String id, String type, String state) {
        this.binding = binding;
        this.buildId = id;
        this.type = type;
        this.state = state;
        if ("1".equalsIgnoreCase(state)) {
            boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
            if (!isLand) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        viewModel = new EducationManageModel();
        requestEduData(type);
    }

    /**
     * Type "0" requests getOldAcademicList and type "1" requests getChildAcademicList, both with
     * userId, build id and state.
     */
    private void requestEduData(String type) {
        Call<Data<List<ProOAcademic>>> call = null;
        if ("0".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getOldAcademicList(userId, buildId, state);
        } else if ("1".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getChildAcademicList(userId, buildId, state);
        }
        call.enqueue(new RequestCallBack<Data<List<ProOAcademic>>>() {
            @Override
            public void onSuccess(Call<Data<List<ProOAcademic>>> call, Response<Data<List<ProOAcademic>>> response) {
                // A null body is ignored and leaves the placeholder state unchanged; a non-zero
                // code only shows the server message.
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertOacademicViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProOAcademic>>> call, Response<Data<List<ProOAcademic>>> response) {
                super.onFailed(call, response);

            }
        });
    }


    /**
     * Appends items without clearing, so repeated responses add to the list.
     */
    private void convertOacademicViewModel(List<ProOAcademic> datas) {
        if (datas != null && datas.size() != 0) {
            for (ProOAcademic oAcademic : datas) {
                EduManageItemVM itemVM = new EduManageItemVM();
                itemVM.setName(oAcademic.getName());
                itemVM.setId(oAcademic.getId());
                itemVM.setContent(oAcademic.getContent());
                viewModel.items.add(itemVM);
            }
            placeholderState.set(PlaceholderLayout.SUCCESS);
        } else {
            // EMPTY is set only when no items are shown yet, so an empty later response does not
            // hide items already listed.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
    }
}
