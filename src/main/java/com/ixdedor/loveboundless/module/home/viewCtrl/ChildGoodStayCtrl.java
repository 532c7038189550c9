/*
 * Backs a paged list of good-stay items for one build. A swipe listener and a placeholder reload
 * listener both call reqeuestGoodStayData, which fetches one page through HomeService and passes
 * successful results to convertViewModel to fill viewModel.items. The page, rows and rec fields
 * are shared by these paths: refresh and reload reset page to 1, and loadMore advances it only
 * while the last response's count shows more rows. A rejected or failed request for a later page
 * steps page back by one.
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
import com.ixdedor.loveboundless.databinding.FragGoodStayBinding;
import com.ixdedor.loveboundless.module.home.viewModel.CaseGoodStayItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildGoodStayModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CGoodStayRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

//成功经验-子控制类
public class ChildGoodStayCtrl extends BaseViewCtrl {
    public ChildGoodStayModel viewModel;
    private FragGoodStayBinding binding;
    private String buildId, userId, state;
    /**
     * Last response body received, stored even when its code is not "0"; loadMore reads its count
     * to decide whether another page exists and treats null as nothing loaded yet.
     */
    private Data<List<CGoodStayRec>> rec;
    private int page = 1;
    private int rows = 10;

    public ChildGoodStayCtrl(FragGoodStayBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        // Only state "1" needs a signed-in user: when the stored isLand flag is false the login
        // route opens and construction stops here; otherwise the stored OauthMo id is sent as
        // userId with every request.
        if ("1".equalsIgnoreCase(state)) {//项目
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        viewModel = new ChildGoodStayModel();

        initListener();
    }

    private void initListener() {
        // swipeInit stores the layout that refresh, loadMore and convertViewModel later finish
        // through getSmartRefreshLayout.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;

                reqeuestGoodStayData();
            }

            @Override
            public void loadMore() {
                // With no response yet there is no count to compare, so only the load-more spinner
                // is stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example with rows 10 and count 25: on page 1, 10 is not above 25, so page
                // becomes 2; on page 2, 20 gives page 3; on page 3, 30 is above 25, so
                // no-more-data is flagged.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;

                    reqeuestGoodStayData();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                reqeuestGoodStayData();
            }
        };
    }

    private void reqeuestGoodStayData() {
        Call<Data<List<CGoodStayRec>>> call = LBClient.getService(HomeService.class)
                .getChildSuccessGoodStayList(userId, buildId, state, page, rows);
        call.enqueue(new RequestCallBack<Data<List<CGoodStayRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<CGoodStayRec>>> call, Response<Data<List<CGoodStayRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Code "0" means success; any other code shows the server message and undoes
                    // the loadMore increment, so the next load asks for the same page again.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        if (page > 1) page--;
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<CGoodStayRec>>> call, Response<Data<List<CGoodStayRec>>> response) {
                // Same page rollback as a rejected response, done before the base failure
                // handling.
                if (page > 1) page--;
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<CGoodStayRec> list) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) viewModel.items.clear();

        if (list != null && list.size() > 0) {
            for (CGoodStayRec data : list) {
                CaseGoodStayItemVM item = new CaseGoodStayItemVM();
                item.setId(data.getId());
                item.setName(data.getName());
                // The returned face image path is appended to a fixed host string to form the
                // image URL.
                item.setImgUrl("http://www.demo-server.example" + data.getFaceImage());
                item.setContent(data.getSummary());
                viewModel.items.add(item);
            }
        } else {
            // An empty page shows the EMPTY placeholder only when nothing is listed at all, so an
            // empty later page keeps the earlier items visible.
            if (placeholderState != null && viewModel.items.size() <= 0) placeholderState.set(PlaceholderLayout.EMPTY);
        }

        // Both spinners are stopped, whichever gesture started the request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
