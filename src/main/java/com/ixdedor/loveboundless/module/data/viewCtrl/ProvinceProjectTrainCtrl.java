/*
 * A paged list screen for training records, filtered by a project category and a year, drives
 * pull-to-refresh and load-more through a swipe listener. Refresh, load-more and placeholder
 * reload all go through requestStatisticsTrain, which reads the shared page, trainType and vm year
 * at call time. On success it records the total count in vm and passes the rows to
 * convertViewModel. convertViewModel rebuilds the list on page 1 and appends rows on later pages.
 * The two picker methods change only the filter values, so the next request picks them up.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProviceTrainProjectBinding;
import com.ixdedor.loveboundless.module.data.viewModel.DTrainVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainItemVM;
import com.ixdedor.loveboundless.module.data.viewModel.ProvinceTrainModel;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DTrainRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class ProvinceProjectTrainCtrl extends BaseViewCtrl {
    /**
     * Last response body, kept even when its code is not "0"; loadMore reads its total count to
     * decide whether another page exists.
     */
    private Data<List<DTrainRec>> rec;
    private int page = 1;
    /**
     * Page size; page and rows are sent as they are, and page times rows is compared against the
     * server total.
     */
    private int rows = 10;
    private boolean first = true;
    /**
     * Category code sent to the server; the empty string matches the first array entry, so no
     * category filter is applied until one is picked.
     */
    private String trainType = "";
    private FragProviceTrainProjectBinding binding;
    private OptionsPickerView pvProj;//项目类别
    private Map<String, String> mapProj = new HashMap<>();
    private List<String> listStr = new ArrayList<>();
    private String[] strs;

    public ProvinceTrainModel viewModel;
    public DTrainVM vm;

    public ProvinceProjectTrainCtrl(FragProviceTrainProjectBinding binding) {
        this.binding = binding;
        viewModel = new ProvinceTrainModel();
        vm = new DTrainVM();
        // Builds the label-to-code map from the project_list array. The first label maps to "" and
        // label i maps to i-1, so indexes 0, 1 and 2 give "", "0" and "1".
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        for (int i = 0; i < strs.length; i++) {
            mapProj.put(strs[i], i == 0 ? "" : i - 1 + "");
            listStr.add(strs[i]);
        }
        vm.setTrainType("全部");
        // The default year is the current calendar year as a plain number string.
        vm.setTrainYear(Calendar.getInstance().get(Calendar.YEAR) + "");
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
                requestStatisticsTrain();
            }

            // With page 1, rows 10 and a total of 15, 10 > 15 is false, so page 2 is fetched. Then
            // 20 > 15 ends paging. With a total of exactly 20, page 3 is still requested and comes
            // back empty.
            @Override
            public void loadMore() {
                // No response has arrived yet, so there is no total to compare against; only the
                // spinner is stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestStatisticsTrain();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestStatisticsTrain();
            }
        };
    }

    private void requestStatisticsTrain() {
        // The first, second and fourth arguments are fixed ("", "0", ""). Only the category, year
        // and paging vary.
        Call<Data<List<DTrainRec>>> call = LBClient.getService(DataService.class).getStatisticsTrainList("", "0", trainType, "", vm.getTrainYear(), page, rows);
        call.enqueue(new RequestCallBack<Data<List<DTrainRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<DTrainRec>>> call, Response<Data<List<DTrainRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Any other code leaves the list and count unchanged; the callback base is
                    // what receives the refresh layout and placeholder state.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        vm.setTrainCount(rec.getCount() + "");
                        convertViewModel(rec.getData());
                    }
                }
            }
        });
    }

    private void convertViewModel(List<DTrainRec> list) {
        // Page 1 replaces the list, which keeps a refresh or reload from duplicating rows.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (DTrainRec v : list) {
                ProvinceTrainItemVM p = new ProvinceTrainItemVM();
                p.setId(v.getId());
                p.setProjName(v.getTrainTitle());
                p.setAddress(v.getTrainAddress());
                p.setContent(v.getTrainContent());
                p.setCount(v.getJoinPersonNum());
                p.setDate(v.getTrainDate());
                viewModel.items.add(p);
            }
        } else { // 检验是否第一页无数据，无数据则展示 空布局
            // Empty is shown only when the list holds nothing at all. An empty later page
            // therefore keeps the rows already loaded.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    public void selectTrainType(View view) {
        Util.hideKeyBoard(view);
        pvProj = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The label is looked up in mapProj to get the code. No request is made here;
                // initListener only replaces the swipe and reload listeners.
                vm.setTrainType(strs[options1]);
                trainType = mapProj.get(vm.getTrainType());
                initListener();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            @Override
            public void onOptionsSelectChanged(int options1, int options2, int options3) {
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("项目类别")//标题
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setDecorView(null)
                .setOutSideCancelable(false)//点击外部dismiss default true
                .build();
        // Only the first wheel is filled, with every label in array order, so options1 indexes
        // strs directly.
        pvProj.setPicker(listStr, null, null);
        pvProj.show();
    }

    public void selectYear(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeViewYear(view, "选择年份", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the year text changes; requestStatisticsTrain reads it from vm on the next
                // request.
                initListener();
                vm.setTrainYear(DateUtil.formatter(DateUtil.Format.YEAR, date.getTime()));
            }
        });
    }

}
