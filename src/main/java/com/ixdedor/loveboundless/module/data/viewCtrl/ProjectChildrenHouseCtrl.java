/*
 * Shows a paged list of projects for the area held in StatisticsProjectSumCtrl.areaVM, ten rows
 * per page, through viewModel.items. Refresh, placeholder reload and load-more all call
 * searchProjectWithParams, which sends the current page and rows. convertViewModel then maps each
 * result to an item view model. The state shared between these steps is page and the last response
 * in rec: refresh and reload reset page to 1, load-more advances it, and the paging check reads
 * the total count from rec.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.databinding.ProjectChildrenHouseBinding;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectChildrenHouseModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProjectChildrenHouseCtrl extends BaseViewCtrl {
    public ProjectChildrenHouseModel viewModel;

    /**
     * One-based page sent with each search. convertViewModel reads it again when the response
     * arrives, to choose between replacing and appending rows.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * Last response body, kept even when its code is not "0". loadMore reads its total count.
     */
    private Data<List<PSearchData>> rec;
    private ProjectChildrenHouseBinding binding;// 声明绑定的对象

    public ProjectChildrenHouseCtrl(ProjectChildrenHouseBinding binding) {
        this.binding = binding;
        viewModel = new ProjectChildrenHouseModel();
        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout rl) {
                setSmartRefreshLayout(rl);
            }

            @Override
            public void refresh() {
                page = 1;
                searchProjectWithParams();
            }

            @Override
            public void loadMore() {
                // Before any response there is no count to test, so the load-more spinner is just
                // stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    searchProjectWithParams();
                }
            }
        });
        this.placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                searchProjectWithParams();
            }
        };
    }

    public void searchProjectWithParams() {
        // The fourth argument is "1" here; ProjectSeniorCollegeCtrl sends the same search with
        // "0".
        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class).searchProject("", "", StatisticsProjectSumCtrl.areaVM.getAreaCode(), "1", "", page, rows);
        call.enqueue(new RequestCallBack<Data<List<PSearchData>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<PSearchData> list) {
        // Page 1 replaces the list and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (PSearchData data : list) {
                ProjectChildrenHouseItemVM object = new ProjectChildrenHouseItemVM();
                object.setId(data.getId());
                // Slashes are stripped from the tree names, and a null or empty value becomes an
                // empty string.
                object.setArea(TextUtils.isEmpty(data.getTreeNames()) ? "" : data.getTreeNames().replaceAll("/", ""));
                object.setProjName(data.getName());
                object.setAddress(data.getAddress());
                object.setDate(data.getCreateTime());
                object.setMaster(data.getLeader());
                object.setPhone(data.getContactPhone());
                // An empty description is shown as the fixed placeholder text.
                object.setRemark(TextUtils.isEmpty(data.getProjectDesc()) ? "暂无" : data.getProjectDesc());
                viewModel.items.add(object);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // Both spinners are stopped whichever branch ran.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
