/*
 * Loads the children house profit list for the area code held in StatisticsFinanceCtrl's static
 * areaVM, ten rows per page, and turns each record into an item in viewModel.items. The
 * constructor registers a SwipeListener. Pull to refresh and the placeholder's reload both reset
 * to page 1, while load more advances the page until the server's total count is covered. Each
 * response body is stored in rec before its code is checked. convertViewModel then replaces the
 * list on page 1 or appends to it on later pages, and ends the refresh and load-more animations.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.FinanceChildrenHouseBinding;
import com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.FinanceChildrenHouseModel;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DProfitRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FinanceChildrenHouseCtrl extends BaseViewCtrl {

    private FinanceChildrenHouseBinding binding;
    public FinanceChildrenHouseModel viewModel;

    /**
     * page is 1-based. Together with rows it sets the requested window and decides when paging
     * stops.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * The last response body, kept for its total count. It is null until the first response with a
     * body arrives.
     */
    private Data<List<DProfitRec>> rec;

    public FinanceChildrenHouseCtrl(FinanceChildrenHouseBinding binding) {
        this.binding = binding;
        viewModel = new FinanceChildrenHouseModel();
        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Stores the layout so the request callback and convertViewModel can stop its
                // animations later.
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestStatisticsProfitChild();
            }

            @Override
            public void loadMore() {
                // Before any body has arrived there is no count to compare against, so the spinner
                // is just stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Paging stops once the pages fetched cover the total. With a count of 25, page 1
                // gives 10 ≤ 25 and page 2 gives 20 ≤ 25, so pages 2 and 3 are requested. At page
                // 3, 30 > 25, so no-more-data is set.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestStatisticsProfitChild();
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestStatisticsProfitChild();
            }
        };

    }

    private void requestStatisticsProfitChild() {
        // The area code is read at request time, so a change made through areaVM takes effect on
        // the next refresh or page.
        Call<Data<List<DProfitRec>>> call = LBClient.getService(DataService.class).getChildProjectProfit(StatisticsFinanceCtrl.areaVM.getAreaCode(), page, rows);
        call.enqueue(new RequestCallBack<Data<List<DProfitRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<DProfitRec>>> call, Response<Data<List<DProfitRec>>> response) {
                if (response.body() != null) {
                    // rec is replaced even when the code is not "0", so loadMore's count then
                    // comes from that body. Items are built only when the code equals "0",
                    // ignoring case.
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DProfitRec>>> call, Response<Data<List<DProfitRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<DProfitRec> list) {
        // Page 1 means a refresh or reload, so the old items are dropped before the new ones are
        // added. Later pages append.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (DProfitRec profitRec : list) {
                FinanceChildrenHouseItemVM item = new FinanceChildrenHouseItemVM();
                item.setId(profitRec.getId());
                item.setName(profitRec.getName());
                item.setCount(profitRec.getPersonNum());
                // A null or empty sum price is shown as "0" rather than blank.
                item.setState(TextUtils.isEmpty(profitRec.getSumPrice()) ? "0":profitRec.getSumPrice());
                item.setYear(profitRec.getYear());
                viewModel.items.add(item);
            }
        } else {
            // The empty placeholder appears only when nothing is listed at all. An empty later
            // page leaves the rows already shown.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both animations are ended whichever action started the request, since this method serves
        // refresh and load more alike.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
