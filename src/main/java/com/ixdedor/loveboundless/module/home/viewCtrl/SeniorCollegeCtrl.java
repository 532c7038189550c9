/*
 * Drives the senior college home screen. It shows a fixed banner, searches projects page by page
 * for the area held in areaVM, and routes button taps to other screens after login and role
 * checks. The constructor puts a watcher on the area text. The first text change only installs the
 * swipe and reload listeners, and each later change restarts the search at page 1. Every search
 * response is kept in rec, whose count loadMore compares against page times rows. Its list becomes
 * SeniorCollegeItemVM rows, which replace viewModel.items on page 1 and are appended on later
 * pages.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.GlideImageLoader;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActSeniorCollegeBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.SeniorCollegeModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.PSearchData;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SeniorCollegeCtrl extends BaseViewCtrl {

    private ActSeniorCollegeBinding binding;
    public SeniorCollegeModel viewModel;
    public AreaVM areaVM;
    /**
     * page is 1-based and rows is the page size. Refresh and every area change after the first
     * reset page to 1, and loadMore advances it.
     */
    private int page = 1, rows = 10;
    /**
     * Stays true until the area text first changes; that first change installs the listeners
     * instead of running a search.
     */
    private boolean first = true;
    private String roleCode;
    /**
     * Holds the most recent search response so that loadMore can read its total count; it is null
     * until the first body arrives.
     */
    private Data<List<PSearchData>> rec;

    private PickAreaWindow areaWindow;

    public SeniorCollegeCtrl(ActSeniorCollegeBinding binding) {
        this.binding = binding;
        viewModel = new SeniorCollegeModel();
        // Starting area, whose code is sent with every search until another area is picked.
        areaVM = new AreaVM("610000", "地区");
        // The role code is read once here, so projDeclare and toEvList check the value present
        // when this controller was built.
        roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        requestBannerImgs();
        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                page = 1;
                // The first change installs the swipe and reload listeners without searching.
                // Every later change searches from page 1 for the new area.
                if (first) {
                    first = false;
                    initListener();
                } else {
                    searchProjectWithParams();
                }
            }
        });
    }

    /**
     * o 搜索获取项目列表
     */
    public void searchProjectWithParams() {
        // Only the area code, page and rows vary between searches; the other arguments are fixed.
        // The callback is given the refresh layout and the placeholder state.
        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class).searchProject("",
                "",
                areaVM.getAreaCode(),
                "0",
                "",
                page,
                rows
        );

        call.enqueue(new RequestCallBack<Data<List<PSearchData>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<PSearchData>>> call1, Response<Data<List<PSearchData>>> response) {
                if (null != response.body()) {
                    rec = response.body();
                    // A body with code "0" is a success. Any other code shows the server message
                    // and leaves the list unchanged.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * o View Model
     *
     * @param rec
     */

    private void convertViewModel(List<PSearchData> rec) {
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (rec != null && rec.size() > 0) {
            String picUrl;
            for (PSearchData data : rec) {
                SeniorCollegeItemVM vm = new SeniorCollegeItemVM();
                vm.setId(data.getId());
                /*Banner*/
                picUrl = !TextUtils.isEmpty(data.getPics()) ? BannerLogic.combinePicsFromNet(data.getPics()).get(0) : "";
                vm.setImgUrl(picUrl);
                vm.setProjDesc(data.getProjectNo());
                vm.setProjName(data.getName());

                viewModel.items.add(vm);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            //占位
            placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // The empty placeholder is set only when the response has no rows and nothing is listed
        // yet, so an empty later page keeps the earlier rows. Both finish calls end whichever of
        // refresh or load-more is running.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    private void initListener() {
        // Installed once, on the first area text change. swipeInit stores the layout that the
        // search callback and convertViewModel later finish.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout mSwipe) {
                setSmartRefreshLayout(mSwipe);
            }

            @Override
            public void refresh() {
                page = 1; //重置page标记
                searchProjectWithParams(); //刷新加载
            }

            @Override
            public void loadMore() {
                // The count comes from the most recent response. With rows 10 and count 25, page 2
                // gives 20, which is below 25, so page 3 is fetched. Page 3 gives 30 >= 25, so
                // loading stops. Without any response yet, loading also stops.
                if (rec == null || page * rows >= rec.getCount()) { //是否已经是最大页
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    page++; //当前page
                    searchProjectWithParams(); //刷新加载
                }
            }
        });

        // Reload repeats the search at the current page without resetting it.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                searchProjectWithParams();
            }
        };
    }

    /*
    * Banner加载
    * */
    private void requestBannerImgs() {
        // Three copies of the same local image fill the banner, and no network request is made.
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_test);
        list.add(R.mipmap.banner_test);
        list.add(R.mipmap.banner_test);
        binding.bannerContainer.setImages(list)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    /**
     * o 项目简介
     */
    public void projSummery(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s", "", "OSUMMERY")));
    }

    /**
     * o 学校简介
     */
    public void sumSchool(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s", "", "OSUMSCHOOL")));
    }

    /**
     * o 项目申报 跳转申报列表
     */
    public void projDeclare(View view) {
        // Login is required first, then role code 100013. Any other role gets a no-permission
        // toast.
        if (!checkLogin()) {
            toLogin();
        } else if (roleCode.equalsIgnoreCase("100013")) {
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("projectWorker/projectLists?code=%1$s", "100013")));
        } else {
            ToastUtil.toast("无权限");
        }
    }

    /**
     * o 项目开展员培训 跳转培训记录
     */
    public void toProjTrain(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("projectTrain/training?type=%1$s", "0", "0")));
    }

    /**
     * o 评估管理
     */
    public void toEvList(View view) {
        // Login is checked before the role, and only role codes 100025 and 100026 may open the
        // evaluation list.
        if (!checkLogin()) {
            toLogin();
        } else if ("100025".equalsIgnoreCase(roleCode) || "100026".equalsIgnoreCase(roleCode)) {
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("projectEsList/lists?type=%1$s", "0")));
        } else {
            ToastUtil.toast("用户无评估权限");
        }
    }

    /**
     * o 地区选择
     *
     * @param view
     */
    public void selectArea(View view) {
        // A new window is built on each tap. It shares areaVM, whose area code the next search
        // sends.
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * o 检测是否登录
     *
     * @return
     */
    private boolean checkLogin() {
        // The stored isLand flag marks a logged-in user and defaults to false when absent.
        return SharedInfo.getInstance().getValue("isLand", false);
    }

    /**
     * o 跳转登录页
     */
    private void toLogin() {
        Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
    }
}
