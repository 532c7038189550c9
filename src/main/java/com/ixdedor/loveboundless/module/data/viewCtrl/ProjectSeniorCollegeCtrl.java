/*
 * Shows a paged list of projects for the area in StatisticsProjectSumCtrl.areaVM, ten rows at a
 * time, through viewModel.items. It also fills each item's community name. Refresh, placeholder
 * reload and load-more all send the search through searchProjectWithParams. The response is kept
 * in rec and turned into item view models by convertViewModel. page is the shared cursor: refresh
 * and reload set it to 1, load-more raises it only while the total count in rec shows rows remain.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.databinding.ProjectSeniorCollegeBinding;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProjectSeniorCollegeModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProjectSeniorCollegeCtrl extends BaseViewCtrl {
    public ProjectSeniorCollegeModel viewModel;

    /**
     * Page requested next. Responses are interpreted with whatever value it holds when they
     * arrive, so page 1 clears the list before adding.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * Latest response body, stored before its code is checked. Paging uses its count.
     */
    private Data<List<PSearchData>> rec;
    private ProjectSeniorCollegeBinding binding;// 声明绑定的对象

    public ProjectSeniorCollegeCtrl(ProjectSeniorCollegeBinding binding) {
        this.binding = binding;
        viewModel = new ProjectSeniorCollegeModel();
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
                // With no response yet there is no total, so load-more just ends the spinner and
                // returns.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example with 12 projects: page 1 asks for up to 10 rows and 10 > 12 is false, so
                // page 2 is loaded. Then 20 > 12 marks no more data.
                if (page * rows > rec.getCount()) {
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
        // The same search as ProjectChildrenHouseCtrl except that the fourth argument is "0".
        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class).searchProject("", "", StatisticsProjectSumCtrl.areaVM.getAreaCode(), "0", "", page, rows);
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
        // A refresh or reload (page 1) drops old rows; other pages add to them.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (PSearchData data : list) {
                ProjectSeniorCollegeItemVM object = new ProjectSeniorCollegeItemVM();
                object.setId(data.getId());
                // Slashes are removed from the tree names to form the area text.
                object.setArea(data.getTreeNames().replace("/", ""));
                object.setProjName(data.getName());
                object.setCommunity(data.getCommunityName());
                object.setAddress(data.getAddress());
                object.setDate(data.getCreateTime());
                object.setMaster(data.getLeader());
                object.setPhone(data.getContactPhone());
                // The fixed placeholder text stands in when the project has no description.
                object.setRemark(TextUtils.isEmpty(data.getProjectDesc()) ? "暂无" : data.getProjectDesc());
                viewModel.items.add(object);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // The refresh and load-more spinners stop in every case, including an empty page.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
