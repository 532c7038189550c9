/*
 * Drives the first, data-bound page of a children's declaration: it copies a CDeclaring record
 * into a ChildHouseDetailsVM, reacts to the page's click handlers, and moves on to
 * ProjChildDeclareOtherAct. Yes/no style fields are stored on the record as the strings "0" and
 * "1", and each is shown as a pair of check flags on the view model. When editing is allowed,
 * toNext writes the view model back into the same CDeclaring object, saves it with status "3", and
 * opens the next page only after the server answers with code "0". In read-only mode it opens the
 * next page directly.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjChildDeclareDetailsBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjChildDeclareOtherAct;
import com.ixdedor.loveboundless.module.home.viewModel.ChildHouseDetailsVM;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import java.util.Date;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class ProjChildDeclareDetailsCtrl {

    /**
     * Public so the layout binding can read and write it; it holds all form state until toNext
     * copies it back.
     */
    public ChildHouseDetailsVM vm;
    /**
     * Decides whether toNext saves before moving on, and is forwarded to the next page.
     */
    private boolean canEdit;
    private CDeclaring cDeclaring;
    /**
     * Not read here; only passed on to the next page as the "type" extra.
     */
    private String type;
    private ActProjChildDeclareDetailsBinding binding;
    private TimePickerView pvTime;

    public ProjChildDeclareDetailsCtrl(ActProjChildDeclareDetailsBinding binding, CDeclaring cDeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.cDeclaring = cDeclaring;
        this.canEdit = canEdit;
        this.type = type;
        vm = new ChildHouseDetailsVM();
        vm.setCanEdit(canEdit);
        // Only a record with a non-empty id is shown; otherwise the view model keeps its defaults
        // and the form starts blank.
        if (cDeclaring != null && !TextUtils.isEmpty(cDeclaring.getId())) {
            setUpViews();
        }
    }

    private void setUpViews() {
        vm.setComunityName(cDeclaring.getSchoolName());
        // "0" maps to private and "1" to public; any other value, including empty, leaves both
        // flags false. Example: unitProperty "1" gives checkPublic true and checkPrivate false.
        vm.setCheckPrivate(!TextUtils.isEmpty(cDeclaring.getUnitProperty()) && "0".equals(cDeclaring.getUnitProperty()));
        vm.setCheckPublic(!TextUtils.isEmpty(cDeclaring.getUnitProperty()) && "1".equals(cDeclaring.getUnitProperty()));
        vm.setBuildTime(cDeclaring.getBuildTime());
        vm.setTeacherNum(cDeclaring.getStaffNum());
        vm.setChildStayNum(cDeclaring.getStayChildNum());
        vm.setAreaSpace(cDeclaring.getInSiteArea());
        vm.setAreaBuildTime(cDeclaring.getInSiteBuildTime());
        vm.setCheckElectricNo(!TextUtils.isEmpty(cDeclaring.getPowerGridAvailable()) && "0".equals(cDeclaring.getPowerGridAvailable()));
        vm.setCheckElectricYes(!TextUtils.isEmpty(cDeclaring.getPowerGridAvailable()) && "1".equals(cDeclaring.getPowerGridAvailable()));
        vm.setCheckOutSpaceNo(!TextUtils.isEmpty(cDeclaring.getIsExistOutPlace()) && "0".equals(cDeclaring.getIsExistOutPlace()));
        vm.setCheckOutSpaceYes(!TextUtils.isEmpty(cDeclaring.getIsExistOutPlace()) && "1".equals(cDeclaring.getIsExistOutPlace()));
        vm.setOutSpaceNum(cDeclaring.getDeInSiteArea());
    }

    /**
     * Toggles public and clears private, so at most one of the pair is set; tapping the set option
     * again leaves both clear.
     */
    public void checkPublic(View view) {
        Util.hideKeyBoard(view);
        vm.setCheckPublic(!vm.isCheckPublic());
        vm.setCheckPrivate(false);
    }

    public void checkPrivate(View view) {
        Util.hideKeyBoard(view);
        vm.setCheckPrivate(!vm.isCheckPrivate());
        vm.setCheckPublic(false);
    }


    /**
     * The listener runs later, once the user confirms a date; the date is stored as a string
     * formatted with DateUtil.Format.DATE, not as a Date.
     */
    public void selectCreateDate(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeView(view, "建立时间", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                vm.setBuildTime(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));
            }
        });
    }

    public void selectIndoorDate(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeView(view, "室内场所建立时间", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                vm.setAreaBuildTime(DateUtil.formatter(DateUtil.Format.DATE, date.getTime()));
            }
        });
    }


    /**
     * Same exclusive-pair toggle as checkPublic, for the power-grid yes/no flags.
     */
    public void checkElectricYes(View view) {
        Util.hideKeyBoard(view);
        vm.setCheckElectricYes(!vm.isCheckElectricYes());
        vm.setCheckElectricNo(false);
    }

    public void checkElectricNo(View view) {
        vm.setCheckElectricYes(false);
        Util.hideKeyBoard(view);
        vm.setCheckElectricNo(!vm.isCheckElectricNo());
    }

    public void checkOutSpaceYes(View view) {
        Util.hideKeyBoard(view);
        vm.setCheckOutSpaceNo(false);
        vm.setCheckOutSpaceYes(!vm.isCheckOutSpaceYes());
    }

    public void checkOutSpaceNo(View view) {
        vm.setCheckOutSpaceYes(false);
        vm.setCheckOutSpaceNo(!vm.isCheckOutSpaceNo());
    }

    /**
     * In edit mode nothing is written to the record unless the view model reports isEnable;
     * otherwise only a prompt toast is shown.
     */
    public void toNext(View view) {
        Util.hideKeyBoard(view);
        if (canEdit) {
            if (!vm.isEnable()) {
                ToastUtil.toast("请先完善当前页面信息");
            } else {
                // Each pair collapses to one code: "0" only when the "no"/private flag is set,
                // otherwise "1". Example: with neither electric flag checked, powerGridAvailable
                // is written as "1", even though setUpViews shows an empty value as neither
                // checked.
                cDeclaring.setUnitProperty(vm.isCheckPrivate() ? "0" : "1");
                cDeclaring.setSchoolName(vm.getComunityName());
                cDeclaring.setBuildTime(vm.getBuildTime());
                cDeclaring.setStaffNum(vm.getTeacherNum());
                cDeclaring.setStayChildNum(vm.getChildStayNum());
                cDeclaring.setDeInSiteArea(vm.getOutSpaceNum());
                cDeclaring.setInSiteBuildTime(vm.getAreaBuildTime());
                cDeclaring.setIsExistOutPlace(vm.isCheckOutSpaceNo() ? "0" : "1");
                cDeclaring.setPowerGridAvailable(vm.isCheckElectricNo() ? "0" : "1");
                cDeclaring.setInSiteArea(vm.getAreaSpace());
                saveProject();
            }
        } else {
            goNextPage();
        }
    }

    /**
     * The status is set before serialising, so the JSON body carries "3". Gson serialises the
     * whole record, including fields this page never touches.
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
                    // The next page opens only for code "0" (case-insensitive); any other code
                    // shows the server message. A null body does nothing.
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

    /**
     * The activity is resolved from the binding's root view. The same mutated cDeclaring is sent
     * on under the "CDeclaring" key, along with canEdit and type.
     */
    private void goNextPage() {
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjChildDeclareOtherAct.class);
        i.putExtra("CDeclaring", cDeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }
}
