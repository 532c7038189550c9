/*
 * Lists project news in pages of rows items, filtered by area and project category. The first text
 * change of the area field installs the pull-to-refresh and load-more listener and the placeholder
 * reload, and later area changes reset to page 1 and request at once. Picking a category sets
 * newsType and reloads from page 1. Each response is turned into item view models, and page 1
 * replaces the list instead of appending to it.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActNewsCenterBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.NewsCenterItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.NewsCenterModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.NewsRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 项目新闻中心
 */
public class NewsCenterCtrl extends BaseViewCtrl {

    public NewsCenterModel viewModel;
    public AreaVM areaVM;

    private ActNewsCenterBinding binding;

    private Data<List<NewsRec>> newsRec;

    /**
     * page is 1-based; rows is the page size sent to the server and used in the load-more check.
     */
    private int page = 1;
    private int rows = 10;

    private PickAreaWindow areaWindow;

    /**
     * The first area text change only wires the listeners instead of requesting.
     */
    private boolean first = true;

    private OptionsPickerView pvProj;
    private Map<String, String> mapProj = new HashMap<>();
    private List<String> listStr = new ArrayList<>();

    public ObservableField<String> projName = new ObservableField<>();

    /**
     * Empty means all categories; otherwise it holds the picker index minus one.
     */
    private String newsType;

    private String[] strs;

    public NewsCenterCtrl(ActNewsCenterBinding binding) {
        this.binding = binding;
        // strs gives both the picker rows (through listStr) and the chosen label shown in
        // projName.
        strs = ContextHolder.getContext().getResources().getStringArray(R.array.project_list);
        listStr = Arrays.asList(strs);
        projName.set("全部");

        viewModel = new NewsCenterModel();

        areaVM = new AreaVM("610000", "地区");

        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any area change restarts paging at page 1.
                page = 1;
                if (first) {
                    first = false;
                    initListener();
                } else {
                    requestNewsLists();
                }
            }
        });
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestNewsLists();
            }

            @Override
            public void loadMore() {
                // Compares the items requested so far with the server's total from the previous
                // response. Example: rows 10 and count 25, so page 2 requests page 3 (20 > 25 is
                // false), and page 3 stops (30 > 25). With count 20, page 2 still requests page 3,
                // which comes back empty.
                if (page * rows > newsRec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestNewsLists();
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestNewsLists();
            }
        };
    }

    private void requestNewsLists() {
        // The current page, page size, category and area code are sent on every request; the other
        // arguments are fixed.
        Call<Data<List<NewsRec>>> call = LBClient.getService(HomeService.class).getNewsList("", newsType, areaVM.getAreaCode(), "", "2", page, rows);
        // The refresh layout and placeholder state are handed to the callback so it can drive them
        // on its own.
        call.enqueue(new RequestCallBack<Data<List<NewsRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<NewsRec>>> call, Response<Data<List<NewsRec>>> response) {
                if (response.body() != null) {
                    newsRec = response.body();
                    if (newsRec.getCode().equalsIgnoreCase("0")) {
                        convertNewsViewModel(newsRec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<NewsRec>>> call, Response<Data<List<NewsRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertNewsViewModel(List<NewsRec> data) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }

        if (data != null && data.size() > 0) {
            for (NewsRec rec : data) {
                NewsCenterItemVM itemVM = new NewsCenterItemVM();
                itemVM.setId(rec.getId());
                itemVM.setTitle(rec.getTitle());
                itemVM.setPic("http://www.server.example" + rec.getFaceImage());
                itemVM.setSubTitle(rec.getSubTitle());
                itemVM.setHit(rec.getHits());
                viewModel.items.add(itemVM);
            }
        } else {
            // The empty placeholder appears only when no items are shown at all, so an empty later
            // page keeps the existing items.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }

        // Ends both the refresh and load-more animations whichever one started this request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    //选择项目类别
    public void selectProjType(View view) {
        Util.hideKeyBoard(view);
        pvProj = new OptionsPickerBuilder(Util.getActivity(view), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                projName.set(strs[options1]);
                // Index 0 clears the filter; index n maps to n-1, e.g. option 3 gives "2".
                newsType = options1 == 0 ? "" : options1 - 1 + "";
                page = 1;
                requestNewsLists();
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {
                        String tx = "options1: " + options1 + "\noptions2: " + options2 + "\noptions3: " + options3;
                    }
                })
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("项目类别").setContentTextSize(14).setTitleSize(14).setSubCalSize(14)
                .setDecorView(null)
                .setOutSideCancelable(false)
                .build();
        // A single-column picker over the category list.
        pvProj.setPicker(listStr, null, null);
        pvProj.show();
    }

    public void selectArea(View view) {
        // The area window receives areaVM to edit and is shown at the bottom of this screen's root
        // view.
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }
}
