/*
 * A paged news list is kept under a fixed header item, driven by pull-to-refresh, load-more and
 * placeholder reload. Each request asks for news by the organisation code held in
 * StatisticsNewsVideoCtrl.orgVM, which is assigned in that controller's constructor. The code is
 * read when the request is built, so a later organisation pick applies to the next page fetched.
 * convertViewModel rebuilds the list on page 1 with a new header and appends plain news rows after
 * it on later pages.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.StatisticsNewsBinding;
import com.ixdedor.loveboundless.module.data.viewModel.StatisticsNewsModel;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsHeadBean;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsNewsNormalBean;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DNewsRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsNewsCtrl extends BaseViewCtrl {

    private StatisticsNewsBinding binding;
    /**
     * Last response body; loadMore compares page times rows with its total count.
     */
    private Data<List<DNewsRec>> rec;
    private int page = 1;
    private int rows = 10;
    public StatisticsNewsModel viewModel;

    public StatisticsNewsCtrl(StatisticsNewsBinding binding) {
        this.binding = binding;
        viewModel = new StatisticsNewsModel();
        // Added at construction and again whenever page 1 replaces the list.
        viewModel.items.add(new StatisticsNewsHeadBean());//新闻栏目默认
        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestStatisticsNews();
            }

            @Override
            public void loadMore() {
                // Before any response exists, the load-more spinner is stopped and paging does not
                // advance.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example: page 3 with rows 10 against a total of 25 gives 30 > 25, which marks no
                // more data; a total of 30 still allows page 4.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestStatisticsNews();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestStatisticsNews();
            }
        };
    }

    private void requestStatisticsNews() {
        Call<Data<List<DNewsRec>>> call = LBClient.getService(DataService.class).
                getNewsByOrgId(StatisticsNewsVideoCtrl.orgVM.getOrgCode(), page, rows);
        call.enqueue(new RequestCallBack<Data<List<DNewsRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<DNewsRec>>> call, Response<Data<List<DNewsRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Paging state is not rolled back on a non-zero code, so page keeps its
                    // incremented value.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DNewsRec>>> call, Response<Data<List<DNewsRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<DNewsRec> list) {
        if (page == 1) {
            viewModel.items.clear();
            viewModel.items.add(new StatisticsNewsHeadBean());
        }
        if (list != null && list.size() > 0) {
            for (DNewsRec v : list) {
                StatisticsNewsNormalBean r = new StatisticsNewsNormalBean();
                r.setId(v.getNewsId());
                r.setQuotation(v.getTitle());
                r.setDate(v.getCreateTime());
                viewModel.items.add(r);
            }
        } else { // 检验是否第一页无数据，无数据则展示 空布局
            // The threshold is 1, not 0, because the header bean is always in the list after a
            // page 1 load.
            if (placeholderState != null && viewModel.items.size() <= 1) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
