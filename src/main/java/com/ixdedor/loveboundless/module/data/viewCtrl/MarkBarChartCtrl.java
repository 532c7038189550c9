/*
 * Drives three bar charts on one screen from three data requests: score-band counts for a chosen
 * area, yearly totals for the last five years, and per-area totals for a chosen year. Each request
 * method enqueues a call and accepts the body only when its code is "0". It then passes the
 * payload to a setData method, which builds axis labels and series for the matching
 * BarChartManager. Chart one reloads when the area text view changes, chart three when the year
 * text view changes, and chart two loads once at construction. The area request reads areaVM and
 * the year request reads currentYear.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.ixdedor.loveboundless.common.utils.DateUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragMarkBarChartBinding;
import com.ixdedor.loveboundless.module.data.chart.BarChartManager;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChart2Rec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChart3Rec;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DEsChartRec;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Response;

public class MarkBarChartCtrl {
    /**
     * Holds the selected area. requestChartOneData reads its code, and the same instance is handed
     * to PickAreaWindow so a pick lands in the object the request reads.
     */
    public AreaVM areaVM;
    /**
     * Year sent by the chart-three request. selectYear writes it, but only a change of the year
     * text view triggers a reload.
     */
    public ObservableField<String> currentYear = new ObservableField<>("");
    private PickAreaWindow areaWindow;
    private BarChartManager barChartManager1;
    private BarChartManager barChartManager2;
    private BarChartManager barChartManager3;
    private FragMarkBarChartBinding binding;

    public MarkBarChartCtrl(FragMarkBarChartBinding binding) {
        this.binding = binding;
        currentYear.set(Calendar.getInstance().get(Calendar.YEAR) + "");
        // The chart managers are created before any request is enqueued, so the response callbacks
        // always find them set.
        initBarChart1(binding.barchart1);
        initBarChart2(binding.barchart2);
        initBarChart3(binding.barchart3);

        // Default area used for chart one until another is picked through selectArea.
        areaVM = new AreaVM("610000", "陕西省");
        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requestChartOneData();
            }
        });
        // Chart two takes no filter, so it is requested once here and is not tied to any text
        // change.
        requestChartTwoData();

        binding.tvYear.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                requestChartThreeData();
            }
        });
        // Setting the text after the watcher is attached fires afterTextChanged, which performs
        // the first chart-three load. Placed above the watcher, this line would not trigger that
        // load.
        binding.tvYear.setText(DateUtil.formatter(DateUtil.Format.YEAR, new Date().getTime()));
    }

    public void selectArea(View view) {
        // A new window is built on each call, and every one shares areaVM.
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    private void requestChartOneData() {
        // The chart is updated only when the code is "0". Any other code shows the server message
        // as a toast, and a null body is ignored, so the chart keeps its previous bars.
        Call<Data<DEsChartRec>> call = LBClient.getService(DataService.class).getEsChartData(areaVM.getAreaCode());
        call.enqueue(new RequestCallBack<Data<DEsChartRec>>() {
            @Override
            public void onSuccess(Call<Data<DEsChartRec>> call, Response<Data<DEsChartRec>> response) {
                if (response.body() != null) {
                    Data<DEsChartRec> dEsChart1 = response.body();
                    if (dEsChart1.getCode().equalsIgnoreCase("0")) {
                        setData1(dEsChart1.getData());
                    } else {
                        ToastUtil.toast(dEsChart1.getMsg());
                    }
                }
            }
        });
    }

    private void initBarChart1(BarChart barchart) {
        barChartManager1 = new BarChartManager(barchart);
    }

    private void initBarChart2(BarChart barchart) {
        barChartManager2 = new BarChartManager(barchart);
    }

    private void initBarChart3(BarChart barchart) {
        barChartManager3 = new BarChartManager(barchart);
    }

    /**
     * 条形图为需要显示的个数和分数的分级对比图
     */
    private void setData1(DEsChartRec rec) {
        // Labels and values match by position: "100-90" pairs with getHundred, the next label with
        // getNinety, and so on down to getSixty for the last band.
        ArrayList<String> xValues0 = new ArrayList<String>();
        xValues0.add("100-90");
        xValues0.add("89-80");
        xValues0.add("79-70");
        xValues0.add("69-60");
        xValues0.add("60分以下");
        ArrayList<Integer> yValues = new ArrayList<Integer>();
        yValues.add(rec.getHundred());
        yValues.add(rec.getNinety());
        yValues.add(rec.getEighty());
        yValues.add(rec.getSeventy());
        yValues.add(rec.getSixty());
        barChartManager1.showBarChartNormal(xValues0, yValues, "个数", ColorTemplate.rgb("#2ecc71"));
    }

    private void requestChartTwoData() {
        Call<Data<List<DEsChart2Rec>>> call = LBClient.getService(DataService.class).getEsChartProfitChart();
        call.enqueue(new RequestCallBack<Data<List<DEsChart2Rec>>>() {
            @Override
            public void onSuccess(Call<Data<List<DEsChart2Rec>>> call, Response<Data<List<DEsChart2Rec>>> response) {
                if (response.body() != null) {
                    Data<List<DEsChart2Rec>> dEsChart2 = response.body();
                    if (dEsChart2.getCode().equalsIgnoreCase("0")) {
                        if (dEsChart2.getData() != null && dEsChart2.getData().size() > 0) {
                            setData2(dEsChart2.getData());
                        }

                    } else {
                        ToastUtil.toast(dEsChart2.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 柱状图为需要显示的个数和投资金额的年度对比图
     */
    private void setData2(List<DEsChart2Rec> list) {
        // Builds three series of five values, one for each year counting back from the current
        // one. With current year Y the x labels are Y, Y-1, Y-2, Y-3 and Y-4, and records for any
        // other year are left out.
        ArrayList<String> xValues0 = new ArrayList<String>();
        ArrayList<String> labels = new ArrayList<String>();
        List<List<Float>> yValuesList = new ArrayList<>();
        int year = Calendar.getInstance().get(Calendar.YEAR);
        for (int i = 0; i < 5; i++) {
            xValues0.add(year - i + "");
        }
        labels.add("个数");
        labels.add("投入资金量(万)");
        labels.add("受益人数");
        for (int i = 0; i < 3; i++) {
            List<Float> listInner = new ArrayList<>();
            // Series 0 counts the records whose year string equals the label, so three records for
            // year Y give 3 at that position.
            if (i == 0) {
                for (int m = 0; m < xValues0.size(); m++) {
                    float projNum = 0;
                    for (int j = 0; j < list.size(); j++) {
                        DEsChart2Rec tempData = list.get(j);
                        if (xValues0.get(m).equalsIgnoreCase(tempData.getYear())) {
                            projNum += 1;
                        }
                    }
                    listInner.add(projNum);
                }
            } else if (i == 1) {
                for (int m = 0; m < xValues0.size(); m++) {
                    float sumPrice = 0;
                    for (int j = 0; j < list.size(); j++) {
                        DEsChart2Rec tempData = list.get(j);
                        if (xValues0.get(m).equalsIgnoreCase(tempData.getYear())) {
                            sumPrice += tempData.getSumPrice();
                        }
                    }
                    // The summed amount is divided by 10000 and rounded to two decimals through
                    // format and parse. Locale.US keeps a dot as the decimal mark so parseFloat
                    // accepts it. For example, 123456 becomes 12.3456, then "12.35", then 12.35.
                    listInner.add(Float.parseFloat(String.format(Locale.US, "%.2f", sumPrice / 10000)));
                }
            } else if (i == 2) {
                for (int m = 0; m < xValues0.size(); m++) {
                    float sumNum = 0;
                    for (int j = 0; j < list.size(); j++) {
                        DEsChart2Rec tempData = list.get(j);
                        if (xValues0.get(m).equalsIgnoreCase(tempData.getYear())) {
                            // Series 2 sums the person counts of the records matching the year.
                            sumNum += tempData.getPersonNum();
                        }
                    }
                    listInner.add(sumNum);
                }
            }
            // Series are added in the order of labels, so yValuesList index i pairs with labels
            // index i.
            yValuesList.add(listInner);
        }
        barChartManager2.showBarChart(xValues0, yValuesList, labels, 300);
    }

    public void selectYear(View view) {
        Util.hideKeyBoard(view);
        Util.initPickTimeViewYear(view, "选择年份", new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Only the year part of the picked date is kept.
                currentYear.set(DateUtil.formatter(DateUtil.Format.YEAR, date.getTime()));
            }
        });
    }

    private void requestChartThreeData() {
        // The year comes from currentYear, not from the text view's text, so both must hold the
        // same year when the watcher fires. A successful but empty list leaves chart three
        // unchanged.
        Call<Data<List<DEsChart3Rec>>> call = LBClient.getService(DataService.class).getEsChartAreaDataByYear(currentYear.get());
        call.enqueue(new RequestCallBack<Data<List<DEsChart3Rec>>>() {
            @Override
            public void onSuccess(Call<Data<List<DEsChart3Rec>>> call, Response<Data<List<DEsChart3Rec>>> response) {
                if (response.body() != null) {
                    Data<List<DEsChart3Rec>> dEsChart3 = response.body();
                    if (dEsChart3.getCode().equalsIgnoreCase("0")) {
                        if (dEsChart3.getData() != null && dEsChart3.getData().size() > 0) {
                            setData3(dEsChart3.getData());
                        }
                    } else {
                        ToastUtil.toast(dEsChart3.getMsg());
                    }
                }
            }
        });
    }

    /**
     * 柱状图为需要显示的个数和投资金额的地市间对比图
     */
    private void setData3(List<DEsChart3Rec> list) {
        ArrayList<String> xValues0 = new ArrayList<String>();
        ArrayList<String> labels = new ArrayList<String>();
        List<List<Float>> yValuesList = new ArrayList<>();
        // X labels follow list order, and every series below reads list at the same position m, so
        // bar m in each series belongs to area m.
        for (DEsChart3Rec dEsChart3Rec : list) {
            xValues0.add(dEsChart3Rec.getAreaName());
        }
        labels.add("个数");
        labels.add("投入资金量(万)");
        labels.add("受益人数");
        for (int i = 0; i < 3; i++) {
            List<Float> listInner = new ArrayList<>();
            if (i == 0) {
                for (int m = 0; m < xValues0.size(); m++) {
                    listInner.add((float) list.get(m).getProjectCount());
                }
            } else if (i == 1) {
                for (int m = 0; m < xValues0.size(); m++) {
                    // Same two-decimal scaling as chart two, with a float divisor: a sum of 50000
                    // gives 5.0.
                    listInner.add(Float.parseFloat(String.format(Locale.US, "%.2f", list.get(m).getSumPrice() / 10000.0f)));
                }
            } else if (i == 2) {
                for (int m = 0; m < xValues0.size(); m++) {
                    listInner.add((float) list.get(m).getPersonNum());
                }
            }
            yValuesList.add(listInner);
        }
        barChartManager3.showBarChart(xValues0, yValuesList, labels, 100);
    }
}
