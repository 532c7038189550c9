/*
 * Builds and submits a six-row purchase budget for a child project record: books, multimedia
 * devices, furniture, basic decoration, entertainment supplies and others, plus a total. The
 * constructor starts a blank table for a missing record or one without an id, and otherwise parses
 * budget0 as comma-separated amounts with no remark. toNext checks that every amount is filled,
 * stores them in budget0 and saves with status "3". Once the server answers code "0" it opens the
 * second budget page. In read-only mode it goes there directly.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActProjChildBudgetBinding;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjChildBudget2Act;
import com.ixdedor.loveboundless.module.home.viewModel.BudgetModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetFootBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.BudgetNormalBean;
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

public class ProjChildBudgetCtrl {

    private ActProjChildBudgetBinding binding;
    public BudgetModel viewModel;
    private CDeclaring cDeclaring;
    private String type;
    private boolean canEdit;

    public ProjChildBudgetCtrl(ActProjChildBudgetBinding binding, CDeclaring cDeclaring, boolean canEdit, String type) {
        this.binding = binding;
        this.cDeclaring = cDeclaring;
        this.type = type;
        this.canEdit = canEdit;
        this.viewModel = new BudgetModel();
        if (cDeclaring == null || TextUtils.isEmpty(cDeclaring.getId())) {
            initTableBudget(true);
        } else {
            initTableBudgetWithPrice();
        }
    }

    /**
     * 预算
     * 图书，<br>
     * 多媒体设备<br>
     * 家具<br>
     * 基础装修<br>
     * 文娱用品<br>
     * 其他
     */
    private void initTableBudgetWithPrice() {
        double sum = 0d;
        String[] strs;
        // Without a comma the blank table is used. With a comma but fewer than six parts no rows
        // are added, so the table stays empty.
        if (cDeclaring.getBudget0() != null && cDeclaring.getBudget0().contains(",")) {
            // String.split without a limit drops trailing empty parts, which can lower the count
            // checked below.
            strs = cDeclaring.getBudget0().split(",");
            if (strs.length >= 6) {
                // Every part is summed, including any past the sixth, which get no row.
                // "100,200,300,400,500,600" sums to 2100, shown as "2100.00".
                for (int i = 0; i < strs.length; i++) {
                    sum += Double.parseDouble(strs[i]);
                }
                viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "采购需求及\n预算金额（元）"));
                // The reference amounts are fixed per row; the stored amounts fill the purchase
                // column, editable per canEdit.
                viewModel.items.add(new BudgetNormalBean("图书", "2000", TextUtils.isEmpty(strs[0]) ? "" : strs[0], canEdit));
                viewModel.items.add(new BudgetNormalBean("多媒体设备", "20000", TextUtils.isEmpty(strs[1]) ? "" : strs[1], canEdit));
                viewModel.items.add(new BudgetNormalBean("家具", "15000", TextUtils.isEmpty(strs[2]) ? "" : strs[2], canEdit));
                viewModel.items.add(new BudgetNormalBean("基础装修", "10000", TextUtils.isEmpty(strs[3]) ? "" : strs[3], canEdit));
                viewModel.items.add(new BudgetNormalBean("文娱用品", "10000", TextUtils.isEmpty(strs[4]) ? "" : strs[4], canEdit));
                viewModel.items.add(new BudgetNormalBean("其他", "23000", TextUtils.isEmpty(strs[5]) ? "" : strs[5], canEdit));
                viewModel.items.add(new BudgetFootBean(String.format("%.2f", sum)));
            }
        } else {
            initTableBudget(canEdit);
        }
    }


    /**
     * Blank table with header, six amount rows and an empty total. canInput sets editability, and
     * new records always pass true.
     */
    private void initTableBudget(boolean canInput) {
        viewModel.items.add(new BudgetHeadBean("", "名称", "参考金额（元）", "采购需求及\n预算金额（元）"));
        viewModel.items.add(new BudgetNormalBean("图书", "2000", canInput));
        viewModel.items.add(new BudgetNormalBean("多媒体设备", "20000", canInput));
        viewModel.items.add(new BudgetNormalBean("家具", "15000", canInput));
        viewModel.items.add(new BudgetNormalBean("基础装修", "10000", canInput));
        viewModel.items.add(new BudgetNormalBean("文娱用品", "10000", canInput));
        viewModel.items.add(new BudgetNormalBean("其他", "23000", canInput));
        viewModel.items.add(new BudgetFootBean());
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
                        // The first empty amount stops the loop, and nothing is saved.
                        break;
                    } else {
                        // Commas inside an amount are removed so that commas only separate the six
                        // fields.
                        stringBuffer.append(normalBean.getBuyPrice().replace(",", "")).append(",");
                    }
                }
            }
            if (!allFill) {
                ToastUtil.toast("请先完善当前页面信息");
                return;
            } else {
                String budget0 = stringBuffer.toString();
                // There is no remark field here, so the comma after the last amount is trimmed.
                // "100,200,300,400,500,600," becomes "100,200,300,400,500,600".
                cDeclaring.setBudget0(budget0.endsWith(",") ? budget0.substring(0, budget0.length() - 1) : budget0);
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
        cDeclaring.setStatus("3");
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(cDeclaring));
        Call<Data<CDeclaring>> call = LBClient.getService(HomeService.class).childrenDeclaringEdit(body);
        call.enqueue(new RequestCallBack<Data<CDeclaring>>() {
            @Override
            public void onSuccess(Call<Data<CDeclaring>> call, Response<Data<CDeclaring>> response) {
                // An empty body leaves the user on this page with no message.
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
        // Hands the record, edit flag and type to the second budget page under these extra keys.
        Intent i = new Intent();
        i.setClass(Util.getActivity(binding.getRoot()), ProjChildBudget2Act.class);
        i.putExtra("CDeclaring", cDeclaring);
        i.putExtra("canEdit", canEdit);
        i.putExtra("type", type);
        Util.getActivity(binding.getRoot()).startActivity(i);
    }
}
