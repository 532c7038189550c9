/*
 * Drives the first page of a child project declaration, where the user sets area, reporting unit
 * and date. Type "-1" starts a new project dated today. Any other type fetches the stored record
 * by user id and project id and fills the view models from it. Only types "-1" and "0" are
 * editable. In edit mode nextStep validates the inputs, copies them into the record and either
 * creates the project or saves it with status "3", then opens the details page. In read-only mode
 * it opens that page without sending anything.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjChildDeclareDetailsAct;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseDeclareVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ProjChildDeclareCtrl extends BaseViewCtrl {

    private ActProjChildDeclareBinding binding;
    public ChildrenHouseDeclareVM vm;
    public AreaVM areaVM;
    private PickAreaWindow areaWindow;
    private CDeclaring cDeclaring;
    private String type;
    private String id;
    private Data<CDeclaring> rec;
    private OauthMo mo;
    private String userId;

    public ProjChildDeclareCtrl(ActProjChildDeclareBinding binding, String type, String id) {
        this.binding = binding;
        this.type = type;
        this.id = id;
        vm = new ChildrenHouseDeclareVM();
        areaVM = new AreaVM("", "", "点击选择");
        // userId is set only when the stored "isLand" flag is true; otherwise it stays null in
        // requests and on the record.
        boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = mo.getId();
        }
        // The constant is on the left, so a null type takes the fetch branch here and is read-only
        // below.
        if ("-1".equalsIgnoreCase(type)) {
            vm.setProjDate(DateUtil.getCurrentDate());
        } else {
            requestProjectInfo();
        }
        if ("-1".equalsIgnoreCase(type) || "0".equalsIgnoreCase(type)) {
            vm.setCanEdit(true);
        } else {
            vm.setCanEdit(false);
        }
    }

    /**
     * Loads the record asynchronously. cDeclaring stays null until a code "0" response arrives,
     * and nextStep then makes a new one in edit mode.
     */
    private void requestProjectInfo() {
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).getChildProjectDeclareByID(userId, id);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        cDeclaring = rec.getData();
                        vm.setOrgName(cDeclaring.getReportUnit());
                        vm.setProjDate(cDeclaring.getDeclaringDate());
                        areaVM.setAreaCode(cDeclaring.getAreaCode());
                        // Slashes are removed for display, so a name "A/B/C" shows as "ABC".
                        areaVM.setAreaTreeName(cDeclaring.getAreaName().replace("/",""));
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 下一步
     *
     * @param view
     */
    public void nextStep(View view) {
        if (vm.isCanEdit()) {
            // A fresh record is used when none has loaded yet. For type "-1" this is the normal
            // case.
            if (cDeclaring == null) {
                cDeclaring = new CDeclaring();
            }
            // The area is checked before the unit, and only the first missing field is reported.
            if (TextUtils.isEmpty(areaVM.getAreaCode())) {
                ToastUtil.toast("请选择项目区域");
            } else if (TextUtils.isEmpty(vm.getOrgName())) {
                ToastUtil.toast("请输入申报单位");
            } else {
                cDeclaring.setAreaCode(areaVM.getAreaCode());
                cDeclaring.setReportUnit(vm.getOrgName());
                cDeclaring.setDeclaringDate(vm.getProjDate());
                cDeclaring.setUserId(userId);
                initProject();
            }
        } else {
            goNextPage();
        }
    }


    /**
     * 选择地区
     *
     * @param view
     */
    public void selectArea(View view) {
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 初始化项目数据
     */
    private void initProject() {
        // type is non-null here, since edit mode needs "-1" or "0". For a new project a stored id
        // means it was already created, so it is saved instead of created again.
        if (type.equalsIgnoreCase("-1")) {//新建项目
            if (cDeclaring != null && !TextUtils.isEmpty(cDeclaring.getId())) {
                saveProject();
            } else {
                createProject();
            }
        } else if (type.equalsIgnoreCase("0")) {//编辑项目
            // An existing project being edited is always saved, never created.
            saveProject();
        }
    }

    /**
     * Sends the record without setting a status.
     */
    private void createProject() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).childrenDeclaring(body);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                if (response.body() != null) {
                    Data<CDeclaring> cDeclaringData = response.body();
                    if (cDeclaringData.getCode().equalsIgnoreCase("0")) {
                        // Keeps the server-assigned id, so a later nextStep saves this record
                        // instead of creating another.
                        cDeclaring.setId(cDeclaringData.getData().getId());
                        goNextPage();
                    } else {
                        ToastUtil.toast(cDeclaringData.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 保存项目信息
     */
    private void saveProject() {
        // The status is set before serializing, so it is sent in the JSON body.
        cDeclaring.setStatus("3");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).childrenDeclaringEdit(body);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                if (response.body() != null) {
                    Data<CDeclaring> cDeclaringData = response.body();
                    if (cDeclaringData.getCode().equalsIgnoreCase("0")) {
                        goNextPage();
                    } else {
                        ToastUtil.toast(cDeclaringData.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 跳转到下一页
     */
    private void goNextPage() {
        // Opens the details page with the record, the current edit flag from the view model and
        // the type.
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjChildDeclareDetailsAct.class);
        i.putExtra("CDeclaring", cDeclaring);
        i.putExtra("canEdit", vm.isCanEdit());
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }
}
