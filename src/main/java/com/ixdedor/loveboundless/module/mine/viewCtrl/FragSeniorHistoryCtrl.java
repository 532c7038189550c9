/*
 * Backs a pull-to-refresh list of the logged-in user's project declarations, together with the
 * declaration count limits and the date window shown beside it. A refresh resets to page one and
 * fires three independent requests, while load-more moves to the next page only while page times
 * rows has not passed the server's total count. Each list response is kept in rec so loadMore can
 * read that total, and convertViewModel turns each record into an item view model, clearing the
 * list first on page one. The user id is read once at construction from SharedInfo, and the list
 * request is skipped when none was stored.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.FragDeclareSeniorHistoryBinding;
import com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ProjSeniorHistoryModel;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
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

public class FragSeniorHistoryCtrl extends BaseViewCtrl {
    /**
     * Sent as the name argument of the list request on every call.
     */
    private String name = "";
    /**
     * One-based page index; rows is the page size sent with it.
     */
    private int page = 1;
    private int rows = 10;
    /**
     * min, max and done are filled from the limit-count response and bound to the layout.
     */
    public ObservableField<Integer> min = new ObservableField<>(0);
    public ObservableField<Integer> max = new ObservableField<>(0);
    public ObservableField<Integer> done = new ObservableField<>(0);
    public ObservableField<String> start = new ObservableField<>("");
    public ObservableField<String> end = new ObservableField<>("");
    /**
     * Last list response, kept for its total count; null until the first response with a body
     * arrives.
     */
    private Data<List<DeODeclaring>> rec;
    public ProjSeniorHistoryModel viewModel;
    private FragDeclareSeniorHistoryBinding binding;
    private String userId;
    /**
     * Read once when the controller is created and used to choose each row's audit text.
     */
    private String roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
    private String status;

    /**
     * The user id is taken from the stored OauthMo only when the isLand flag is set, so it stays
     * null otherwise.
     */
    public FragSeniorHistoryCtrl(FragDeclareSeniorHistoryBinding binding, String type) {
        viewModel = new ProjSeniorHistoryModel(type);
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
    }


    /**
     * listener and placeholderListener are assigned only here, and the constructor does not call
     * this method, so the owner has to call it.
     */
    public void initListener() {
        listener.set(new SwipeListener() {

            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // Stored so the asynchronous callbacks below can finish this layout's refresh and
                // load-more animations.
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                // Going back to page one makes convertViewModel clear the old items before adding
                // the new ones.
                page = 1;
                requestProjectLists();
                requestDeLimitCount();
                requestDeTimeLimit();
            }

            @Override
            public void loadMore() {
                // With no response yet there is no total to compare against, so the load-more
                // animation is just stopped.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // Example: rows 10 and count 15 on page 1 gives 10, which is not over 15, so page
                // 2 is requested; on page 2, 20 is over 15, so no more data is flagged. With count
                // 10 on page 1, 10 is not over 10, so page 2 is still requested.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestProjectLists();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // A placeholder reload fetches the list only, not the limits or the date window.
                page = 1;
                requestProjectLists();
            }
        };
    }

    private void requestProjectLists() {
        // Without a user id no request is sent; the spinners are stopped if the layout has already
        // been attached.
        if (!TextUtils.isEmpty(userId)) {
            Call<Data<List<DeODeclaring>>> call = LBClient.getService(HomeService.class).getProjectDeclareLists(userId, name, page, rows);
            call.enqueue(new RequestCallBack<Data<List<DeODeclaring>>>(getSmartRefreshLayout(), placeholderState) {
                @Override
                public void onSuccess(Call<Data<List<DeODeclaring>>> call, Response<Data<List<DeODeclaring>>> response) {
                    if (response.body() == null) {
                        return;
                    }
                    // Stored before the code check, so loadMore always uses the most recent body's
                    // count.
                    rec = response.body();
                    // Only a code of "0" updates the list.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    }
                }

                @Override
                public void onFailed(Call<Data<List<DeODeclaring>>> call, Response<Data<List<DeODeclaring>>> response) {
                    super.onFailed(call, response);

                }
            });
        } else if (getSmartRefreshLayout() != null) {
            getSmartRefreshLayout().finishRefresh();
            getSmartRefreshLayout().finishLoadMore();
        }
    }

    private void convertViewModel(final List<DeODeclaring> data) {
        // Page one replaces the list; later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data != null && data.size() > 0) {
            for (DeODeclaring rec : data) {
                ProjSeniorHistoryItemVM item = new ProjSeniorHistoryItemVM();
                item.setId(rec.getId());
                item.setName(rec.getName());
                item.setDate(rec.getDeclaringDate());
                item.setOrgName(rec.getOrgName());
                item.setStateCode(rec.getStatus());
                // Every row gets the same fixed project-type label.
                item.setProjType("老年大学");
                String stateStr = rec.getStatus();
                // The status text depends on both the viewer's role and the record's own role, as
                // well as the status.
                String stateName = APDefinition.getRowAuditMsg(roleCode, rec.getRoleCode(), stateStr);
                item.setState(stateName);
                viewModel.items.add(item);
            }
        } else {
            // The empty placeholder appears only when nothing is shown at all; an empty later page
            // leaves the existing rows in place.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both animations are finished because this method serves both refresh and load-more.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    /**
     * Sends userId without the empty check used for the list, and answers with the min, max and
     * done counts.
     */
    private void requestDeLimitCount() {
        Call<Data<DeLimitCountRec>> call = LBClient.getService(UserService.class).getDeLimitCount(userId);
        call.enqueue(new RequestCallBack<Data<DeLimitCountRec>>() {

            @Override
            public void onSuccess(Call<Data<DeLimitCountRec>> call, Response<Data<DeLimitCountRec>> response) {
                if (response.body() == null) {
                    return;
                }
                Data<DeLimitCountRec> rec = response.body();
                if (rec.getCode().equalsIgnoreCase("0")) {
                    DeLimitCountRec deLimitCountRec = rec.getData();
                    min.set(deLimitCountRec.getDeOldMinCount());
                    max.set(deLimitCountRec.getDeOldMaxCount());
                    done.set(deLimitCountRec.getDeOldCount());
                    // isFull ends up true while done is below max. For example, done 3 and max 5
                    // gives true, while done 5 and max 5 gives false; the result is posted to
                    // EventBus subscribers.
                    boolean isFull = true;
                    if (done.get() >= max.get()) {
                        isFull = false;
                    }
                    EventBus.getDefault().post(new DetectEvent(isFull));
                }
            }
        });
    }

    /**
     * Copies the returned start and end date strings into the bound fields.
     */
    private void requestDeTimeLimit() {
        Call<Data<DeTimeLimitRec>> call = LBClient.getService(UserService.class).getDeLimitTime(userId);
        call.enqueue(new RequestCallBack<Data<DeTimeLimitRec>>() {

            @Override
            public void onSuccess(Call<Data<DeTimeLimitRec>> call, Response<Data<DeTimeLimitRec>> response) {
                if (response.body() == null) {
                    return;
                }
                Data<DeTimeLimitRec> rec = response.body();
                if (rec.getCode().equalsIgnoreCase("0")) {
                    DeTimeLimitRec deTimeLimitRec = rec.getData();
                    start.set(deTimeLimitRec.getStartDate());
                    end.set(deTimeLimitRec.getEndDate());
                }
            }
        });
    }

    /**
     * Compares the positions of the two codes in APDefinition.APDODeclaring, where a code not in
     * the list counts as -1. It returns true only when roleType sits strictly before returnCode:
     * roleType absent and returnCode at 0 gives true, while both absent gives false.
     */
    private boolean checkState(String roleType, String returnCode) {
        int i = -1;
        int returnCodeIndex = -1;
        if (APDefinition.APDODeclaring.contains(roleType)) {
            i = APDefinition.APDODeclaring.indexOf(roleType);
        }
        if (APDefinition.APDODeclaring.contains(returnCode)) {
            returnCodeIndex = APDefinition.APDODeclaring.indexOf(returnCode);
        }
        if (i < returnCodeIndex) {
            return true;
        } else {
            return false;
        }

    }
}
