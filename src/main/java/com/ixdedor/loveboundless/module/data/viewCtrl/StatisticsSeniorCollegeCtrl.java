/*
 * Drives a pull-to-refresh statistics screen that fetches project counts grouped by area and fills
 * a list plus a total label. The constructor builds the list model and installs the swipe and
 * placeholder listeners. Both a pull-to-refresh and a placeholder reload call requestSeniorCount,
 * which clears the total and the list before the network call. On a response with code "0",
 * convertViewModel turns the sub-areas of the first top-level entry into rows and adds each
 * sub-area's count to the shared projCount field.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.FragStatisticsSeniorCollegeBinding;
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

public class StatisticsSeniorCollegeCtrl extends BaseViewCtrl {
    /**
     * Running sum shown in the total label; only convertViewModel adds to it, so
     * requestSeniorCount has to zero it first or every refresh would add on top of the previous
     * total.
     */
    int projCount =0;
    private FragStatisticsSeniorCollegeBinding binding;
    public StatisticsProjectCountModel viewModel;

    public StatisticsSeniorCollegeCtrl(FragStatisticsSeniorCollegeBinding binding) {
        this.binding = binding;
        viewModel = new StatisticsProjectCountModel();
        initListener();
    }

    public void initListener() {

        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout view) {
                setSmartRefreshLayout(view);
                // Load-more is turned off because the whole area list arrives in one response.
                getSmartRefreshLayout().setEnableLoadMore(false);
            }

            @Override
            public void refresh() {
                requestSeniorCount();
            }

            @Override
            public void loadMore() {

            }
        });

        this.placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestSeniorCount();
            }
        };

    }

    //按地区分组获取老年大学项目总数
    private void requestSeniorCount(){
        // The reset happens before the call, so the list is empty and the label shows a count of 0
        // while the request is in flight; nothing in this class refills them if the response is
        // missing or fails.
        this.projCount=0;
        viewModel.items.clear();
        binding.tvSumCount.setText("陕西省(" + projCount + ")");
        Call<Data<List<DAreaAndCountRec>>> call = LBClient.getService(DataService.class).getSeniorStatisticsProjectCount();
        call.enqueue(new RequestCallBack<Data<List<DAreaAndCountRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<DAreaAndCountRec>>> call, Response<Data<List<DAreaAndCountRec>>> response) {
                if (response.body() != null) {
                    Data<List<DAreaAndCountRec>> rec = response.body();
                    // Only code "0" counts as success; any other code leaves the cleared list and
                    // zero total in place.
                    if ("0".equalsIgnoreCase(rec.getCode())) {
                        convertViewModel(rec.getData());
                    }
                }
            }
        });
    }


    //构造获取老年大学项目总数
    private void convertViewModel(List<DAreaAndCountRec> list){
        // Only the first top-level entry is read; its sub-list gives one row per sub-area, and
        // each row's own sub-list goes to the item model. A null or empty response list leaves the
        // list empty and the total at 0.
        if(list!=null&&list.size()>0){
            DAreaAndCountRec rec = list.get(0);
            for (DAreaAndCountRec data : rec.getSubList()) {
                StatisticsProjectCountItemVM itemVM = new StatisticsProjectCountItemVM(data.getSubList());
                itemVM.setCity(data.getAreaName());
                itemVM.setCount(data.getCount());
                // Counts arrive as strings; Integer.parseInt throws NumberFormatException on a
                // non-numeric count, which ends the loop with the earlier rows already added.
                // Example: sub-area counts "3" and "5" make the label show the prefix with (3),
                // then with (8).
                projCount=projCount+Integer.parseInt(data.getCount());
                binding.tvSumCount.setText("陕西省(" + projCount + ")");
                viewModel.items.add(itemVM);
            }
        }
    }

}
