/*
 * Shows a paged, pull-to-refresh list of news entries and their review state, filtered by a
 * project category chosen in a wheel picker. The swipe refresh, the placeholder reload and a
 * picker choice all reset or change the shared page and type fields and then call
 * requestNewsVerifyLists. When that request succeeds, its body is stored in newsRec and its data
 * goes to convertNewsViewModel, which fills viewModel.items and closes the refresh and load-more
 * indicators. Page 1 replaces the list and later pages append to it. loadMore uses the count in
 * the last stored response to decide whether another page exists.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragNewsVerifyBinding;
import com.ixdedor.loveboundless.module.home.viewModel.receive.NewsRec;
import com.ixdedor.loveboundless.module.mine.viewModel.NewsVerfityListModel;
import com.ixdedor.loveboundless.module.mine.viewModel.NewsVerifyItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragNewsVerifyCtrl extends BaseViewCtrl {

    /**
     * Category filter sent with every request: null until the picker is used, then an empty string
     * for the first entry or an index string for the others.
     */
    private String type;
    /**
     * 1-based page number, reset to 1 by refresh, reload and picker choice, and raised only by
     * loadMore.
     */
    private int page = 1;
    /**
     * Page size, used both in the request and in loadMore's end-of-data test.
     */
    private int rows = 10;
    private FragNewsVerifyBinding binding;
    private String[] strs; //项目名称list
    private List<String> listStr = new ArrayList<>();
    /**
     * Rebuilt every time selectProjType runs.
     */
    private OptionsPickerView pvProj;
    /**
     * Bound label of the chosen category; the constructor starts it at the first label.
     */
    public ObservableField<String> projName = new ObservableField<>();
    public NewsVerfityListModel viewModel;
    /**
     * Last successful response body; loadMore reads its count, and it stays null until one request
     * succeeds.
     */
    private Data<List<NewsRec>> newsRec;
    private String userId;
    private String roleCode;

    public FragNewsVerifyCtrl(FragNewsVerifyBinding vb) {
        binding = vb;
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        // strs and listStr hold the same entries, so a picker index maps straight to a strs index.
        listStr = Arrays.asList(strs);
        projName.set("全部");
        // Only a true "isLand" flag reads the stored OauthMo; otherwise userId and roleCode stay
        // null and the list model gets a null role code.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            OauthMo oauthMo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = oauthMo.getId();
            Object o = SharedInfo.getInstance().getValue("roleCode", "");
            roleCode = o.toString();
        }
        viewModel = new NewsVerfityListModel(roleCode);
        initListener();
    }

    private void initListener() {
        // swipeInit stores the layout that the other callbacks and every request later fetch with
        // getSmartRefreshLayout, so it has to run before refresh or loadMore.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                FragNewsVerifyCtrl.this.setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestNewsVerifyLists();

            }

            @Override
            public void loadMore() {
                // No response yet, so there is no count to page against; only the spinner is
                // stopped.
                if (newsRec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > newsRec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestNewsVerifyLists();

                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload starts again from the first page, so the list is replaced and not
                // appended to.
                page = 1;
                requestNewsVerifyLists();
            }
        };
    }

    private void requestNewsVerifyLists() {

        // Title and time filters are sent empty and pageNumber is fixed at "0"; the real page
        // index travels in page.
        String title = "";
        String time = "";
        String pageNumber = "0";
        Call<Data<List<NewsRec>>> call = LBClient.getService(HomeService.class).getNewsList(title, type, time, userId, pageNumber, page, rows);
        // The refresh layout and placeholder state are handed to RequestCallBack together with the
        // call.
        call.enqueue(new RequestCallBack<Data<List<NewsRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<NewsRec>>> call, Response<Data<List<NewsRec>>> response) {
                if (response.body() != null) {
                    // Stored before the code check, so a response with a non-"0" code still
                    // updates the count that loadMore reads.
                    newsRec = response.body();
                    // Only code "0" fills the list; any other code leaves the items and indicators
                    // as they are here.
                    if (newsRec.getCode().equalsIgnoreCase("0"))
                        convertNewsViewModel(newsRec.getData());
                }
            }

            @Override
            public void onFailed(Call<Data<List<NewsRec>>> call, Response<Data<List<NewsRec>>> response) {
                super.onFailed(call, response);
            }
        });

    }

    private void convertNewsViewModel(List<NewsRec> data) {
        // Clearing on page 1 makes a refresh or a new filter replace old rows instead of adding to
        // them.
        if (page == 1)
            viewModel.items.clear();

        if (data != null && data.size() > 0) {
            for (NewsRec rec : data) {
                NewsVerifyItemVM itemVM = new NewsVerifyItemVM();

                itemVM.setId(rec.getId());
                itemVM.setTitle(rec.getTitle());
                itemVM.setPic("http://www.app-server.example" + rec.getFaceImage());
                itemVM.setRoleCode(rec.getRoleCode());
                itemVM.setDate(rec.getCreateTime());
                itemVM.setStatus(rec.getStatus());
                String status = rec.getStatus();
                String state = null;
                // Status "0" gives the pending label and "2" the completed label; any other value,
                // null included, gives the rejected label. Calling equalsIgnoreCase on the
                // constant keeps a null status from throwing.
                if ("0".equalsIgnoreCase(status))
                    state = "待审核";
                else if ("2".equalsIgnoreCase(status))
                    state = "审核完成";
                else
                    state = "审核未通过";

                itemVM.setSubTitle(state);

                viewModel.items.add(itemVM);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY); //没有数据
        }
        // Both indicators are finished after every conversion, with or without data.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();

    }


    public void selectProjType(View v) {
        Util.hideKeyBoard(v);
        pvProj = new OptionsPickerBuilder(Util.getActivity(v), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                projName.set(strs[options1]);
                // Index 0 is the all-categories entry and sends an empty type; any other index n
                // sends n-1, so index 3 sends "2".
                type = options1 == 0 ? "" : (options1 - 1) + "";
                // A new filter restarts at page 1 so that convertNewsViewModel clears the old
                // rows.
                page = 1;
                requestNewsVerifyLists();
            }
        }).setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
            public void onOptionsSelectChanged(int options1, int options2, int options3) {

            }
        })
                .setSubmitText("确定")//确认按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("项目类别")//标题
                .setContentTextSize(14)//滚轮文字大小
                .setTitleSize(14)//标题文字大小
                .setSubCalSize(14)//确定和取消文字大小
                .setDecorView(null)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .build();
        // Only the first option list is given, so the picker has a single wheel.
        pvProj.setPicker(listStr, null, null);
        pvProj.show();
    }
}
