/*
 * Controller for a screen that shows parents, volunteers and a paged list of children for one
 * build id and state. When the state is "1" the constructor requires a stored login flag; without
 * it, it opens the login route and stops there, and with it, it reads the user id sent with every
 * request. A pull-to-refresh or placeholder reload resets the shared page counter to 1 and fires
 * two independent requests: one for the unpaged staff data and one for the first page of children.
 * Load-more only pages the children, using the total count from the last child response to decide
 * when to stop.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragChildStaffBinding;
import com.ixdedor.loveboundless.module.home.viewModel.CStaffBookMarkerRec;
import com.ixdedor.loveboundless.module.home.viewModel.ChildBookMarkerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildBookMarkerModel;
import com.ixdedor.loveboundless.module.home.viewModel.ChildParentItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildParentModel;
import com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildVolunteerModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CMemberRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CParentRec;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CStaffRec;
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

public class FragChildStaffCtrl extends BaseViewCtrl {

    private FragChildStaffBinding binding;
    private String buildId;
    private String state;
    private String userId;
    public ChildParentModel viewModel;
    public ChildVolunteerModel viewModel2;
    public ChildBookMarkerModel viewModel3;
    /**
     * One-based page index shared by the refresh, load-more and failure paths and read by both
     * converters to decide whether to replace or append items.
     */
    private int page = 1;
    /**
     * Page size sent with the child request and used with page to work out how many rows have been
     * asked for so far.
     */
    private int rows = 10;
    private Data<CStaffRec> staffRec;
    /**
     * Last child-list response, kept so load-more can compare the rows requested so far with its
     * total count.
     */
    private Data<List<CStaffBookMarkerRec>> rec;

    public FragChildStaffCtrl(FragChildStaffBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        // Returns right after opening the login route, so the view models and the swipe and reload
        // listeners are never set up on that path.
        if ("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            // For any state other than "1" userId stays null and is passed to both requests as is.
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }

        viewModel = new ChildParentModel();
        viewModel2 = new ChildVolunteerModel();

        viewModel3 = new ChildBookMarkerModel();
        initListener();
    }

    private void initListener() {
        // Registers the refresh and load-more callbacks on the listener inherited from
        // BaseViewCtrl.
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                loadData();
            }

            @Override
            public void loadMore() {
                // Rows requested so far versus the server total: with page 2 and rows 10 that is
                // 20, so a count of 15 ends paging, while a count of 25 moves on to page 3 (rows
                // 21 to 30).
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                page++;
                // Only the child list is paged; the staff data is not fetched again on load-more.
                requestBookMarker();
            }
        });

        // The placeholder's reload button behaves exactly like a pull-to-refresh.
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                loadData();
            }
        };
    }

    /**
     * Both calls are enqueued at once and may complete in either order; each converter writes to
     * its own models.
     */
    private void loadData() {
        requestStaffData();
        requestBookMarker();
    }

    private void requestStaffData() {
        Call<Data<CStaffRec>> call = LBClient.getService(HomeService.class).getChildStaff(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<CStaffRec>>() {
            @Override
            public void onSuccess(Call<Data<CStaffRec>> call, Response<Data<CStaffRec>> response) {
                // A null body is ignored, and a code other than "0" only shows the server message
                // as a toast.
                if (response.body() != null) {
                    staffRec = response.body();
                    if (staffRec.getCode().equalsIgnoreCase("0")) {
                        convertStaffViewModel(staffRec);
                    } else {
                        ToastUtil.toast(staffRec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<CStaffRec>> call, Response<Data<CStaffRec>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * Parents fill viewModel and members fill viewModel2. Clearing sits inside the non-empty
     * check, so a null or empty list leaves the earlier items on screen. Staff data is only
     * requested when page is 1, so a non-empty list always replaces the old one.
     */
    private void convertStaffViewModel(Data<CStaffRec> staffRec) {
        List<CParentRec> parentList = staffRec.getData().getParentList();
        List<CMemberRec> memberList = staffRec.getData().getMemberList();
        if (parentList != null && parentList.size() > 0) {
            if (page == 1) {
                viewModel.items.clear();
            }
            for (CParentRec cParentRec : parentList) {
                ChildParentItemVM itemVM = new ChildParentItemVM();
                itemVM.setId(cParentRec.getId());
                itemVM.setName(TextUtils.isEmpty(cParentRec.getName()) ? "" : cParentRec.getName());
                itemVM.setAge(TextUtils.isEmpty(cParentRec.getAge()) ? "0" : cParentRec.getAge());
                // The image path is appended to a fixed server base; when it is null the portrait
                // stays unset.
                if (cParentRec.getFaceImage() != null) {
                    itemVM.setPortaint("http://www.lbserver.example" + cParentRec.getFaceImage());
                }
                itemVM.setGraduation(TextUtils.isEmpty(cParentRec.getDegree()) ? "" : cParentRec.getDegree());
                itemVM.setExprence(TextUtils.isEmpty(cParentRec.getEduExperience()) ? "" : cParentRec.getEduExperience());
                viewModel.items.add(itemVM);
            }
        }
        if (memberList != null && memberList.size() > 0) {
            if (page == 1) {
                viewModel2.items.clear();
            }
            for (CMemberRec cMemberRec : memberList) {
                ChildVolunteerItemVM itemVM = new ChildVolunteerItemVM();
                itemVM.setId(cMemberRec.getId());
                itemVM.setName(TextUtils.isEmpty(cMemberRec.getName()) ? "" : cMemberRec.getName());
                itemVM.setAge(TextUtils.isEmpty(cMemberRec.getAge()) ? "0" : cMemberRec.getAge());
                itemVM.setExprence(TextUtils.isEmpty(cMemberRec.getMemberDesc()) ? "" : cMemberRec.getMemberDesc());
                if (cMemberRec.getHeadImage() != null) {
                    itemVM.setPortaint("http://www.lbserver.example" + cMemberRec.getHeadImage());
                }
                // Unlike the parent rows, a missing degree for a volunteer shows "0" rather than
                // an empty string.
                itemVM.setGraduation(TextUtils.isEmpty(cMemberRec.getDegree()) ? "0" : cMemberRec.getDegree());
                itemVM.setServiceTime(TextUtils.isEmpty(cMemberRec.getServiceTime()) ? "0" : cMemberRec.getServiceTime());
                itemVM.setSkill(TextUtils.isEmpty(cMemberRec.getSkill()) ? "" : cMemberRec.getSkill());
                itemVM.setTeam(TextUtils.isEmpty(cMemberRec.getTeamName()) ? "" : cMemberRec.getTeamName());
                viewModel2.items.add(itemVM);
            }
        }
    }

    private void requestBookMarker() {
        Call<Data<List<CStaffBookMarkerRec>>> call = LBClient.getService(HomeService.class).getChildStaffStudentList(userId, buildId, state, page, rows);
        // This callback, unlike the staff one, gets the refresh layout and placeholder state, so
        // the base callback can update the placeholder from it.
        call.enqueue(new RequestCallBack<Data<List<CStaffBookMarkerRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<CStaffBookMarkerRec>>> call, Response<Data<List<CStaffBookMarkerRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertBookMarkerViewModel(rec.getData());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<CStaffBookMarkerRec>>> call, Response<Data<List<CStaffBookMarkerRec>>> response) {
                // Takes back the increment made by load-more, so the next load-more asks for the
                // same page again; page never drops below 1.
                if (page > 1) {
                    page--;
                }
                super.onFailed(call, response);
            }
        });
    }

    private void convertBookMarkerViewModel(List<CStaffBookMarkerRec> list) {
        // Clearing comes before the emptiness check, so an empty first page leaves the child list
        // empty.
        if (page == 1) {
            viewModel3.items.clear();
        }
        if (list != null && list.size() > 0) {
            for (CStaffBookMarkerRec data : list) {
                ChildBookMarkerItemVM item = new ChildBookMarkerItemVM();
                item.setId(data.getId());
                item.setName(TextUtils.isEmpty(data.getName()) ? "" : data.getName());
                item.setAddress(TextUtils.isEmpty(data.getAddress()) ? "" : data.getAddress());
                item.setAge(TextUtils.isEmpty(data.getAge()) ? "0" : data.getAge());
                item.setContact(TextUtils.isEmpty(data.getParentContact()) ? "" : data.getParentContact());
                item.setGrade(TextUtils.isEmpty(data.getGrade()) ? "" : data.getGrade());
                item.setRemark(TextUtils.isEmpty(data.getChildSummary()) ? "" : data.getChildSummary());
                viewModel3.items.add(item);
            }
        }
        // Stops the refresh and load-more animations once the page has been applied.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }

}
