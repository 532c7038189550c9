/*
 * Builds the declaration-budget table of an old-age-education project: one head row, six category
 * rows that each show a fixed reference amount beside an entered amount, and a footer with the
 * total. A new declaration (null, or with no id) gets blank editable rows. A saved one is filled
 * from the comma-separated amounts in budget0. toNext checks every entered amount, joins them back
 * into budget0, saves with status "3", and then opens ProjSeniorBudget2Act; when editing is off it
 * goes straight there.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudgetBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjSeniorBudget2Act;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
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
 * 老年教育——申报项目——申报预算
 */
public class ProjBudgetCtrl {

    public BudgetModel viewModel;
    private ActProjDeclareBudgetBinding binding;
    private DeODeclaring deODeclaring;
    private boolean canEdit;
    private String type;

    public ProjBudgetCtrl(ActProjDeclareBudgetBinding binding, DeODeclaring deODeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.deODeclaring = deODeclaring;
        this.type = type;
        this.canEdit = canEdit;
        viewModel = new BudgetModel();
        // Without an id the declaration counts as new, so its rows are editable whatever canEdit
        // says.
        if (deODeclaring == null || TextUtils.isEmpty(deODeclaring.getId())) {
            initTableBudget(true);
        } else {
            initTableBudgetWithPrice();
        }
    }

    private void initTableBudgetWithPrice() {
        // A null budget0, or one with no comma, falls back to the blank table, with editing set by
        // canEdit.
        if (deODeclaring.getBudget0() == null || !deODeclaring.getBudget0().contains(",")) {
            initTableBudget(canEdit);
            return;
        }
        String[] strs = deODeclaring.getBudget0().split(",");
        // Fewer than six values adds no rows; more than six are accepted, the extra values count
        // toward the total but get no row.
        if (strs.length < 6) {
            return;
        }
        // The footer total adds every parsed value; for example
        // "2000,20000,15000,10000,10000,23000" gives "80000.00".
        double total = 0;
        for (int i = 0; i < strs.length; i++) {
            total += Double.parseDouble(strs[i]);
        }
        // The head row labels the columns: name, reference amount and requested budget amount.
        viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "采购需求及\n预算金额（元）"));
        // The second argument is the fixed reference amount shown beside each entry; it is never
        // added to the total or saved.
        viewModel.items.add(new BudgetNormalBean("图书", "2000", TextUtils.isEmpty(strs[0]) ? "" : strs[0], canEdit));
        viewModel.items.add(new BudgetNormalBean("多媒体设备", "20000", TextUtils.isEmpty(strs[1]) ? "" : strs[1], canEdit));
        viewModel.items.add(new BudgetNormalBean("家具", "15000", TextUtils.isEmpty(strs[2]) ? "" : strs[2], canEdit));
        viewModel.items.add(new BudgetNormalBean("基础装修", "10000", TextUtils.isEmpty(strs[3]) ? "" : strs[3], canEdit));
        viewModel.items.add(new BudgetNormalBean("文体器材", "10000", TextUtils.isEmpty(strs[4]) ? "" : strs[4], canEdit));
        viewModel.items.add(new BudgetNormalBean("其他", "23000", TextUtils.isEmpty(strs[5]) ? "" : strs[5], canEdit));
        viewModel.items.add(new BudgetFootBean(String.format("%.2f", total)));
    }

    /**
     * The parameter shadows the field, so the constructor can force editable rows for new
     * declarations.
     */
    private void initTableBudget(boolean canEdit) {
        viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "采购需求及\n预算金额（元）"));
        viewModel.items.add(new BudgetNormalBean("图书", "2000", canEdit));
        viewModel.items.add(new BudgetNormalBean("多媒体设备", "20000", canEdit));
        viewModel.items.add(new BudgetNormalBean("家具", "15000", canEdit));
        viewModel.items.add(new BudgetNormalBean("基础装修", "10000", canEdit));
        viewModel.items.add(new BudgetNormalBean("文体器材", "10000", canEdit));
        viewModel.items.add(new BudgetNormalBean("其他", "23000", canEdit));
        // The footer is created without a total until amounts exist.
        viewModel.items.add(new BudgetFootBean());
    }

    public void toNext(View view) {
        if (canEdit) {
            boolean canNext = true;
            StringBuffer stringBuffer = new StringBuffer();
            // Only BudgetNormalBean rows are read, in table order, and the loop stops at the first
            // empty amount.
            for (BindingAdapterItem item : viewModel.items) {
                if (!(item instanceof BudgetNormalBean)) {
                    continue;
                }
                BudgetNormalBean bean = (BudgetNormalBean) item;
                if (TextUtils.isEmpty(bean.getBuyPrice())) {
                    canNext = false;
                    break;
                }
                // Commas inside an amount are removed so the joined string keeps exactly one value
                // per row; "10,000" becomes "10000".
                stringBuffer.append(bean.getBuyPrice().replace(",", "")).append(",");
            }
            if (!canNext) {
                ToastUtil.toast("请先完善当前页面信息");
                return;
            }
            String result = stringBuffer.toString();
            // Removes the trailing separator before the result is stored in budget0.
            deODeclaring.setBudget0(stringBuffer.toString().endsWith(",") ? result.substring(0, result.length() - 1) : result);
            saveProject();
        } else {
            goNextPage();
        }
    }

    private void saveProject() {
        // The status is set to "3" before the whole declaration is serialised to JSON and posted
        // to the edit endpoint.
        deODeclaring.setStatus("3");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class)
                .seniorDeclaringEidt(requestBody);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                if (response.body() != null) {
                    Data<DeODeclaring> data = response.body();
                    // Only code "0" moves on to the next page; any other code shows the server
                    // message and keeps the user here.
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

    /**
     * The next step receives the declaration, canEdit and type as extras so it can continue the
     * same edit or view flow.
     */
    private void goNextPage() {
        Intent intent = new Intent();
        intent.setClass(Util.getActivity(binding.getRoot()), ProjSeniorBudget2Act.class);
        intent.putExtra("DeODeclaring", deODeclaring);
        intent.putExtra("canEdit", canEdit);
        intent.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(intent);
    }
}
