/*
 * Loads a paged list of plans for one organisation, turns each record into a PlanItemVM in the
 * shared PlanModel, and opens a verification page for that plan kind. The constructor resolves the
 * user id when state is "1", then picks the title and audit code from type and planType, then
 * installs the listeners. The swipe and placeholder listeners drive requestPlanData, and its
 * callback feeds convertViewModel. The page counter is shared by all of these: refresh and reload
 * reset it to 1, load-more raises it, and a failed load-more lowers it again.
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
import com.ixdedor.loveboundless.databinding.ActPlanBinding;
import com.ixdedor.loveboundless.module.home.viewModel.PlanItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.PlanModel;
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
 * 计划列表
 */
public class PlanCtrl extends BaseViewCtrl {

    private ActPlanBinding binding;

    public PlanModel viewModel;
    /**
     * Last successful response body; loadMore reads its total count to decide whether another page
     * exists, so it stays null until the first response arrives.
     */
    private Data<List<OPlanRec>> rec;
    /**
     * Page numbers start at 1, and each request asks for rows items per page.
     */
    private int page = 1;
    private int rows = 10;

    /**
     * 机构id
     */
    private String buildId;
    /**
     * 申报内容类型,0老年教育，1少儿教育
     */
    private String type;
    /**
     * 计划类型，0-周计划、1-月计划、2-季度计划、3-年度计划
     */
    private String planType;
    /**
     * 查询状态，1为该用户查找
     */
    private String state;
    /**
     * 用户id
     */
    private String userId;

    public ObservableField<String> title = new ObservableField<>("");
    /**
     * 审核code,跳转到审核页面时的code
     */
    private String audltIndex;

    public PlanCtrl(ActPlanBinding binding, String buildId, String type, String planType, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.type = type;
        this.planType = planType;
        this.state = state;

        // Only state "1" narrows the list to the logged-in user, whose id comes from the stored
        // OauthMo entity.
        if ("1".equalsIgnoreCase(state)) {
            if (SharedInfo.getInstance().getValue("isLand", false)) {
                OauthMo oauthMo = SharedInfo.getInstance().getEntity(OauthMo.class);
                userId = oauthMo.getId();
            } else {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                // Returning here leaves viewModel null and installs no listeners, so the screen
                // only opens the login route.
                return;
            }
        }

        viewModel = new PlanModel();

        // Title and audit code depend on type first and then planType; any combination not matched
        // leaves title "" and audltIndex null.
        if ("0".equalsIgnoreCase(type)) {
            if ("0".equalsIgnoreCase(planType)) {
                title.set("周计划");
                audltIndex = "1106";
            } else if ("1".equalsIgnoreCase(planType)) {
                title.set("月计划");
                audltIndex = "1107";
            } else if ("2".equalsIgnoreCase(planType)) {
                title.set("季度计划");
                audltIndex = "1108";
            } else if ("3".equalsIgnoreCase(planType)) {
                title.set("年度计划");
                audltIndex = "1109";
            }
        } else if ("1".equalsIgnoreCase(type)) {
            if ("0".equalsIgnoreCase(planType)) {
                title.set("周计划");
                audltIndex = "1114";
            } else if ("1".equalsIgnoreCase(planType)) {
                title.set("月计划");
                audltIndex = "1115";
            } else if ("2".equalsIgnoreCase(planType)) {
                title.set("季度计划");
                audltIndex = "1116";
            } else if ("3".equalsIgnoreCase(planType)) {
                title.set("年度计划");
                audltIndex = "1117";
            }
        }
        initListener();
    }

    private void initListener() {
        // listener and placeholderListener are not declared here, so they come from BaseViewCtrl,
        // which presumably wires them to the refresh layout and the placeholder view.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Keeps the layout so the request callback and convertViewModel can stop its
                // refresh and load-more indicators.
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestPlanData();
            }

            @Override
            public void loadMore() {
                // With rows 10 and a count of 25: on page 2, 20 > 25 is false, so page 3 is
                // requested; on page 3, 30 > 25 is true, so no more data is flagged.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page += 1;
                    requestPlanData();
                }
            }
        });
        // Reloading from the placeholder starts over at page 1, just like a pull-to-refresh.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestPlanData();
            }
        };
    }

    private void requestPlanData() {
        Call<Data<List<OPlanRec>>> call = null;
        // Type "0" calls the old-age list endpoint and "1" the children list endpoint; both
        // receive the same filters and paging values.
        if ("0".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getOldPlanList(userId, buildId, state, planType, page, rows);
        } else if ("1".equalsIgnoreCase(type)) {
            call = LBClient.getService(HomeService.class).getChildPlanList(userId, buildId, state, planType, page, rows);
        }
        // The refresh layout and placeholderState are handed to RequestCallBack, which uses them
        // in its own success and failure handling.
        call.enqueue(new RequestCallBack<Data<List<OPlanRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<OPlanRec>>> call, Response<Data<List<OPlanRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Code "0" means success; any other code shows the server message and closes
                    // the activity.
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
                // Undoes the increment made by loadMore, so the next load-more asks for the same
                // page again.
                if (page > 1) {
                    page -= 1;
                }
                super.onFailed(call, response);
            }
        });
    }

    private void convertViewModel(List<OPlanRec> list) {
        // Page 1 replaces the whole list; later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (OPlanRec bean : list) {
                PlanItemVM itemVM = new PlanItemVM();
                itemVM.setId(bean.getId());
                itemVM.setTime(bean.getPlanTime());
                itemVM.setContent(bean.getContent());
                itemVM.setTitle(bean.getTitle());
                viewModel.items.add(itemVM);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // Both indicators are stopped, because this method cannot tell whether a refresh or a
        // load-more started the request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * Opens the verification route with audltIndex as code, buildId as id, and the current title
     * followed by "审核" as the title.
     */
    public void toVerify(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s"
                , audltIndex, buildId, title.get() + "审核")));
    }
}
