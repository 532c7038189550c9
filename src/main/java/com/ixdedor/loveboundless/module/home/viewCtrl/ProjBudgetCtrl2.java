/*
 * Builds and submits a two-row budget table for a declaration record: teaching fee, activity and
 * running cost, a total and a remark. The constructor starts an empty table when there is no
 * record or it has no id. Otherwise it parses the record's budget1 string of the form
 * "amount,amount,remark". toNext checks the inputs, joins them back into budget1 and saves the
 * record, then opens the image page once the server answers code "0". In read-only mode it skips
 * saving and goes straight to the next page.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjDeclareBudget2Binding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjSeniorDeclareImgAct;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetRemarkBean;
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

public class ProjBudgetCtrl2 {

    private ActProjDeclareBudget2Binding binding;
    public BudgetModel viewModel;
    private DeODeclaring deODeclaring;
    private String type;
    private boolean canEdit;

    public ProjBudgetCtrl2(ActProjDeclareBudget2Binding binding, DeODeclaring deODeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.deODeclaring = deODeclaring;
        this.type = type;
        this.canEdit = canEdit;
        this.viewModel = new BudgetModel();
        if (deODeclaring == null || TextUtils.isEmpty(deODeclaring.getId())) {
            initTableBudget(true);
        } else {
            initTableBudgetWithPrice();
        }
    }


    /**
     * 预算
     * 教师授课费用，<br>
     * 开展活动及运行费用，<br>
     * 合计金额，<br>
     * 备注
     */
    private void initTableBudgetWithPrice() {
        // Running total of the two amounts, shown in the foot row with two decimals.
        double sum = 0d;
        if (!TextUtils.isEmpty(deODeclaring.getBudget1()) && deODeclaring.getBudget1().contains(",")) {
            String[] strs = deODeclaring.getBudget1().split(",", 3);
            viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "预算金额（元）"));
            // Only exactly three parts fill the table; any other count falls back to the empty
            // table. The split stops at three parts, so commas in the remark stay in the remark.
            if (strs.length == 3) {
                if (strs != null && strs.length > 0) {
                    // 最后一项为备注，不计入合计
                    for (int i = 0; i < strs.length; i++) {
                        if (i == strs.length - 1) {
                            break;
                        }
                        // Only the two amount parts are summed, and each must parse as a double.
                        // For "12000,3000,none" the sum is 15000.0, which the foot row shows as
                        // "15000.00".
                        sum += Double.parseDouble(strs[i]);
                    }
                    // The reference amounts are fixed at 15000 and 5000. The stored amounts fill
                    // the budget column, editable only when canEdit is true.
                    viewModel.items.add(new BudgetNormalBean("教师授课\n费用", "15000", strs[0], canEdit));
                    viewModel.items.add(new BudgetNormalBean("开展活动及\n运行费用", "5000", strs[1], canEdit));
                    String remark = strs[strs.length - 1];
                    // The literal text "null" is treated like an empty remark, so both show as
                    // "无".
                    if (TextUtils.isEmpty(remark) || "null".equalsIgnoreCase(remark)) {
                        remark = "无";
                    }
                    viewModel.items.add(new BudgetFootBean(String.format("%.2f", sum)));
                    viewModel.items.add(new BudgetRemarkBean(remark, canEdit));
                }
            } else {
                // Clearing drops the head row added above, so initTableBudget does not add a
                // second header.
                viewModel.items.clear();
                initTableBudget(canEdit);
            }
        } else {
            // A missing budget1, or one without a comma, gives the blank table, editable per
            // canEdit.
            initTableBudget(canEdit);
        }
    }


    /**
     * Blank table with header, two amount rows, an empty total and an empty remark. canInput sets
     * whether the rows can be edited, and new records always pass true.
     */
    private void initTableBudget(boolean canInput) {
        viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "预算金额（元）"));
        viewModel.items.add(new BudgetNormalBean("教师授课\n费用", "15000", canInput));
        viewModel.items.add(new BudgetNormalBean("开展活动及\n运行费用", "5000", canInput));
        viewModel.items.add(new BudgetFootBean());
        viewModel.items.add(new BudgetRemarkBean("", canInput));
    }

    /**
     * 下一步
     *
     * @param view
     */
    public void toNext(View view) {
        if (canEdit) {
            boolean allFill = true;
            StringBuffer stringBuffer = new StringBuffer();
            for (BindingAdapterItem item : viewModel.items) {
                if (item instanceof BudgetNormalBean) {
                    BudgetNormalBean normalBean = (BudgetNormalBean) item;
                    if (TextUtils.isEmpty(normalBean.getBuyPrice())) {
                        allFill = false;
                        // Stops at the first empty amount; the partly built string is then
                        // discarded and nothing is saved.
                        break;
                    } else {
                        // Commas typed inside an amount are stripped so that commas only separate
                        // fields. Each amount is followed by one comma.
                        stringBuffer.append(normalBean.getBuyPrice().replace(",", "")).append(",");
                    }
                }
                if (item instanceof BudgetRemarkBean) {
                    BudgetRemarkBean remarkBean = (BudgetRemarkBean) item;
                    // The remark comes last with no trailing comma. Amounts "12,000" and "3000"
                    // with an empty remark give "12000,3000,无", the same layout
                    // initTableBudgetWithPrice parses.
                    stringBuffer.append(TextUtils.isEmpty(remarkBean.getRemark()) ? "无" : remarkBean.getRemark());
                }
            }
            if (!allFill) {
                ToastUtil.toast("请先完善当前页面信息");
                return;
            } else {
                String budget1 = stringBuffer.toString();
                deODeclaring.setBudget1(budget1);
                saveProject();
            }
        } else {
            goNextPage();
        }
    }

    /**
     * 保存项目信息
     */
    private void saveProject() {
        // The status is set before serializing, so it is sent in the JSON body.
        deODeclaring.setStatus("3");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(deODeclaring));
        Call<Data<DeODeclaring>> call = LBClient.getService(HomeService.class).seniorDeclaringEidt(body);
        call.enqueue(new RequestCallBack<Data<DeODeclaring>>() {
            @Override
            public void onSuccess(Call<Data<DeODeclaring>> call, Response<Data<DeODeclaring>> response) {
                // An empty response body does nothing, and the user stays on this page.
                if (response.body() != null) {
                    Data<DeODeclaring> deODeclaringData = response.body();
                    if (deODeclaringData.getCode().equalsIgnoreCase("0")) {
                        goNextPage();
                    } else {
                        ToastUtil.toast(deODeclaringData.getMsg());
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
     * 跳转到下一页
     */
    private void goNextPage() {
        // Passes the record, the edit flag and the type on to the image page under these extra
        // keys.
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjSeniorDeclareImgAct.class);
        i.putExtra("DeODeclaring", deODeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }
}
