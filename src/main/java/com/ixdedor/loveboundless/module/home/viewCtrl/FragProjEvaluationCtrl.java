/*
 * Backs the evaluation results screen. The list starts with a header bean, and one request for the
 * build's results then appends one row per result. Each row holds the city year and the city,
 * province and third total score, each formatted to one decimal. A no-result view is hidden when
 * rows arrive and shown when the list is null or empty. Viewing needs no login and sends no user
 * id. evaluationEntrance opens the scoring page only for a logged-in user with one of two accepted
 * role codes.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjEvaluationBinding;
import com.ixdedor.loveboundless.module.home.viewModel.EvaluationModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.EvaluationNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ESResultBase;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjEvaluationCtrl {
    private String id;
    private String type;
    private String state;
    /**
     * Filled from shared storage on each evaluationEntrance call and passed on to the scoring
     * page.
     */
    private String roleCode;
    private Data<List<ESResultBase>> rec;
    private FragProjEvaluationBinding binding;
    public EvaluationModel viewModel;

    /**
     * The header bean is added before the request, so it always stays the first list item.
     */
    public FragProjEvaluationCtrl(FragProjEvaluationBinding binding, String id, String type, String state) {
        this.binding = binding;
        this.id = id;
        this.state = state;
        this.type = type;
        viewModel = new EvaluationModel();
        viewModel.items.add(new EvaluationHeadBean());
        requestESResult();
    }

    /**
     * Only onSuccess is overridden, so failures use the RequestCallBack default; a null body
     * changes nothing.
     */
    private void requestESResult() {
        Call<Data<List<ESResultBase>>> call = LBClient.getService(HomeService.class)
                .getEsResult(id, state);
        call.enqueue(new RequestCallBack<Data<List<ESResultBase>>>() {
            @Override
            public void onSuccess(Call<Data<List<ESResultBase>>> call, Response<Data<List<ESResultBase>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }
        });
    }

    /**
     * The row year comes from the city evaluation. Each score is formatted with "%.1f", so a total
     * of 87.24 shows as "87.2".
     */
    private void convertViewModel(List<ESResultBase> recs) {
        if (recs != null && recs.size() > 0) {
            binding.noResult.setVisibility(View.GONE);
            for (ESResultBase resultBase : recs) {
                EvaluationNormalBean resultItemVM = new EvaluationNormalBean();
                resultItemVM.setType(type);
                resultItemVM.setBuildId(id);
                resultItemVM.setTime(resultBase.getCityEs().getEsYear());
                String cityObj = String.format("%.1f", resultBase.getCityEs().getTotalScole());
                resultItemVM.setCityScore(cityObj);
                String provinceObj = String.format("%.1f", resultBase.getProvinceEs().getTotalScole());
                resultItemVM.setProvinceScore(provinceObj);
                String averageObj = String.format("%.1f", resultBase.getZhEs().getTotalScole());
                resultItemVM.setAverageScore(averageObj);
                viewModel.items.add(resultItemVM);
            }
        } else {
            // A null or empty list leaves only the header bean in the list.
            binding.noResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Checks the login flag first, then the role, and stops with the login page or a toast at the
     * first failing check.
     */
    public void evaluationEntrance(View view) {
        boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
        if (!isLand) {
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
            return;
        }
        // The role defaults to "" when none is stored, which fails the role check below.
        roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        if (!(roleCode.equalsIgnoreCase("100026") || roleCode.equalsIgnoreCase("100025"))) {
            ToastUtil.toast("用户无评估权限");
            return;
        }
        // The code parameter is fixed at "0" and the year is the current year of the device
        // calendar.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format(
                "projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s",
                type, id, "0", "" + Calendar.getInstance().get(Calendar.YEAR), roleCode)));
    }
}
