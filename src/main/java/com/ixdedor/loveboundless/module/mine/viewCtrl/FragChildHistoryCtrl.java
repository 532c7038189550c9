/*
 * Backs the paged history list of child-home declarations. initListener installs the only swipe
 * and placeholder listeners, and the constructor does not call it. A refresh goes back to page 1
 * and starts three independent requests. The first fetches a page of declarations, which
 * convertViewModel maps into viewModel.items. The second fetches the user's declaration count
 * limits into min, max and done and posts a DetectEvent. The third fetches the allowed date window
 * into start and end. loadMore uses the total count from the last list response to decide whether
 * another page exists. Nothing is listed unless a user id was found at construction.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.databinding.FragDeclareChildHistoryBinding;
import com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ProjChildHistoryModel;
import com.ixdedor.loveboundless.module.home.viewModel.submit.CDeclaring;
import com.ixdedor.loveboundless.module.mine.APDefinition;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.event.DetectEvent;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeLimitCountRec;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeTimeLimitRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * @des 儿童之家历史上报控制类
 */

public class FragChildHistoryCtrl extends BaseViewCtrl {

    private FragDeclareChildHistoryBinding binding;
    public ProjChildHistoryModel viewModel;
    private String userId;
    private String name = "";
    /**
     * page is 1-based and rows is the fixed page size.
     */
    private int page = 1, rows = 10;
    /**
     * Filled only by requestDeLimitCount; all three stay 0 until that succeeds.
     */
    public ObservableField<Integer> min = new ObservableField<>(0), max = new ObservableField<>(0), done = new ObservableField<>(0);
    public ObservableField<String> start = new ObservableField<>(""), end = new ObservableField<>("");
    /**
     * Last list response with code handling aside; its getCount is the total that loadMore pages
     * against.
     */
    private Data<List<CDeclaring>> rec;
    /**
     * Read once from SharedInfo when the object is built, defaulting to an empty string.
     */
    private String roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
    private String status;

    public FragChildHistoryCtrl(FragDeclareChildHistoryBinding binding, String type) {
        viewModel = new ProjChildHistoryModel(type);

        // userId stays null unless the "isLand" flag is true, and requestProjectLists then skips
        // the network call.
        if (SharedInfo.getInstance().getValue("isLand", false)
                ) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // The three requests run concurrently, and no callback depends on another
                // finishing first.
                page = 1;
                requestProjectLists();
                requestDeLimitCount();
                requestDeTimeLimit();
            }

            @Override
            public void loadMore() {
                // Worked example with rows 10 and a count of 25 at page 3: 30 > 25, so loading
                // stops. With a count of 30, 30 > 30 is false, so page 4 is requested. A null rec
                // means no list has arrived yet, so loading also stops.
                if (rec == null || page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    ++page;
                    requestProjectLists();
                }
            }
        });
        // Retrying from the placeholder reloads only the list, not the limits or the date window.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestProjectLists();
            }
        };
    }


    private void requestProjectLists() {
        if (!TextUtils.isEmpty(userId)) {
            Call<Data<List<CDeclaring>>> call = LBClient.getService(HomeService.class).getChildProjectDeclareLists(userId, name, page, rows);
            call.enqueue(new RequestCallBack<Data<List<CDeclaring>>>(
                    getSmartRefreshLayout(), placeholderState) {
                @Override
                public void onSuccess(Call<Data<List<CDeclaring>>> call, Response<Data<List<CDeclaring>>> response) {
                    // A null body leaves rec at its previous value, so loadMore keeps paging
                    // against the old total.
                    if (response.body() != null) {
                        rec = response.body();
                        if (rec.getCode().equalsIgnoreCase("0")) {
                            convertViewModel(rec.getData());
                        } else {
                            ToastUtil.toast(rec.getMsg());
                        }
                    }
                }

                @Override
                public void onFailed(Call<Data<List<CDeclaring>>> call, Response<Data<List<CDeclaring>>> response) {
                    super.onFailed(call, response);
                }
            });
        } else if (getSmartRefreshLayout() != null) {
            // With no user id there is nothing to load, so the spinners are stopped here. The null
            // check covers calls made before swipeInit has supplied the layout.
            getSmartRefreshLayout().finishRefresh();
            getSmartRefreshLayout().finishLoadMore();
        }
    }

    private void convertViewModel(List<CDeclaring> list) {
        // Page 1 replaces the list and later pages append to it.
        if (page == 1) viewModel.items.clear();
        if (list != null && list.size() > 0) {
            for (CDeclaring rec : list) {
                ProjChildHistoryItemVM item = new ProjChildHistoryItemVM();
                item.setId(rec.getId());
                item.setName(rec.getSchoolName());
                item.setDate(rec.getDeclaringDate());
                item.setOrgName(rec.getReportUnit());
                item.setStateCode(rec.getStatus());
                item.setProjType("儿童之家");
                String stateStr = rec.getStatus();
                // The state label depends on the viewer's role code, the row's role code and the
                // row status together.
                item.setState(APDefinition.getRowAuditMsg(roleCode, rec.getRoleCode(), stateStr));
                viewModel.items.add(item);
            }
        } else {
            // 列表为空时显示空状态占位
            if (placeholderState != null && viewModel.items.size() <= 0)
                placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // Both animations end whether or not rows arrived.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * 请求限制次数
     */
    private void requestDeLimitCount() {
        Call<Data<DeLimitCountRec>> call = LBClient.getService(UserService.class).getDeLimitCount(userId);
        call.enqueue(new RequestCallBack<Data<DeLimitCountRec>>() {
            @Override
            public void onSuccess(Call<Data<DeLimitCountRec>> call, Response<Data<DeLimitCountRec>> response) {
                if (response.body() != null) {
                    Data<DeLimitCountRec> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        DeLimitCountRec rec = data.getData();
                        min.set(rec.getDeChildMinCount());
                        max.set(rec.getDeChildMaxCount());
                        done.set(rec.getDeChildCount());
                        // Posts false once done reaches max and true otherwise. For example, done
                        // 3 with max 3 gives false, and done 2 gives true.
                        EventBus.getDefault().post(new DetectEvent(done.get() >= max.get() ? false : true));
                    }
                }
            }
        });
    }

    /**
     * 请求允许上报的时间限制
     */
    private void requestDeTimeLimit() {
        Call<Data<DeTimeLimitRec>> call = LBClient.getService(UserService.class).getDeLimitTime(userId);
        call.enqueue(new RequestCallBack<Data<DeTimeLimitRec>>() {
            @Override
            public void onSuccess(Call<Data<DeTimeLimitRec>> call, Response<Data<DeTimeLimitRec>> response) {
                if (response.body() != null) {
                    Data<DeTimeLimitRec> data = response.body();
                    if (data.getCode().equalsIgnoreCase("0")) {
                        DeTimeLimitRec rec = data.getData();
                        start.set(rec.getStartDate());
                        end.set(rec.getEndDate());
                    }
                }
            }
        });
    }

    /**
     * 判断是否在上报申请的状态
     *
     * @return true : 是 false : 否
     */
    private boolean checkState(String roleCode, String returnCode) {
        // Compares positions in APDCDeclaring, where a missing code counts as -1. A role at index
        // 1 with a return code at index 3 gives true. A missing return code gives false. A missing
        // role with a present return code gives true.
        int k = -1, j = -1;
        if (APDefinition.APDCDeclaring.contains(roleCode))
            k = APDefinition.APDCDeclaring.indexOf(roleCode);
        if (APDefinition.APDCDeclaring.contains(returnCode))
            j = APDefinition.APDCDeclaring.indexOf(returnCode);
        return k < j;
    }

}
