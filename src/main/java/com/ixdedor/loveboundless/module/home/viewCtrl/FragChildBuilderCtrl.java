/*
 * Shows a child build's details in two parts, both fetched by the constructor: staged build
 * records with pictures, upload time and summary, and budget records. Build records from
 * getChildBuildInformation are kept in rec. The four stage handlers pass a type from "0" to "3" to
 * bannerChangeMethod and uploadTimeChange, which scan rec for records of that build type and fill
 * the banner, uploadTime and projBaseConent. Budget records from getChildBudgetAnural are split in
 * convertBudget. Buyer type "0" rows go into viewModel as a priced list with a head row and a
 * total row, and buyer type "1" rows are grouped by year into viewModel2.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragChildBuilderBinding;
import com.ixdedor.loveboundless.module.home.ui.ShowBaseInfoDialog;
import com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.AnuralBaseModel;
import com.ixdedor.loveboundless.module.home.viewModel.PurchaseModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.PurchaseNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CAnuralBudgetRec;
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

public class FragChildBuilderCtrl {
    public ObservableField<String> uploadTime = new ObservableField<>();

    public PurchaseModel viewModel;
    public AnuralBaseModel viewModel2;

    private FragChildBuilderBinding binding;
    /**
     * Build records of every stage; the stage handlers filter this list by build type each time
     * and never refetch it.
     */
    private Data<List<ProOBuild>> rec;
    private Data<List<CAnuralBudgetRec>> budgetRec;
    private String buildId;
    private String state;
    /**
     * Set only when state is "1"; otherwise it stays null in both requests.
     */
    private String userId;

    public FragChildBuilderCtrl(FragChildBuilderBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;

        if ("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                // Returning here leaves both models null and sends neither request.
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        viewModel = new PurchaseModel();
        viewModel2 = new AnuralBaseModel();
        // The two requests are independent: the build callback touches only rec and the banner
        // fields, and the budget callback touches only the two models.
        requestData();
        requestBudget();
    }

    private void requestData() {
        Call<Data<List<ProOBuild>>> call = LBClient.getService(HomeService.class).getChildBuildInformation(userId,buildId, state);
        call.enqueue(new RequestCallBack<Data<List<ProOBuild>>>() {
            @Override
            public void onSuccess(Call<Data<List<ProOBuild>>> call, Response<Data<List<ProOBuild>>> response) {
                if (response.body() != null) {
                    rec = response.body();

                    if (rec.getCode().equalsIgnoreCase("0")) {
                        // On success the base stage button is checked and stage "0" is shown, the
                        // same as a tap on baseBuild.
                        binding.baseRb.setChecked(true);
                        String typeTmp = "0";
                        uploadTimeChange(typeTmp);
                        bannerChangeMethod(typeTmp);
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProOBuild>>> call, Response<Data<List<ProOBuild>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Click handlers for the four stage buttons; they differ only in the build type they pass, "0"
     * through "3".
     */
    public void baseBuild(View v) {
        String type = "0";
        bannerChangeMethod(type);
        uploadTimeChange(type);
    }

    public void beforeBuild(View v) {
        String type = "1";
        bannerChangeMethod(type);
        uploadTimeChange(type);
    }

    public void middleBuild(View v) {
        String type = "2";
        bannerChangeMethod(type);
        uploadTimeChange(type);
    }

    public void afterBuild(View v) {
        String type = "3";
        bannerChangeMethod(type);
        uploadTimeChange(type);
    }


    private void bannerChangeMethod(String type) {
        // The banner is stopped and emptied first, so a stage with no matching record shows none
        // of the previous stage's pictures.
        binding.bannerContainer.stopAutoPlay();
        binding.bannerContainer.update(new ArrayList<String>());
        if (null != rec && null != rec.getData() && rec.getData().size() >= 0) {
            if (TextUtils.isEmpty(type)) {
                return;
            }

            // Each record whose build type matches re-initialises the banner, so with several
            // matches the last one's pictures remain.
            for (ProOBuild oBuild : rec.getData()) {
                if (type.equalsIgnoreCase(oBuild.getBuildType())) {
                    if (null != BannerLogic.combinePicsFromNet(oBuild.getPic())) {
                        BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(oBuild.getPic()));
                    }
                }
            }
        }
    }

    /**
     * Summary text of the selected stage; showBaseInfo opens it in a dialog.
     */
    public ObservableField<String> projBaseConent = new ObservableField<>();

    private void uploadTimeChange(String type) {
        // Both fields are cleared first, so a stage without a matching record shows neither.
        uploadTime.set(null);
        projBaseConent.set(null);
        if (null != rec && null != rec.getData() && rec.getData().size() >= 0) {
            if (TextUtils.isEmpty(type)) {
                return;
            }

            for (ProOBuild oBuild : rec.getData()) {
                if (type.equalsIgnoreCase(oBuild.getBuildType())) {
                    if (!TextUtils.isEmpty(oBuild.getUpTime())) {
                        // Only the first ten characters of the upload time are kept; a
                        // 19-character timestamp is cut to its leading 10.
                        uploadTime.set(oBuild.getUpTime().substring(0, 10));
                    }
                    // With several matching records, the last one's summary and time are the ones
                    // shown.
                    projBaseConent.set(oBuild.getSummary());
                }
            }
        }
    }

    public void showBaseInfo(View v) {
        // The dialog opens only when the selected stage has a non-empty summary.
        if (!TextUtils.isEmpty(projBaseConent.get())) {
            new ShowBaseInfoDialog(Util.getActivity(v), projBaseConent.get()).show();
        }
    }

    private void requestBudget() {
        Call<Data<List<CAnuralBudgetRec>>> call = LBClient.getService(HomeService.class).getChildBudgetAnural(userId,buildId, state);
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

    private void convertBudget(List<CAnuralBudgetRec> res) {
        // A null or empty list adds nothing to either model, not even the head row.
        if (null != res && res.size() > 0) {
            PurchaseHeadBean head = new PurchaseHeadBean();
            viewModel.items.add(head);

            Double totalMoney = 0.0;
            // The reversed comparator keeps year keys in descending string order, so keys "21" and
            // "19" iterate as "21" then "19".
            Map<String, List<CAnuralBudgetRec>> yearLimit = new TreeMap<String, List<CAnuralBudgetRec>>(new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o2.compareTo(o1);
                }
            });
            // Running price sum per year, kept in step with yearLimit.
            Map<String, Double> yearLimitAmount = new HashMap<>();

            List<CAnuralBudgetRec> yearList = new ArrayList<>();

            for (CAnuralBudgetRec rec : res) {
                if (rec.getBuyerType().equalsIgnoreCase("0")) {// 0为正常集采项目 1为新增项目
                    PurchaseNormalBean pn = new PurchaseNormalBean();
                    pn.setId(rec.getId());
                    pn.setName(rec.getName());
                    pn.setContent(rec.getContent());
                    // The price is shown with two decimals and an empty price counts as 0, so
                    // "12.5" becomes "12.50".
                    pn.setBudgetPrice(String.format("%.2f", TextUtils.isEmpty(rec.getPrice()) ? 0f : Float.parseFloat(rec.getPrice())));
                    // totalMoney sums the same prices as doubles for the closing total row.
                    totalMoney += TextUtils.isEmpty(rec.getPrice()) ? 0.0 : Double.parseDouble(rec.getPrice());

                    viewModel.items.add(pn);
                }
                // 0为正常集采项目 1为新增项目
                if (rec.getBuyerType().equalsIgnoreCase("1")) { //  按年度
                    // The first record of a year starts a new list and sum; later ones are
                    // appended and add their price, so prices "100" and "50" in one year give a
                    // sum of 150.0.
                    if (yearLimit.containsKey(rec.getBuyerYear())) { // 已包含年度
                        yearList = yearLimit.get(rec.getBuyerYear());
                        yearList.add(rec);
                        String tmpYear = rec.getBuyerYear();
                        Double tmpMoney = yearLimitAmount.get(rec.getBuyerYear());
                        tmpMoney += TextUtils.isEmpty(rec.getPrice()) ? 0.0 : Double.parseDouble(rec.getPrice());
                        yearLimitAmount.put(tmpYear, tmpMoney);
                    } else {
                        yearList = new ArrayList<>();
                        yearList.add(rec);
                        yearLimit.put(rec.getBuyerYear(), yearList);
                        yearLimitAmount.put(rec.getBuyerYear(), TextUtils.isEmpty(rec.getPrice()) ? 0.0 : Double.parseDouble(rec.getPrice()));
                    }
                }
            }

            // One AnuralBaseItemVM per year, added in the map's descending order.
            for (String str : yearLimit.keySet()) {
                AnuralBaseItemVM itemVM = new AnuralBaseItemVM(str,yearLimit.get(str));
                viewModel2.items.add(itemVM);
            }

            // The total row closes viewModel's list after all buyer type "0" rows; with no such
            // rows it shows 0.00.
            PurchaseNormalBean purchaseNormalBean = new PurchaseNormalBean();
            purchaseNormalBean.setName("合计");
            purchaseNormalBean.setContent("");
            purchaseNormalBean.setBudgetPrice(String.format("%.2f", totalMoney));

            viewModel.items.add(purchaseNormalBean);
        }
    }


}
