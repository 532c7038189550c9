/*
 * Drives a paged project list screen. It loads pages of ProBuild records from
 * HomeService.getEsLists, filtered by the user id, the selected area code and projType, and turns
 * each record into an EsResultItemVM on viewModel.items. Area selection goes through
 * PickAreaWindow, which shares areaVM, and any text change on binding.tvArea resets paging to page
 * 1. The first such change only installs the swipe and reload listeners, while later changes fetch
 * page 1 again. Refresh restarts at page 1, load more moves to the next page while the server's
 * total count allows it, and every response goes through convertViewModel, which replaces or
 * appends items.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActEsResultBinding;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;
import com.ixdedor.loveboundless.module.home.viewModel.EsResultItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.EsResultModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EsResultCtrl extends BaseViewCtrl {
    public EsResultModel viewModel;
    public AreaVM areaVM;
    /**
     * 1-based page number sent with each request; reset to 1 on refresh and on an area change, and
     * incremented by loadMore.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * Last response body; loadMore reads its getCount() as the total number of records available.
     */
    private Data<List<ProBuild>> rec;
    private ActEsResultBinding binding;
    private PickAreaWindow areaWindow;
    private String projType;
    /**
     * Stays empty unless the stored isLand flag is true, in which case it holds the logged-in
     * OauthMo id.
     */
    private String userId = "";
    /**
     * Separates the first text change on tvArea, which only installs listeners, from later changes
     * that reload the list.
     */
    private boolean first = true;
    public ObservableField<String> projName = new ObservableField<>();

    public EsResultCtrl(ActEsResultBinding binding, String projType) {
        this.binding = binding;
        this.projType = projType;
        projName.set("全部");
        viewModel = new EsResultModel(binding);
        // Requests read the area code from areaVM, and PickAreaWindow changes it in place.
        areaVM = new AreaVM("610000", "地区");

        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }

        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any area change restarts paging so that convertViewModel clears the old list.
                page = 1;
                if (first) {
                    first = false;
                    initListener();
                } else {
                    requestEsResultLists();
                }
            }
        });

    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestEsResultLists();
            }

            @Override
            public void loadMore() {
                // Before any response has arrived there is no total count, so the load-more
                // animation is just stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // With rows 10 and a count of 25, pages 1, 2 and 3 are fetched, and after page 3,
                // 30 > 25 flags no more data. With a count of 20, 20 > 20 is false after page 2,
                // so page 3 is still requested.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                requestEsResultLists();
            }
        });

        // Reload from the placeholder view repeats the current page rather than resetting it.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestEsResultLists();
            }
        };
    }

    private void requestEsResultLists() {
        Call<Data<List<ProBuild>>> call = LBClient.getService(HomeService.class).getEsLists(userId, areaVM.getAreaCode(), projType, page, rows);
        // The refresh layout and placeholderState are handed to RequestCallBack so the shared
        // callback can update them.
        call.enqueue(new RequestCallBack<Data<List<ProBuild>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<ProBuild>>> call, Response<Data<List<ProBuild>>> response) {
                if (response.body() != null) {
                    rec = response.body();

                    // A code of "0" means success; any other code shows the server message as a
                    // toast and leaves the list unchanged.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<ProBuild>>> call, Response<Data<List<ProBuild>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<ProBuild> res) {
        // Page 1 replaces the list and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (null != res && res.size() > 0) {
            for (ProBuild rec : res) {
                EsResultItemVM itemVM = new EsResultItemVM();
                itemVM.setId(rec.getId());
                itemVM.setType(rec.getProjectType());
                itemVM.setTitle(rec.getName());
                itemVM.setDate(rec.getCreateTime());

                String pic = "";
                // Only the first picture of the combined list is shown; an item without pictures
                // gets an empty string.
                if (!TextUtils.isEmpty(rec.getPics())) {
                    List<String> tmpPic = BannerLogic.combinePicsFromNet(rec.getPics());
                    pic = tmpPic.get(0);
                }

                itemVM.setPic(pic);
                viewModel.items.add(itemVM);
            }
        } else {
            // An empty result sets EMPTY only when the list holds nothing, so an empty later page
            // keeps the earlier items visible.
            if (null != placeholderState) {
                if (viewModel.items.size() <= 0) {
                    placeholderState.set(PlaceholderLayout.EMPTY);
                }
            }
        }

        // Both animations are finished because this method serves refresh and load more alike.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    public void selectArea(View v) {
        // A new window is built on each tap and shares areaVM, so a pick changes the code that the
        // next request reads.
        areaWindow = new PickAreaWindow(Util.getActivity(v), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }
}
