/*
 * Drives a filterable, paged project search screen. The constructor fills the host activity's
 * project and year filter lists, fetches the city list to build its tabs, and installs swipe and
 * placeholder listeners. The public city, area, project and year code fields are read by
 * searchProjectWithParams, which requests one page of rows and passes the results to
 * convertViewModel to fill or extend viewModel.items. page and the last response rec are shared by
 * the refresh, load-more and result paths; load-more compares page * rows against the response
 * count.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.databinding.ActProjectBinding;
import com.ixdedor.loveboundless.module.home.IAreaCallBack;
import com.ixdedor.loveboundless.module.home.ui.activity.ProjectAct;
import com.ixdedor.loveboundless.module.home.viewModel.ProjectItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ProjectModel;
import com.ixdedor.loveboundless.module.home.viewModel.SearchBean;
import com.ixdedor.loveboundless.module.home.viewModel.receive.Area;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ProjectCtrl extends BaseViewCtrl {
    /**
     * Holds the most recent search response; loadMore reads its total count to decide whether
     * another page exists.
     */
    private Data<List<PSearchData>> rec;
    private ProjectAct act;
    private ActProjectBinding binding;
    public ProjectModel viewModel;

    public String currentCityCode;
    public String currentProjCode = "";
    public String currentYearCode = "";
    /**
     * Sets the initial search scope; the same code is the parent passed when fetching the city
     * list.
     */
    public String currentAreaCode = "610000";
    /**
     * page is one-based; rows is the page size sent with each search.
     */
    private int page = 1;
    private int rows = 10;

    public ProjectCtrl(ProjectAct projectAct, ActProjectBinding binding) {
        this.act = projectAct;
        this.binding = binding;
        viewModel = new ProjectModel();

        // The catch-all entries carry an empty code, matching the empty defaults of
        // currentProjCode and currentYearCode.
        act.projs.add(new SearchBean("", "全部"));
        act.projs.add(new SearchBean("0", "慈善老年大学"));
        act.projs.add(new SearchBean("1", "关爱儿童之家"));

        act.years.add(new SearchBean("", "全部"));
        act.years.add(new SearchBean("2019", "2019"));
        act.years.add(new SearchBean("2018", "2018"));
        act.years.add(new SearchBean("2017", "2017"));
        act.years.add(new SearchBean("2016", "2016"));
        act.years.add(new SearchBean("2015", "2015"));

        requestCityLists();
        initListener();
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
                searchProjectWithParams(false);
            }

            @Override
            public void loadMore() {
                // Before any search has returned, load-more falls back to a first-page search.
                if (rec == null) {
                    searchProjectWithParams(false);
                    return;
                }
                // For example, with count 25 and rows 10: at page 2, 20 is not above 25, so page 3
                // is fetched; at page 3, 30 exceeds 25 and the list is marked as having no more
                // data.
                if ((page * rows) > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    searchProjectWithParams(true);
                }
            }
        });
        // Reloading from the placeholder restarts at page one.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                searchProjectWithParams(false);
            }
        };
    }

    private void requestCityLists() {
        Call<Data<List<Area>>> call = LBClient.getService(HomeService.class).getAreaList("610000");
        call.enqueue(new RequestCallBack<Data<List<Area>>>() {
            @Override
            public void onSuccess(Call<Data<List<Area>>> call, Response<Data<List<Area>>> response) {
                if (response.body() != null) {
                    // This local rec shadows the field, so area responses never change the search
                    // count.
                    Data<List<Area>> rec = response.body();
                    List<Area> areas = rec.getData();
                    convertCitysData(areas);
                }
            }
        });
    }

    private void convertCitysData(List<Area> areas) {
        // Clearing first keeps repeated responses from duplicating entries; the catch-all entry is
        // always first.
        act.citys.clear();
        act.citys.add(new SearchBean("", "全部"));
        SearchBean searchBean;
        for (Area area : areas) {
            searchBean = new SearchBean(area.getAreaCode(), area.getAreaName());
            act.citys.add(searchBean);
        }
        // Tabs are built only after the city list has arrived.
        act.initTabsLayout();
    }

    public void requestAreaLists(String code, IAreaCallBack callBack) {
        Call<Data<List<Area>>> call = LBClient.getService(HomeService.class).getAreaList(code);
        call.enqueue(new RequestCallBack<Data<List<Area>>>() {
            @Override
            public void onSuccess(Call<Data<List<Area>>> call, Response<Data<List<Area>>> response) {
                if (response.body() != null) {
                    Data<List<Area>> rec = response.body();
                    List<Area> areas = rec.getData();
                    convertAreasData(areas, callBack);
                }
            }
        });
    }

    private void convertAreasData(List<Area> areas, IAreaCallBack callBack) {
        act.areas.clear();
        // The first area entry carries the current city's code rather than an empty one.
        act.areas.add(new SearchBean(currentCityCode, "不限"));
        SearchBean searchBean;
        for (Area area : areas) {
            searchBean = new SearchBean(area.getAreaCode(), area.getAreaName());
            act.areas.add(searchBean);
        }
        act.initCustomTab(binding.tabArea, act.areas, "70003");
        // The callback fires only after the list and tab are rebuilt, and only when a response
        // body arrived.
        callBack.onSuccess();
    }

    public void searchProjectWithParams(boolean loadMore) {
        // Any search that is not a load-more resets to the first page, so items are replaced
        // rather than appended.
        if (!loadMore) page = 1;
        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class).searchProject("", "", currentAreaCode, currentProjCode, currentYearCode, page, rows);
        // The refresh layout and placeholder state are handed to RequestCallBack along with the
        // call.
        call.enqueue(new RequestCallBack<Data<List<PSearchData>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) convertViewModel(rec.getData());
                    else ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<Data<List<PSearchData>>> call, Throwable t) {
                // A failed load-more undoes the increment made in loadMore, so the next attempt
                // asks for the same page.
                if (loadMore) page--;
                super.onFailure(call, t);
            }
        });
    }

    private void convertViewModel(List<PSearchData> list) {
        // Page one replaces the list; later pages append to it.
        if (page == 1) viewModel.items.clear();
        if (list != null && list.size() > 0) {
            ProjectItemVM item;
            for (PSearchData data : list) {
                item = new ProjectItemVM();
                item.setId(data.getId());
                // Only the first picture parsed from the pics string is shown; empty pics give an
                // empty URL.
                item.setImgUrl(TextUtils.isEmpty(data.getPics()) ? "" : BannerLogic.combinePicsFromNet(data.getPics()).get(0));
                item.setProjDesc(data.getProjectDesc());
                item.setProjName(data.getName());
                item.setProjType(data.getProjectType());
                viewModel.items.add(item);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) placeholderState.set(PlaceholderLayout.EMPTY);
        // Both the refresh and load-more indicators are stopped, whichever gesture started the
        // request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
