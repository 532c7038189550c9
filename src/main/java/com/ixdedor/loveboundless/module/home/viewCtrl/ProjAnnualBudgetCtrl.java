/*
 * Builds the annual budget table of a children-education declaration: one head row, six fixed
 * category rows, and a footer with the total. A new declaration (null, or with no id) gets blank
 * editable rows. A saved one is filled from the comma-separated amounts in budget1. toNext either
 * collects the amounts back into budget1 and saves the declaration before moving on, or, when
 * editing is off, just opens the image page with the same extras.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjAnnualBudgetBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjChildDeclareImgAct;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetAnnualModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetAnnualNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 少儿教育——申报项目——年度预算
 */
public class ProjAnnualBudgetCtrl {

    public BudgetAnnualModel viewModel;
    private ActProjAnnualBudgetBinding binding;
    /**
     * Declaration that is shown, edited and then passed on to the next page as an extra.
     */
    private CDeclaring cDeclaring;
    /**
     * 是否可以编辑
     */
    private boolean canEdit;
    /**
     * 申报内容类型,0老年教育，1少儿教育
     */
    private String type;

    public ProjAnnualBudgetCtrl(ActProjAnnualBudgetBinding binding, CDeclaring cDeclaring
            , boolean canEdit, String type) {
        this.binding = binding;
        this.cDeclaring = cDeclaring;
        this.canEdit = canEdit;
        this.type = type;
        viewModel = new BudgetAnnualModel();
        // A declaration without an id counts as new, so its rows are editable whatever canEdit
        // says.
        if (cDeclaring == null || TextUtils.isEmpty(cDeclaring.getId())) {
            initTableBudget(true);
        } else {
            initTableBudgetWithPrice();
        }
    }

    private void initTableBudgetWithPrice() {
        // An empty budget1, or one without any comma, gets the blank table, with editing set by
        // canEdit.
        if (TextUtils.isEmpty(cDeclaring.getBudget1())
                || !cDeclaring.getBudget1().contains(",")) {
            initTableBudget(canEdit);
            return;
        }
        String[] strs = cDeclaring.getBudget1().split(",");
        // Anything other than exactly six values adds no rows, which leaves the list empty.
        if (strs.length != 6) {
            return;
        }
        // The footer shows the sum of all six values; for example "1000,200,300,400,50,0" gives
        // "1950.00".
        double total = 0;
        for (int i = 0; i < strs.length; i++) {
            total += Double.parseDouble(strs[i]);
        }
        viewModel.items.add(new BudgetAnnualHeadBean());
        // The row order matches the positions in budget1, indexes 0 to 5, and toNext writes them
        // back in the same order.
        viewModel.items.add(new BudgetAnnualNormalBean("专职人员工资", strs[0], canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("志愿者交通补助", strs[1], canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("人力、水电、网费、耗材等", strs[2], canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("组织活动费用", strs[3], canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("文娱用品", strs[4], canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("其他", strs[5], canEdit));
        viewModel.items.add(new BudgetAnnualFootBean(String.format("%.2f", total)));
    }

    /**
     * The parameter shadows the field, so the constructor can force editable rows for new
     * declarations.
     */
    private void initTableBudget(boolean canEdit) {
        viewModel.items.add(new BudgetAnnualHeadBean());
        viewModel.items.add(new BudgetAnnualNormalBean("专职人员工资", canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("志愿者交通补助", canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("人力、水电、网费、耗材等", canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("组织活动费用", canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("文娱用品", canEdit));
        viewModel.items.add(new BudgetAnnualNormalBean("其他", canEdit));
        // The footer is created without a total here.
        viewModel.items.add(new BudgetAnnualFootBean());
    }

    public void toNext(View view) {
        if (canEdit) {
            boolean canNext = true;
            StringBuffer stringBuffer = new StringBuffer();
            // Only the category rows are read; the head and footer rows are skipped. The loop
            // stops at the first empty amount.
            for (BindingAdapterItem item : viewModel.items) {
                if (!(item instanceof BudgetAnnualNormalBean)) {
                    continue;
                }
                BudgetAnnualNormalBean bean = (BudgetAnnualNormalBean) item;
                if (TextUtils.isEmpty(bean.getBuyPrice())) {
                    canNext = false;
                    break;
                }
                // Commas inside an amount are removed so it cannot split into extra fields;
                // "1,200" is stored as "1200".
                stringBuffer.append(bean.getBuyPrice().replace(",", "")).append(",");
            }
            if (!canNext) {
                ToastUtil.toast("请先完善当前页面信息");
                return;
            }
            String result = stringBuffer.toString();
            // Drops the trailing separator, so "1200,300," becomes "1200,300".
            cDeclaring.setBudget1(stringBuffer.toString().endsWith(",") ? result.substring(0, result.length() - 1) : result);
            saveProject();
        } else {
            goNextPage();
        }
    }

    private void saveProject() {
        // The status is set to "3" before the whole declaration is sent as JSON.
        cDeclaring.setStatus("3");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class)
                .childrenDeclaringEdit(requestBody);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                if (response.body() != null) {
                    Data<CDeclaring> data = response.body();
                    // Only code "0" moves on to the next page; any other code shows the server
                    // message and stays on this page.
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
     * The next page receives the declaration, canEdit and type as extras and is started from the
     * activity that holds the binding root.
     */
    private void goNextPage() {
        Intent intent = new Intent();
        intent.setClass(Util.getActivity(binding.getRoot()), ProjChildDeclareImgAct.class);
        intent.putExtra("CDeclaring", cDeclaring);
        intent.putExtra("canEdit", canEdit);
        intent.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(intent);
    }
}
