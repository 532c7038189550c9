/*
 * Drives a screen that lists projects for a chosen area, with a swipe-to-refresh list, a local
 * banner and several navigation buttons. searchProjectWithParams queries HomeService using the
 * area code from areaVM and the shared page and rows, and convertViewModel fills viewModel.items
 * from the result. The area text view's watcher starts this flow: its first change installs the
 * swipe and reload listeners, and each later change restarts the search at page 1. The declare and
 * evaluation buttons check the isLand flag and the role code read once in the constructor.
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
import com.ixdedor.loveboundless.databinding.ActChildrenHouseBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildrenHouseModel;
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

//儿童之家-控制类
public class ChildrenHouseCtrl extends BaseViewCtrl {
    public ChildrenHouseModel viewModel;
    /**
     * Selected area, starting from a fixed code and the label 地区; selectArea hands it to
     * PickAreaWindow, and every search reads getAreaCode from it.
     */
    public AreaVM areaVM;
    private ActChildrenHouseBinding binding;
    private Data<List<PSearchData>> rec;
    private int page = 1;
    private int rows = 10;
    private PickAreaWindow areaWindow;
    /**
     * True until the area text first changes; that first change installs the listeners instead of
     * searching.
     */
    private boolean first = true;
    /**
     * Read once at construction, so projDeclare and toEvList use the role stored at that moment.
     */
    private String roleCode;

    public ChildrenHouseCtrl(ActChildrenHouseBinding binding) {
        this.binding = binding;
        viewModel = new ChildrenHouseModel();
        areaVM = new AreaVM("610000", "地区");

        roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        requestBannerImgs();

        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // page is reset on every text change, in both branches.
                page = 1;
                if (first) {
                    first = false;
                    initListener();
                } else searchProjectWithParams();
            }
        });
    }

    public void searchProjectWithParams() {//搜索建设项目
        Call<Data<List<PSearchData>>> call = LBClient.getService(HomeService.class)
                .searchProject("", "", areaVM.getAreaCode(), "1", "", page, rows);
        call.enqueue(new RequestCallBack<Data<List<PSearchData>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                if (response.body() != null) {
                    // The body is stored before its code is checked, so loadMore uses the latest
                    // count even after a rejected response.
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0"))
                        convertViewModel(rec.getData());
                    else ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<List<PSearchData>>> call, Response<Data<List<PSearchData>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<PSearchData> list) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) viewModel.items.clear();

        if (list != null && list.size() > 0) {
            for (PSearchData data : list) {
                ChildrenHouseItemVM item = new ChildrenHouseItemVM();
                item.setId(data.getId());
                // Only the first picture from combinePicsFromNet is used as the thumbnail; an
                // empty pics string gives an empty URL without calling it.
                item.setImgUrl(!TextUtils.isEmpty(data.getPics()) ?
                        BannerLogic.combinePicsFromNet(data.getPics()).get(0) : "");
                // The project number is shown in the description slot.
                item.setProjDesc(data.getProjectNo());
                item.setProjName(data.getName());
                viewModel.items.add(item);
            }
        } else {
            // EMPTY is shown only when the list holds nothing at all.
            if (placeholderState != null && viewModel.items.size() <= 0)
                placeholderState.set(PlaceholderLayout.EMPTY);
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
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

                searchProjectWithParams();
            }

            @Override
            public void loadMore() {
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishLoadMore();
                    getSmartRefreshLayout().finishRefresh();
                } else {
                    page++;

                    searchProjectWithParams();
                }
            }
        });
        // Reload searches again with the current page value; it does not reset it.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                searchProjectWithParams();
            }
        };
    }

    /**
     * The banner shows three copies of one local mipmap image through GlideImageLoader; no network
     * request is made.
     */
    private void requestBannerImgs() {
        List<Integer> list = new ArrayList<>();
        list.add(R.mipmap.banner_test);
        list.add(R.mipmap.banner_test);
        list.add(R.mipmap.banner_test);
        binding.bannerContainer.setImages(list)
                .setImageLoader(new GlideImageLoader())
                .start();
    }

    /**
     * Opens the web view route with an empty id and the type CSUMMERY.
     */
    public void porjSummery(View view) {//项目简介
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("appCommon/webView?id=%1$s&type=%2$s", "", "CSUMMERY")));
    }

    public void projDeclare(View view) {//项目申报
        // Without login this goes to the login route; with login, role 100036 opens the project
        // list for that code, and any other role gets a toast.
        if (!checkLogin()) toLogin();
        else if (roleCode.equalsIgnoreCase("100036")) Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("projectWorker/projectLists?code=%1$s", "100036")));
        else ToastUtil.toast("无权限");
    }

    /**
     * Opens the training route with type 1; no login check is made.
     */
    public void projTrain(View view) {//项目培训
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("projectTrain/training?type=%1$s", "1")));
    }

    public void selectArea(View view) {//选择地区
        // Each tap builds a new window around the shared areaVM and shows it at the bottom of the
        // root view.
        areaWindow = new PickAreaWindow(Util.getActivity(view), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    public void toEvList(View view) {//跳转评估列表
        if (!checkLogin()) toLogin();
        else {
            // Only these two role codes may open the evaluation list; other signed-in roles get a
            // toast.
            if ("100025".equalsIgnoreCase(roleCode)
                    || "100026".equalsIgnoreCase(roleCode)) {
                Routers.open(Util.getActivity(view),
                        RouterUrl.getRouterUrl(String.format("projectEsList/lists?type=%1$s", "1")));
            } else {
                ToastUtil.toast("用户无评估权限");
            }
        }
    }

    /**
     * Reads the stored isLand flag, which defaults to false when it is absent.
     */
    private boolean checkLogin() {
        return SharedInfo.getInstance().getValue("isLand", false);
    }

    /**
     * Uses the activity of the root view, so it works without a clicked view.
     */
    private void toLogin() {
        Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
    }
}
