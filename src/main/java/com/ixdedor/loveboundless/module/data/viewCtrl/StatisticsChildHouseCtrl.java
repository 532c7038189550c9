/*
 * A city-by-city breakdown of project counts is loaded on pull-to-refresh, with load-more turned
 * off. Each refresh resets the running total, clears the list and shows a zero header. The reply's
 * first record is then walked, adding one row per sub-area and summing the counts into the header
 * text.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.FragStatisticsChildHouseBinding;
import com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.StatisticsProjectCountModel;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DAreaAndCountRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StatisticsChildHouseCtrl extends BaseViewCtrl {
    private FragStatisticsChildHouseBinding binding;
    public StatisticsProjectCountModel viewModel;
    /**
     * Running total shown in tvSumCount; it is reset before every request and grown inside
     * convertViewModel.
     */
    int projCount = 0;

    public StatisticsChildHouseCtrl(FragStatisticsChildHouseBinding binding) {
        this.binding = binding;
        viewModel = new StatisticsProjectCountModel();
        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
                // The list is a single unpaged result, so load-more is disabled as soon as the
                // layout is attached.
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                requestChildCount();
            }

            @Override
            public void loadMore() {
            }
        });
    }

    private void requestChildCount() {
        projCount = 0;
        // The list is cleared here rather than in convertViewModel, so a failed or empty reply
        // leaves an empty list with a zero header.
        viewModel.items.clear();
        binding.tvSumCount.setText("陕西省(" + projCount + ")");
        Call<Data<List<DAreaAndCountRec>>> call = LBClient.getService(DataService.class).getChildStatisticsProjectCount();
        call.enqueue(new RequestCallBack<Data<List<DAreaAndCountRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<DAreaAndCountRec>>> call, Response<Data<List<DAreaAndCountRec>>> response) {
                if (response.body() != null) {
                    Data<List<DAreaAndCountRec>> rec = response.body();
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        convertViewModel(rec.getData());
                    }
                }
            }
        });
    }

    private void convertViewModel(List<DAreaAndCountRec> list) {
        if (list != null && list.size() > 0) {
            // Only the first top-level record is read; its subList holds the city rows. Any
            // further top-level records are ignored.
            DAreaAndCountRec d = list.get(0);
            for (DAreaAndCountRec v : d.getSubList()) {
                StatisticsProjectCountItemVM vm = new StatisticsProjectCountItemVM(v.getSubList());
                vm.setCity(v.getAreaName());
                vm.setCount(v.getCount());
                // Counts arrive as strings. Sub-areas "3" and "5" give a header total of 8, and a
                // count that is not an integer string makes parseInt throw NumberFormatException.
                projCount += Integer.parseInt(v.getCount());
                binding.tvSumCount.setText("陕西省(" + projCount + ")");
                viewModel.items.add(vm);
            }
        }
    }


}
