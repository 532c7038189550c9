/*
 * Backs the project build screen by loading a build record and a budget list for one build id with
 * two asynchronous requests started from the constructor. The build record feeds the banner,
 * upload time and summary. The budget list fills two list models. The four tab handlers map to
 * build type strings "0" to "3" and re-filter the cached record without a new request. When state
 * is "1" the shared "isLand" flag must be true, otherwise the login page opens and neither request
 * is sent. When state is not "1", userId stays null in both requests.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjBuilderBinding;
import com.ixdedor.loveboundless.module.home.ui.ShowBaseInfoDialog;
import com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseModel;
import com.ixdedor.loveboundless.module.home.viewModel.PurchaseModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CAnuralBudgetRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProOBuild;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjBuilderCtrl {
    private FragProjBuilderBinding binding;
    private String buildId;
    private String userId;
    private String state;
    /**
     * Date part of the upload time for the selected build type; set by uploadTimeChange and empty
     * when no record matches.
     */
    public ObservableField<String> uploadTime = new ObservableField<>();
    /**
     * Purchase list: one header row, one row per budget record of buyer type "0", then a total
     * row.
     */
    public PurchaseModel viewModel;
    /**
     * One item per buyer year of type "1" budget records, ordered by the reversed key comparator
     * in convertBudget.
     */
    public AnuralBaseModel viewModel2;
    /**
     * Last successful build response; null until requestData succeeds, so tab clicks before then
     * clear the banner and fields and show nothing.
     */
    private Data<ProBuild> rec;

    private Data<List<CAnuralBudgetRec>> budgetRec;
    /**
     * Summary of the selected build type; showBaseInfo opens its dialog only while this is
     * non-empty.
     */
    public ObservableField<String> projBaseConent = new ObservableField<>();

    /**
     * Both models are created before the login check, so bound views get non-null models even when
     * the constructor returns early.
     */
    public FragProjBuilderCtrl(FragProjBuilderBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        viewModel = new PurchaseModel();
        viewModel2 = new AnuralBaseModel();
        if ("1".equalsIgnoreCase(state)) {
            boolean isLand = SharedInfo.getInstance().getValue("isLand", false);
            if (!isLand) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        // The two requests run independently and write disjoint fields, so their callbacks may
        // complete in either order.
        requestData();
        requestBudget();
    }


    /**
     * Sends userId, build id and state; on code "0" it caches the body, checks the base tab and
     * shows type "0" data. Any other code shows the server message, and a null body is ignored.
     */
    private void requestData() {
        Call<Data<ProBuild>> call = LBClient.getService(HomeService.class)
                .getOldBuildInformation(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<ProBuild>>() {
            @Override
            public void onSuccess(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        binding.baseRb.setChecked(true);
                        uploadTimeChange("0");
                        bannerChangeMethod("0");
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                // Failure handling is left to the RequestCallBack default.
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Tab handler for the base stage, build type "0"; the banner and text both come from the
     * cached record.
     */
    public void baseBuild(View view) {
        bannerChangeMethod("0");
        uploadTimeChange("0");
    }

    public void beforeBuild(View view) {
        bannerChangeMethod("1");
        uploadTimeChange("1");
    }

    public void middleBuild(View view) {
        bannerChangeMethod("2");
        uploadTimeChange("2");
    }

    public void afterBuild(View view) {
        bannerChangeMethod("3");
        uploadTimeChange("3");
    }

    /**
     * Clears the banner and stops autoplay first, so a tab with no matching record shows no
     * pictures from the previous tab. Each record whose buildType equals index, ignoring case,
     * passes its combined picture list to initBannerViews in list order.
     */
    private void bannerChangeMethod(String index) {
        binding.bannerContainer.stopAutoPlay();
        binding.bannerContainer.update(new ArrayList<>());
        if (rec != null) {
            if (rec.getData() != null) {
                if (rec.getData().getObuildList() != null && rec.getData().getObuildList().size() >= 0) {
                    if (!TextUtils.isEmpty(index)) {
                        // Integer.parseInt throws on a non-numeric index; the callers here only
                        // pass "0" to "3".
                        int indexValue = Integer.parseInt(index);
                        if (indexValue >= 0) {
                            for (ProOBuild oBuild : rec.getData().getObuildList()) {
                                if (index.equalsIgnoreCase(oBuild.getBuildType())) {
                                    List<String> bannerList = BannerLogic.combinePicsFromNet(oBuild.getPic());
                                    if (bannerList != null) {
                                        BannerLogic.initBannerViews(binding.bannerContainer, bannerList);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills upload time and summary from records whose build type equals index. If no record
     * matches, both are cleared. If several match, the last one wins.
     */
    private void uploadTimeChange(String index) {
        uploadTime.set("");
        projBaseConent.set("");
        if (rec != null) {
            if (rec.getData() != null) {
                if (rec.getData().getObuildList() != null && rec.getData().getObuildList().size() >= 0) {
                    if (!TextUtils.isEmpty(index)) {
                        int indexValue = Integer.parseInt(index);
                        if (indexValue >= 0) {
                            for (ProOBuild oBuild : rec.getData().getObuildList()) {
                                if (index.equalsIgnoreCase(oBuild.getBuildType())) {
                                    if (!TextUtils.isEmpty(oBuild.getUpTime())) {
                                        // Keeps the first ten characters of upTime; a null or
                                        // empty upTime leaves the field cleared while the summary
                                        // is still set.
                                        uploadTime.set(oBuild.getUpTime().substring(0, 10));
                                    }
                                    projBaseConent.set(oBuild.getSummary());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the summary of whichever tab was selected last; does nothing while it is empty.
     */
    public void showBaseInfo(View view) {
        if (!TextUtils.isEmpty(projBaseConent.get())) {
            new ShowBaseInfoDialog(Util.getActivity(view), projBaseConent.get()).show();
        }
    }

    /**
     * Sends the same three parameters as requestData; code "0" passes the list to convertBudget,
     * other codes show the server message.
     */
    private void requestBudget() {
        Call<Data<List<CAnuralBudgetRec>>> call = LBClient.getService(HomeService.class)
                .getOldBudgetAnural(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<List<CAnuralBudgetRec>>>() {
            @Override
            public void onSuccess(Call<Data<List<CAnuralBudgetRec>>> call, Response<Data<List<CAnuralBudgetRec>>> response) {
                if (response.body() != null) {
                    budgetRec = response.body();
                    if (budgetRec.getCode().equalsIgnoreCase("0")) {
                        convertBudget(budgetRec.getData());
                    } else {
                        ToastUtil.toast(budgetRec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<CAnuralBudgetRec>>> call, Response<Data<List<CAnuralBudgetRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Appends rows without clearing either model; a null or empty list adds nothing, not even the
     * header. Type "0" records become rows and add to the total, type "1" records are grouped by
     * buyerYear, and other types are skipped. Example: type "0" prices "10", "" and "2.5" give
     * rows "10.00", "0.00" and "2.50" and a total row of "12.50".
     */
    private void convertBudget(List<CAnuralBudgetRec> datas) {
        if (datas != null) {
            if (datas.size() > 0) {
                PurchaseHeadBean headBean = new PurchaseHeadBean();
                viewModel.items.add(headBean);
                Double totalPrice = 0.0;
                //按年份倒序分组的设备更新信息
                Map<String, List<CAnuralBudgetRec>> groupRec = new TreeMap<>(new Comparator<String>() {
                    @Override
                    public int compare(String o1, String o2) {
                        // Reversed string comparison; for numeric years of equal length this puts
                        // the latest first, while keys of different lengths follow character
                        // order.
                        return o2.compareTo(o1);
                    }
                });
                //每年设备更新金额合计
                Map<String, Double> groupSumRec = new HashMap<>();
                //封装购置信息的集合
                List<CAnuralBudgetRec> baseBudgets = new ArrayList<>();
                for (CAnuralBudgetRec rec : datas) {
                    if (rec.getBuyerType().equalsIgnoreCase("0")) {//基础建设购置
                        PurchaseNormalBean normalBean = new PurchaseNormalBean();
                        normalBean.setId(rec.getId());
                        normalBean.setName(rec.getName());
                        normalBean.setContent(rec.getContent());
                        // The display price is parsed as a float and formatted to two decimals in
                        // the default locale; an empty price shows "0.00" and a non-numeric one
                        // throws NumberFormatException.
                        String formatPrice = String.format("%.2f", TextUtils.isEmpty(rec.getPrice()) ? 0f : Float.parseFloat(rec.getPrice()));
                        normalBean.setBudgetPrice(formatPrice);
                        // The total is summed separately as a double from the same string, so it
                        // does not pick up the float rounding of the display value.
                        totalPrice += TextUtils.isEmpty(rec.getPrice()) ? 0 : Double.parseDouble(rec.getPrice());
                        viewModel.items.add(normalBean);
                    } else if (rec.getBuyerType().equalsIgnoreCase("1")) {//设备更新
                        // baseBudgets only points at the current year's list; the list created at
                        // declaration is replaced before use.
                        if (groupRec.containsKey(rec.getBuyerYear())) {
                            baseBudgets = groupRec.get(rec.getBuyerYear());
                            baseBudgets.add(rec);
                            // Adds this price to the year's running sum, counting an empty price
                            // as 0.
                            groupSumRec.put(rec.getBuyerYear(), groupSumRec.get(rec.getBuyerYear()) + (TextUtils.isEmpty(rec.getPrice()) ? 0 : Double.parseDouble(rec.getPrice())));
                        } else {
                            baseBudgets = new ArrayList<>();
                            baseBudgets.add(rec);
                            groupRec.put(rec.getBuyerYear(), baseBudgets);
                            groupSumRec.put(rec.getBuyerYear(), TextUtils.isEmpty(rec.getPrice()) ? 0 : Double.parseDouble(rec.getPrice()));
                        }
                    }
                }
                // Iterates in the TreeMap's descending key order, so viewModel2 items follow that
                // order regardless of response order.
                for (String key : groupRec.keySet()) {
                    AnuralBaseItemVM itemVM = new AnuralBaseItemVM(key, groupRec.get(key));
                    viewModel2.items.add(itemVM);
                }
                //最后在增加一个总计的条目
                PurchaseNormalBean footBean = new PurchaseNormalBean();
                footBean.setName("合计");
                footBean.setContent("");
                footBean.setBudgetPrice(String.format("%.2f", totalPrice));
                viewModel.items.add(footBean);
            }
        }
    }
}
