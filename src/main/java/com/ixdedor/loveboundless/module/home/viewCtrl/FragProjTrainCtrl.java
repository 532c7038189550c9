/*
 * Drives a paged training list from the data service, filling viewModel.items with one bean per
 * record. The constructor applies a login gate for state 1, then only creates the model and wires
 * listeners. Requests start from the swipe layout's refresh or load more, or from the
 * placeholder's reload. Refresh and reload reset page to 1, load more advances it until page times
 * rows reaches the server count held in rec, and convertViewModel clears the list on page 1 before
 * appending.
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
import com.ixdedor.loveboundless.databinding.FragProjTrainBinding;
import com.ixdedor.loveboundless.module.data.viewModel.receive.DTrainRec;
import com.ixdedor.loveboundless.module.home.viewModel.TrainModel;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TrainNormalBean;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.DataService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragProjTrainCtrl extends BaseViewCtrl {

    private Data<List<DTrainRec>> rec;

    public TrainModel              viewModel;
    /**
     * One-based page index sent with each request; rows fixes the page size at 10.
     */
    private int                    page    = 1;
    private int                    rows    = 10;
    private FragProjTrainBinding   binding;
    private String                 type;
    private String                 state;
    /**
     * Null unless state is 1 and the user is logged in; it is passed to the request either way.
     */
    private String                 userId;
    private String                 roleCode;

    public FragProjTrainCtrl(FragProjTrainBinding binding, String type, String state) {
        this.binding = binding;
        this.type = type;
        this.state = state;
        // For state 1 without login, the constructor returns before viewModel exists and before
        // the listeners are wired.
        if ("1".equalsIgnoreCase(this.state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            } else {
                userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            }
        }
        viewModel = new TrainModel();
        initListener();
    }

    public void evaluationEntrance(View view) {
    }

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void refresh() {
                // Restarting at page 1 makes convertViewModel clear old items before adding the
                // new first page.
                page = 1;
                requestStatisticsTrain();
            }

            @Override
            public void loadMore() {
                // Stops when the pages already fetched cover the server's count. With rows 10 and
                // count 25, page 2 gives 20, so page 3 is requested; at page 3, 30 >= 25 marks no
                // more data. Without an earlier response the load-more just finishes.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                if (page * rows >= rec.getCount()) {
                    // Marks the end so the layout stops offering more. It also closes both
                    // indicators itself, because no request will finish them.
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestStatisticsTrain();
                }
            }

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Stores the layout that requests hand to their callback and that convertViewModel
                // later finishes.
                setSmartRefreshLayout(smartRefreshLayout);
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
        Call<Data<List<DTrainRec>>> call = LBClient.getService(DataService.class).getStatisticsTrainList(userId, state, type, "", "", page, rows);
        call.enqueue(new RequestCallBack<Data<List<DTrainRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<DTrainRec>>> call, Response<Data<List<DTrainRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        // A non-zero code sets the empty placeholder only when nothing is listed
                        // yet, so earlier pages stay visible; it then toasts the server message.
                        if (placeholderState != null && viewModel.items.size() <= 0) {
                            placeholderState.set(PlaceholderLayout.EMPTY);
                        }
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }
        });
    }

    private void convertViewModel(List<DTrainRec> list) {
        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (DTrainRec pos : list) {
                TrainNormalBean normalVM = new TrainNormalBean();
                normalVM.setId(pos.getId());
                normalVM.setNewsId(pos.getNewsId());
                normalVM.setTrainAddress(pos.getTrainAddress());
                normalVM.setTrainContent(pos.getTrainContent());
                normalVM.setTrainName(pos.getTrainTitle());
                normalVM.setTrainNum(pos.getJoinPersonNum());
                normalVM.setTrainTime(pos.getTrainDate());
                // Verify is shown only when the screen state is 1 and the record's status is 0,
                // both compared case-insensitively.
                normalVM.setShowVerify(state.equalsIgnoreCase("1") && pos.getStatus().equalsIgnoreCase("0") ? true : false);
                viewModel.items.add(normalVM);
            }
        } else {
            // An empty page marks the placeholder empty only when the list holds nothing, so an
            // empty later page keeps earlier items.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both indicators are finished whichever action started the request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
