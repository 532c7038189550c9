/*
 * Shows a paged list of declarations for the logged-in user to review, together with the
 * declaration start and end dates. Refresh enqueues the first-page list request and the
 * date-window request side by side; loadMore pages on using the count in the stored response rec,
 * and reload fetches only the first page again. convertViewModel turns each record into a row. It
 * sets the audit text, whether the settings action shows, and whether the download action shows
 * from the viewer's role code, using APDefinition.APDODeclaring.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.FragOldVerifyBinding;
import com.ixdedor.loveboundless.module.home.viewModel.submit.DeODeclaring;
import com.ixdedor.loveboundless.module.mine.APDefinition;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjOldVerifyModel;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.DeTimeLimitRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FragOldVerifyCtrl extends BaseViewCtrl {

    /**
     * Last successful list response; loadMore reads its count and does nothing useful while it is
     * null.
     */
    private Data<List<DeODeclaring>> rec;
    private int page = 1;
    private int rows = 10;
    /**
     * Name filter sent with each request; no code in this class changes it from empty.
     */
    private String name = "";
    private FragOldVerifyBinding binding;
    public ProjOldVerifyModel viewModel;
    private String userId;
    /**
     * Start of the declaration window, bound to the view and filled by requestDeTimeLimit.
     */
    public ObservableField<String> start = new ObservableField<>("");
    public ObservableField<String> end = new ObservableField<>("");
    private String status;
    private String roleCode;

    public FragOldVerifyCtrl(FragOldVerifyBinding vb, String status) {
        // Read whether or not the user is logged in; a missing value gives "" through toString on
        // the default.
        roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        viewModel = new ProjOldVerifyModel(roleCode);
        // userId is set only when logged in; requestProjectVerfifyLists returns early without it.
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            OauthMo oauthMo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = oauthMo.getId();
        }
        initListener();
    }

    public void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout refreshLayout) {
                setSmartRefreshLayout(refreshLayout);
            }

            @Override
            public void refresh() {
                // The list request and the date-window request are enqueued together and do not
                // depend on each other's order.
                page = 1;
                requestProjectVerfifyLists();
                requestDeTimeLimit();
            }

            @Override
            public void loadMore() {
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestProjectVerfifyLists();
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload fetches only the list; the date window is refreshed only by a swipe.
                page = 1;
                requestProjectVerfifyLists();
            }
        };
    }

    private void requestProjectVerfifyLists() {
        // Without a user no request is sent. The indicators are still closed, and the null check
        // covers a layout that swipeInit has not stored yet.
        if (TextUtils.isEmpty(userId)) {
            if (getSmartRefreshLayout() != null) {
                getSmartRefreshLayout().finishRefresh();
                getSmartRefreshLayout().finishLoadMore();
            }
            return;
        }
        // The area code is read from ProjectSetUpCtrl's static areaVM at the moment of each
        // request.
        Call<Data<List<DeODeclaring>>> call = LBClient.getService(HomeService.class).getProjectOldVerifyLists(userId, name, ProjectSetUpCtrl.areaVM.getAreaCode(), page, rows);
        call.enqueue(new RequestCallBack<Data<List<DeODeclaring>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<DeODeclaring>>> call, Response<Data<List<DeODeclaring>>> response) {
                if (response.body() != null) {
                    // Stored before the code check, so the count used by loadMore comes from any
                    // non-null body.
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<DeODeclaring>>> call, Response<Data<List<DeODeclaring>>> response) {
                super.onFailed(call, response);
            }
        });

    }

    //显示数据的UI处理：没有数据时，由于数据分页，出现网络请求返回的数据为空，根据返回的数据做分页机制处理（如上拉加载）
    private void convertViewModel(List<DeODeclaring> data) {
        // Page 1 clears the rows so a refresh or reload replaces them.
        if (page == 1)
            viewModel.items.clear();

        if (data != null && data.size() > 0) {
            for (DeODeclaring projVerify : data) {
                ProjOldVerifyItemVM itemVM = new ProjOldVerifyItemVM();

                itemVM.setId(projVerify.getId());
                itemVM.setPosition(projVerify.getOrderIndex());
                itemVM.setName(projVerify.getName());
                itemVM.setDate(projVerify.getDeclaringDate());
                itemVM.setOrgName(projVerify.getReportUnit());
                itemVM.setRoleCode(projVerify.getRoleCode());
                itemVM.setStatus(projVerify.getStatus());
                // True only when the viewer's role sits at index 2 or later in APDODeclaring. For
                // example, index 1 or a role not in the list gives false.
                boolean showSet = APDefinition.APDODeclaring.contains(roleCode) && APDefinition.APDODeclaring.indexOf(roleCode) > 1;
                itemVM.setShowSet(showSet);
                itemVM.setProjType("老年大学");
                // The download action is shown only for this one role code.
                itemVM.setShowDownload("100017".equalsIgnoreCase(roleCode));

                String stateStr = projVerify.getStatus();

                // Audit text is built from the viewer's role, the role on the record and the
                // record's status.
                String tmp = APDefinition.getRowAuditMsg(roleCode, projVerify.getRoleCode(), stateStr);
                itemVM.setState(tmp);


                viewModel.items.add(itemVM);

            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            placeholderState.set(PlaceholderLayout.EMPTY); //没有数据
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

    private void requestDeTimeLimit() {
        Call<Data<DeTimeLimitRec>> call = LBClient.getService(UserService.class).getDeLimitTime(userId);
        // No layout or placeholder is passed, so this request does not touch the list indicators.
        call.enqueue(new RequestCallBack<Data<DeTimeLimitRec>>() {
            @Override
            public void onSuccess(Call<Data<DeTimeLimitRec>> call, Response<Data<DeTimeLimitRec>> response) {
                if (response.body() != null) {
                    Data<DeTimeLimitRec> rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        DeTimeLimitRec data = rec.getData();
                        // Bound dates change only on code "0"; otherwise they keep their previous
                        // values.
                        start.set(data.getStartDate());
                        end.set(data.getEndDate());
                    }
                }
            }
        });

    }

    //比较录入的状态
    private boolean checkState(String roleCode, String returnCode) {
        // Returns true when the first role comes earlier in APDODeclaring than the second, with a
        // role not in the list counting as -1. For example, an unlisted first role and a second
        // role at index 1 give -1 < 1, true, while two unlisted roles give false.
        int roleState = -1, returnedState = -1;
        if (APDefinition.APDODeclaring.contains(roleCode))
            roleState = APDefinition.APDODeclaring.indexOf(roleCode);

        if (APDefinition.APDODeclaring.contains(returnCode))
            returnedState = APDefinition.APDODeclaring.indexOf(returnCode);

        return roleState < returnedState;

    }
}
