/*
 * Controls the basic-information step of a declaration: project area, reporting unit and date. The
 * type string selects the mode. "-1" starts a new declaration dated today, any other value loads
 * one by id, and only "-1" and "0" are editable. In edit mode nextStep validates the form, copies
 * it into the shared DeODeclaring and creates or saves it on the server before opening the details
 * screen. In read-only mode it opens that screen directly with the loaded object.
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
import com.ixdedor.loveboundless.databinding.ActProjSeniorDeclareBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjSeniorDeclareDetailsAct;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeDeclareVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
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

public class ProjSeniorDeclareCtrl extends BaseViewCtrl {
    public SeniorCollegeDeclareVM vm;
    public AreaVM areaVM;

    private ActProjSeniorDeclareBinding binding;
    private String type;
    private String id;
    private DeODeclaring deODeclaring;
    /**
     * Last response from requestProjectInfo; it is written only there.
     */
    private Data<DeODeclaring> rec;
    private PickAreaWindow areaWindow;

    private OauthMo mo;
    private String userId;

    public ProjSeniorDeclareCtrl(ActProjSeniorDeclareBinding binding, String type, String id) {
        this.binding = binding;
        this.type = type;
        this.id = id;
        vm = new SeniorCollegeDeclareVM();
        areaVM = new AreaVM("", "", "点击选择");

        // The user is read only when "isLand" is true. Otherwise mo and userId stay null, and
        // nextStep in edit mode sends a null user id.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = mo.getId();
        }
        //判断是否为创建
        if ("-1".equalsIgnoreCase(type)) {
            vm.setProjDate(DateUtil.getCurrentDate());
        } else {
            // The load is asynchronous, so the fields fill in after the constructor returns, and
            // deODeclaring stays null until the response arrives.
            requestProjectInfo();
        }

        // Editable only for a new declaration ("-1") or type "0". The flag decides which branch
        // nextStep takes and is forwarded to the details screen.
        if ("-1".equalsIgnoreCase(type) || "0".equalsIgnoreCase(type)) {
            vm.setCanEdit(true);
        } else {
            vm.setCanEdit(false);
        }

    }

    private void requestProjectInfo() {
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).getProjectDeclareByID(userId, id);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        deODeclaring = rec.getData();
                        vm.setOrgName(deODeclaring.getReportUnit());
                        vm.setProjDate(deODeclaring.getDeclaringDate());
                        areaVM.setAreaCode(deODeclaring.getAreaCode());
                        // Slashes are stripped before display, for example a stored "A/B/C" is
                        // shown as "ABC".
                        areaVM.setAreaTreeName(deODeclaring.getAreaName().replace("/", ""));
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Validation stops at the first problem it finds, checking the area first and then the
     * reporting unit, each with its own toast.
     */
    public void nextStep(View v) {
        if (vm.isCanEdit()) {//基本信息,可以修改,新增或者修改
            if (TextUtils.isEmpty(areaVM.getAreaCode())) {
                ToastUtil.toast("请选择项目区域");
            } else if (TextUtils.isEmpty(vm.getOrgName())) {
                ToastUtil.toast("请输入申报单位");
            } else {
                //保存
                if (deODeclaring == null) {
                    // A new object is made only when nothing was loaded or created yet, so a
                    // loaded declaration keeps its id and its other fields.
                    deODeclaring = new DeODeclaring();
                }
                deODeclaring.setAreaCode(areaVM.getAreaCode());
                deODeclaring.setReportUnit(vm.getOrgName());
                deODeclaring.setDeclaringDate(vm.getProjDate());
                deODeclaring.setUserId(userId);
                initProject();
            }

        } else {//只是点下一步
            goNextPage();
        }
    }

    public void selectArea(View v) {
        areaWindow = new PickAreaWindow(Util.getActivity(v), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }


    private void initProject() {
        // For type "-1" the id set by createProject decides. The first press creates the record,
        // and a later press on the same screen, after coming back from the details page, saves
        // that record rather than creating a second one. Type "0" always saves, and other types
        // never reach here because they are not editable.
        if (type.equalsIgnoreCase("-1")) {
            if (deODeclaring != null && !TextUtils.isEmpty(deODeclaring.getId())) {
                saveProject();
            } else {
                createProject();
            }
        } else if (type.equalsIgnoreCase("0")) {
            saveProject();
        }
    }


    private void createProject() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).seniorDeclaring(body);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                if (response.body() != null) {
                    Data<DeODeclaring> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        // Storing the new id on the shared object is what makes initProject choose
                        // saveProject the next time.
                        deODeclaring.setId(data.getData().getId());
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


    private void saveProject() {
        // Status "3" is set before every save from this step and overwrites the loaded status.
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


    private void goNextPage() {
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjSeniorDeclareDetailsAct.class);
        // Passed as an intent extra, so putExtra requires DeODeclaring to be Serializable or
        // Parcelable.
        i.putExtra("DeODeclaring", deODeclaring);
        i.putExtra("canEdit", vm.isCanEdit());
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }

}
