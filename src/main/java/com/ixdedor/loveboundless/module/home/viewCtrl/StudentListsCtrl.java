/*
 * Loads a paged list of students for the building given by buildId into viewModel.items, driven by
 * pull-to-refresh, load-more and placeholder reload. The constructor installs the listeners at
 * once. Each request stores its response in rec, whose total count decides whether loadMore
 * fetches another page. A failed request steps page back so that the same page is asked for again
 * next time. The state passed in decides whether each row shows an address.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.ActStudentListsBinding;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.CourseStudentLiModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OStudentRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StudentListsCtrl extends BaseViewCtrl {

    public CourseStudentLiModel viewModel;
    private Data<List<OStudentRec>> rec;
    private ActStudentListsBinding binding;
    /**
     * state "1" makes rows show addresses. userId is filled only when the isLand flag is set.
     */
    private String state, userId, buildId;
    private int page = 1, rows = 10;

    public StudentListsCtrl(ActStudentListsBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        viewModel = new CourseStudentLiModel();
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        initListener();
    }

    /*
    * 学员列表回调监听
    * */
    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout mSwipe) {
                setSmartRefreshLayout(mSwipe);
            }

            @Override
            public void refresh() {
                page = 1; //重置page标记
                requestUsersLists(); //刷新加载
            }

            @Override
            public void loadMore() {
                // Before any response arrives, loadMore only ends the load animation and does not
                // mark the end of data.
                if (rec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page * rows > rec.getCount()) { //是否已经是最大页
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++; //当前page
                    requestUsersLists(); //刷新加载
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Unlike loadMore, reload always restarts from page 1.
                page = 1; //重置page标记
                requestUsersLists();
            }
        };
    }

    /*
    * 请求学员列表数据
    * */
    private void requestUsersLists() {
        // Captures the page this request asks for, so that onFailed can tell whether page has
        // moved since the request was sent.
        final int reqPage = page;
        Call<Data<List<OStudentRec>>> stuLists = LBClient.getService(UserService.class).getOldStudentList(buildId, page, rows);
        stuLists.enqueue(new RequestCallBack<Data<List<OStudentRec>>>(getSmartRefreshLayout(), placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<OStudentRec>>> call, Response<Data<List<OStudentRec>>> response) {
                if (null != response.body()) {
                    rec = response.body();
                    // A non-zero code is ignored here, with no toast and no change to the list.
                    if (rec.getCode().equalsIgnoreCase("0")) { //请求成功
                        convertNewsViewModel(rec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<OStudentRec>>> call, Response<Data<List<OStudentRec>>> response) {
                super.onFailed(call, response);
                // Steps back only if page still equals the requested page and is above 1. A
                // refresh that already reset page is then not undone. For example, if loadMore
                // moves page from 2 to 3 and page 3 fails, page returns to 2.
                if (page == reqPage && page > 1) {
                    page--;
                }
            }
        });
    }

    /*
    * 学员列表转换ViewModel数据
    * */
    private void convertNewsViewModel(List<OStudentRec> rec) {
        // Page 1 replaces the list, and later pages append to it.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (rec != null && rec.size() > 0) {
            for (OStudentRec da : rec) {
                CourseStudentItemVM cvm = new CourseStudentItemVM();
                cvm.setId(da.getId());
                cvm.setName(da.getName());
                cvm.setBirthday(da.getBirthday());
                cvm.setEntranceDate(da.getEntranceDate());
                cvm.setNation(da.getNation());
                cvm.setGrade(da.getAge());
                cvm.setContactPhone(da.getContactPhone());
                // Rows show the address only when state is "1".
                cvm.setShowAddr("1".equalsIgnoreCase(state));
                cvm.setAddress(da.getAddress());
                // The stored head image path is appended to a fixed server prefix.
                cvm.setHeadImage("http://www.lb-server.example" + da.getHeadImage());
                viewModel.items.add(cvm);
            }
        } else if (placeholderState != null && viewModel.items.size() <= 0) {
            //占位
            placeholderState.set(PlaceholderLayout.EMPTY);
        }
        // The empty placeholder appears only when nothing came back and nothing is listed yet. The
        // finish calls end whichever animation is running.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
