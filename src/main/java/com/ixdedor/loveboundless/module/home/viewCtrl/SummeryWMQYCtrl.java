/*
 * Drives a paged list of summaries, where type chooses between the getOldSummeryList and
 * getChildSummeryList endpoints and summaryType chooses week, month, quarter or year. The
 * constructor checks login when state is "1", sets the title and the audit route code, then
 * installs refresh, load-more and reload listeners that all go through requestSummeryData. That
 * method enqueues the request, and a successful response flows into convertViewModel, which fills
 * viewModel.items. The shared page counter and the last response in rec tie these steps together,
 * so loadMore works only after a first successful load.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActSummeryBinding;
import com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.SummeryWMQYModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OPlanRec;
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

/**
 * 总计总结
 */

public class SummeryWMQYCtrl extends BaseViewCtrl {


    private ActSummeryBinding binding;
    /**
     * Last response body from onSuccess; loadMore compares its getCount() total against page *
     * rows to decide whether another page exists.
     */
    private Data<List<OPlanRec>> rec;
    private String buildId;
    private String summaryType;
    private String type;
    private String state;
    private String userId;
    /**
     * page is 1-based and rows is the page size sent with every request; refresh and reload put
     * page back to 1.
     */
    private int page = 1, rows = 10;


    public ObservableField<String> title = new ObservableField<>("");
    public SummeryWMQYModel viewModel;
    /**
     * Route code that toVerify sends as the code parameter, chosen in the constructor from type
     * and summaryType; it stays null for any pair not listed there.
     */
    private String audltIndex;

    public SummeryWMQYCtrl(ActSummeryBinding binding, String buildId, String type, String summaryType, String s) {
        this.binding = binding;
        this.buildId = buildId;
        this.type = type;
        this.summaryType = summaryType;
        this.state = s;
        // With state "1" the request needs the logged-in user's id, so a user who is not logged in
        // is sent to the login route and setup stops here; for other states userId stays null and
        // is sent as null.
        if ("1".equalsIgnoreCase(this.state)) {
            boolean isLoad = SharedInfo.getInstance().getValue("isLand", false);
            if (!isLoad) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            } else {
                OauthMo loginRec = SharedInfo.getInstance().getEntity(OauthMo.class);
                userId = loginRec.getId();
            }
        }
        viewModel = new SummeryWMQYModel();
        // Maps the pair to a title and route code, for example type "1" with summaryType "2" gives
        // "季度总结" and "1120"; unmatched values leave the title as "".
        if ("0".equalsIgnoreCase(type)) {
            if ("0".equalsIgnoreCase(summaryType)) {//周
                title.set("周总结");
                audltIndex = "1110";
            } else if ("1".equalsIgnoreCase(summaryType)) {//月
                title.set("月总结");
                audltIndex = "1111";
            } else if ("2".equalsIgnoreCase(summaryType)) {//季度
                title.set("季度总结");
                audltIndex = "1112";
            } else if ("3".equalsIgnoreCase(summaryType)) {//年
                title.set("年度总结");
                audltIndex = "1113";
            }
        } else if ("1".equalsIgnoreCase(type)) {
            if ("0".equalsIgnoreCase(summaryType)) {//周
                title.set("周总结");
                audltIndex = "1118";
            } else if ("1".equalsIgnoreCase(summaryType)) {//月
                title.set("月总结");
                audltIndex = "1119";
            } else if ("2".equalsIgnoreCase(summaryType)) {//季度
                title.set("季度总结");
                audltIndex = "1120";
            } else if ("3".equalsIgnoreCase(summaryType)) {//年
                title.set("年度总结");
                audltIndex = "1121";
            }
        }
        initListener();
    }

    /**
     * 刷新与重载监听
     */

    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestSummeryData();
            }

            @Override
            public void loadMore() {
                // Example with rows 10 and a total of 15: on page 2, 20 > 15 marks no more data,
                // while a total of 25 gives 20 <= 25, so page becomes 3 and the next page is
                // fetched.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestSummeryData();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestSummeryData();
            }
        };
    }

    /**
     * 请求网络数据
     */

    private void requestSummeryData() {
        Call<Data<List<OPlanRec>>> call = null;
        // Only type "0" or "1" produce a call, each with the same userId, buildId, state,
        // summaryType, page and rows arguments.
        if ("0".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getOldSummeryList(userId, buildId, state, summaryType, page, rows);
        } else if ("1".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getChildSummeryList(userId, buildId, state, summaryType, page, rows);
        }
        call.enqueue(new RequestCallBack<Data<List<OPlanRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<OPlanRec>>> call, Response<Data<List<OPlanRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A code other than "0" shows the server message and closes the hosting
                    // activity; a null body is ignored and nothing changes.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                        Util.getActivity(binding.getRoot()).finish();
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<OPlanRec>>> call, Response<Data<List<OPlanRec>>> response) {
                // A failed load-more steps back so the same page is asked for again next time.
                if (page > 1) {
                    page--;
                }
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 数据 加载
     *
     * @param data
     */

    private void convertViewModel(List<OPlanRec> data) {
        // Page 1 replaces the list and later pages append to it, so refresh and reload must set
        // page to 1 before requesting.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data != null && data.size() > 0) {
            for (OPlanRec rec : data) {
                SummeryWMQYItemVM item = new SummeryWMQYItemVM();
                item.setId(rec.getId());
                item.setTime(rec.getPlanTime());
                item.setContent(rec.getContent());
                item.setTitle(rec.getTitle());
                viewModel.items.add(item);
            }
        } else {
            // The empty placeholder is shown only when nothing at all is listed, so an empty later
            // page keeps the rows already loaded.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both indicators are stopped because this method serves refresh and load-more alike.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }


    /**
     * 跳转到审核页面
     *
     * @param v
     */
    public void toVerify(View v) {
        // Positional format arguments place audltIndex, buildId and the current title into the
        // Verifying route's code, id and title parameters.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", audltIndex, buildId, title.get())));
    }
}
