/*
 * Pages through the videos for the organisation code held by StatisticsNewsVideoCtrl.orgVM,
 * showing a head row followed by one row per video. Pull-to-refresh and placeholder reload restart
 * at page 1. Load-more uses the count from the last stored response to choose between requesting
 * the next page and marking the list complete. Each response with code "0" goes through
 * convertViewModel, which replaces the rows on page 1 and appends them on later pages, then stops
 * both the refresh and load-more indicators.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.StatisticsVideoBinding;
import com.ixdedor.loveboundless.module.data.viewModel.StatisticsVideoModel;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsVideoHeadBean;
import com.ixdedor.loveboundless.module.data.viewModel.multibean.StatisticsVideoNormalBean;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DVideoRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsVideoCtrl extends BaseViewCtrl {
    /**
     * Last response body, kept so loadMore can compare the rows requested so far with its reported
     * count; it is stored before the code check, so a response with a code other than "0" also
     * replaces it.
     */
    private Data<List<DVideoRec>> rec;
    private String orgId = "";
    /**
     * 1-based page number sent with each request; refresh and reload set it back to 1, and
     * loadMore raises it just before requesting.
     */
    private int page = 1;
    /**
     * Page size; loadMore multiplies it by page to get how many rows have been requested so far.
     */
    private int rows = 10;

    private StatisticsVideoBinding binding;
    public StatisticsVideoModel viewModel;

    public StatisticsVideoCtrl(StatisticsVideoBinding binding) {
        this.binding = binding;
        this.viewModel = new StatisticsVideoModel();
        // The head bean is added at construction and again whenever page 1 replaces the list.
        viewModel.items.add(new StatisticsVideoHeadBean());
        initListener();
    }

    public void initListener() {

        this.listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout view) {
                setSmartRefreshLayout(view);
            }

            @Override
            public void refresh() {
                page = 1;
                requestStatisticsVideo();
            }

            @Override
            public void loadMore() {
                // No response has arrived yet, so there is no count to compare against and the
                // load-more indicator is simply stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example with rows 10 and a reported count of 25: after page 1, 10 > 25 is false,
                // so page 2 is fetched; after page 2, 20 > 25 is false, so page 3 is fetched;
                // after page 3, 30 > 25 stops further loading.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    // The page is raised before the request so that convertViewModel sees a value
                    // above 1 and appends instead of replacing.
                    page = page + 1;
                    requestStatisticsVideo();
                }
            }
        });

        this.placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestStatisticsVideo();
            }
        };
    }

    //分页获取某站点视频
    private void requestStatisticsVideo() {
        // The organisation code is read from the static StatisticsNewsVideoCtrl.orgVM, so that
        // view model has to be set before any request is made here.
        Call<Data<List<DVideoRec>>> call = LBClient.getService(DataService.class).getVideoByOrgId(StatisticsNewsVideoCtrl.orgVM.getOrgCode(), this.page, this.rows);
        call.enqueue(new RequestCallBack<Data<List<DVideoRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<DVideoRec>>> call, Response<Data<List<DVideoRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DVideoRec>>> call, Response<Data<List<DVideoRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    //构造分页某站点视频
    private void convertViewModel(List<DVideoRec> list) {
        // On page 1 the old rows are dropped and the head bean is added back, so it stays at index
        // 0 and later pages append after it.
        if (page == 1) {
            viewModel.items.clear();
            viewModel.items.add(new StatisticsVideoHeadBean());
        }
        if (list != null && list.size() > 0) {
            for (DVideoRec dVideoRec : list) {
                StatisticsVideoNormalBean item = new StatisticsVideoNormalBean();
                item.setId(dVideoRec.getVideoId());
                item.setQuotation(dVideoRec.getTitle());
                item.setDate(dVideoRec.getCreateTime());
                viewModel.items.add(item);
            }
        } else {
            // An empty page shows the empty placeholder only when the list holds nothing but the
            // head row; an empty later page keeps the rows already shown.
            if (placeholderState != null && viewModel.items.size() <= 1) {
                // show the empty placeholder
                placeholderState.set(PlaceholderLayout.EMPTY);

            }
        }
        // Both indicators are stopped because this path serves a refresh and a load-more, and
        // either one may be running.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * After the id is stored, the swipe and placeholder listeners are created again and replace
     * the current ones.
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
        initListener();
    }

}
