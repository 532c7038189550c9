/*
 * Backs the home screen: a banner carousel, a news list and a video list, plus click handlers that
 * route to other screens. Refresh and placeholder reload both reset page to 1 and call loadData.
 * loadData fires the banner, news and video requests together, and each completes independently
 * into its own fields and model: viewModel for news and viewModel2 for videos. Load more is
 * switched off when the swipe layout is attached, so page stays 1 and each request asks for 4
 * rows. The banner click handler resolves the tapped position through bannerImgs from the banner
 * response.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragHomeBinding;
import com.ixdedor.loveboundless.module.home.viewModel.HomeNewsItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.HomeNewsModel;
import com.ixdedor.loveboundless.module.home.viewModel.HomeVideoItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.HomeVideoModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.BannerRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.NewsRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.VideosRec;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HomeCtrl extends BaseViewCtrl {

    /**
     * Set only from a banner response with code 0. The click handler reads the tapped position
     * from its data list.
     */
    private Data<List<BannerRec>> bannerImgs;
    private Data<List<NewsRec>>   newsRec;
    private int                   page = 1;
    private int                   rows = 4;
    /**
     * Sent as the title argument of both list requests; it stays empty because nothing here
     * assigns it.
     */
    private String                title = "";
    private FragHomeBinding       binding;
    public HomeNewsModel          viewModel;
    private Data<List<VideosRec>> videosRec;
    public HomeVideoModel         viewModel2;
    private String                state;
    private String                userId;
    /**
     * Refilled from the stored login entity each time projDeclare runs while logged in.
     */
    private String                roleCode;

    public HomeCtrl(FragHomeBinding binding) {
        this.binding = binding;
        viewModel = new HomeNewsModel();
        viewModel2 = new HomeVideoModel();
        initListener();
        // The tapped position is used directly as an index into the data list of bannerImgs.
        binding.bannerContainer.setOnBannerListener(new OnBannerListener() {

            @Override
            public void OnBannerClick(int position) {
                BannerRec banner = bannerImgs.getData().get(position);
                // Advert types 1 and 0 open the projectBuilder route of two different sections,
                // with the banner param as id. Any other type does nothing.
                if ("1".equalsIgnoreCase(banner.getAdvertType())) {// 少儿学堂
                    Routers.open(Util.getActivity(binding.getRoot()),
                        RouterUrl.getRouterUrl(String.format("childrenHouse/projectBuilder?id=%1$s", banner.getParam())));
                } else if ("0".equalsIgnoreCase(banner.getAdvertType())) {// 老年学堂
                    Routers.open(Util.getActivity(binding.getRoot()),
                        RouterUrl.getRouterUrl(String.format("seniorCollege/projectBuilder?id=%1$s", banner.getParam())));
                }
            }
        });
    }

    private void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void refresh() {
                // page is reset even though nothing here advances it, because load more is
                // disabled.
                page = 1;
                loadData();
            }

            @Override
            public void loadMore() {
            }

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
                // With load more off, only refresh and reload start requests, and each list holds
                // one page.
                getSmartRefreshLayout().setEnableLoadMore(false);
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {

            @Override
            public void onReload(View v) {
                page = 1;
                loadData();
            }
        };
    }

    private void loadData() {
        // The three requests run without ordering, so banner, news and videos may update in any
        // order. The news and video callbacks both finish the same refresh layout.
        requestBannerImgs();
        requestNewsLists();
        requestVideoLists();
    }

    private void requestNewsLists() {
        // Requests the news page with the current title, page and rows; the remaining filter
        // arguments are fixed values.
        Call<Data<List<NewsRec>>> call = LBClient.getService(HomeService.class).getNewsList(title, "", "", "", "2", page, rows);
        call.enqueue(new RequestCallBack<Data<List<NewsRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<NewsRec>>> call, Response<Data<List<NewsRec>>> response) {
                if (response.body() != null) {
                    newsRec = response.body();
                    // A non-zero code is ignored silently, leaving the list as it was.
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

    private void convertNewsViewModel(List<NewsRec> list) {
        // Page 1 clears the old news before adding, so a refresh replaces the list rather than
        // duplicating it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (NewsRec newsRec : list) {
                HomeNewsItemVM vm = new HomeNewsItemVM();
                vm.setId(newsRec.getId());
                vm.setTitle(newsRec.getTitle());
                // Face image paths are prefixed with a fixed host to form the picture address.
                vm.setPic(("http://www.project-site.example" + newsRec.getFaceImage()));
                vm.setSubTitle(newsRec.getSubTitle());
                viewModel.items.add(vm);
            }
        } else {
            // An empty result sets the shared placeholder to empty only if no news is listed. The
            // video converter uses the same placeholderState, so either list can switch it.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both converters call this, so the indicator may be finished by whichever list arrives
        // first.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    private void requestVideoLists() {
        Call<Data<List<VideosRec>>> call = LBClient.getService(HomeService.class).getVideosList(title, "", "", "", "2", page, rows);
        call.enqueue(new RequestCallBack<Data<List<VideosRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                if (response.body() != null) {
                    videosRec = response.body();
                    if (videosRec.getCode().equalsIgnoreCase("0")) {
                        convertVideoViewModel(videosRec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<VideosRec>>> call, Response<Data<List<VideosRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertVideoViewModel(List<VideosRec> list) {
        if (page == 1) {
            // Same page-1 reset as the news list, applied to viewModel2.
            viewModel2.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (VideosRec videosRec : list) {
                HomeVideoItemVM vm = new HomeVideoItemVM();
                vm.setId(videosRec.getId());
                vm.setTitle(videosRec.getTitle());
                vm.setPic(("http://www.project-site.example" + videosRec.getFaceImage()));
                vm.setSubTitle(videosRec.getSubTitle());
                // Videos also carry the play URL and content, copied as returned.
                vm.setUrl(videosRec.getUrl());
                vm.setContent(videosRec.getContent());
                viewModel2.items.add(vm);
            }
        } else {
            if (placeholderState != null && viewModel2.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    private void requestBannerImgs() {
        Call<Data<List<BannerRec>>> call = LBClient.getService(HomeService.class).getHomeBanner();
        // Unlike the list requests, this callback is given no layout or placeholder state.
        call.enqueue(new RequestCallBack<Data<List<BannerRec>>>() {

            @Override
            public void onSuccess(Call<Data<List<BannerRec>>> call, Response<Data<List<BannerRec>>> response) {
                if (response.body() != null) {
                    Data<List<BannerRec>> body = response.body();
                    // Only code 0 replaces bannerImgs and the carousel. Otherwise the previous
                    // banners and click targets stay.
                    if (body.getCode().equals("0")) {
                        bannerImgs = body;
                        List<BannerRec> beans = bannerImgs.getData();
                        BannerLogic.setHomeBannerList(binding.bannerContainer, beans);
                    }
                }
            }
        });
    }

    // 项目申报入口
    public void projDeclare(View view) {
        // 登录情况
        if (!SharedInfo.getInstance().getValue("isLand", false)) {
            // Without the login flag the user goes to login instead of the project list.
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
        } else {
            // The role code comes from the stored login entity. Only two specific codes open the
            // project list, with the code passed on as a query value; every other role gets a
            // toast.
            roleCode = SharedInfo.getInstance().getEntity(OauthMo.class).getRole().getRoleCode();
            if (roleCode.equalsIgnoreCase("100013") || roleCode.equalsIgnoreCase("100036")) {
                Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("projectWorker/projectLists?code=%1$s", roleCode)));
            } else {
                ToastUtil.toast("无权限");
            }
        }
    }

    /**
     * The remaining handlers each open one fixed route from the tapped view's activity.
     */
    public void toSearch(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("project/projects"));
    }

    public void toNewsCenter(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("newsCenter/lists"));
    }

    public void toVideoCenter(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("videoCenter/lists"));
    }

    public void seniorColleage(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("seniorCollege/mainPage"));
    }

    public void childrenHouse(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("childrenHouse/mainPage"));
    }
}
