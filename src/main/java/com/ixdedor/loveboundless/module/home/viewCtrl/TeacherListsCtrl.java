/*
 * Shows a paged list of teachers for one buildId, requesting getOldTeacherList page by page and
 * turning each record into a TeacherItemVM. The constructor creates the list model, reads the
 * logged-in user id when the stored "isLand" flag is set, and installs refresh, load-more and
 * reload listeners. These listeners all call requestUsersLists, and a successful response feeds
 * convertNewsViewModel. The page counter and the last response in rec are shared between the
 * listeners and the callbacks.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.ActTeacherListsBinding;
import com.ixdedor.loveboundless.module.home.viewModel.TeacherItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.TeacherListModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.OTeacherRec;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 老师列表
 */

public class TeacherListsCtrl extends BaseViewCtrl {

    private ActTeacherListsBinding binding;
    /**
     * Last response body; loadMore reads its total count, so load-more depends on at least one
     * earlier successful response.
     */
    private Data<List<OTeacherRec>> rec;
    private String buildId;
    public TeacherListModel viewModel;
    /**
     * page is 1-based with a page size of rows; refresh and reload reset page to 1 so the list is
     * rebuilt from scratch.
     */
    private int page = 1, rows = 10;
    private String userId;

    public TeacherListsCtrl(ActTeacherListsBinding binding, String buildId) {
        this.binding = binding;
        this.buildId = buildId;
        viewModel = new TeacherListModel();
        boolean isLoad = SharedInfo.getInstance().getValue("isLand", false);
        // The id is read only when the stored "isLand" flag is true, otherwise userId stays null.
        if (isLoad) {
            OauthMo loginRec = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = loginRec.getId();
        }
        initListener();
    }


    private void initListener() {
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestUsersLists();
            }

            @Override
            public void loadMore() {
                // With rows 10 and a total of 8, page 1 gives 10 > 8, so no more data is marked
                // and both indicators stop; with a total of 30, page moves to 2 and the next page
                // is requested.
                if (page * rows > rec.getCount()) {
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                } else {
                    page++;
                    requestUsersLists();
                }
            }
        });
        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                page = 1;
                requestUsersLists();
            }
        };
    }

    /**
     * 获取老师列表
     */

    private void requestUsersLists() {
        // The request depends only on buildId and the paging values.
        Call<Data<List<OTeacherRec>>> call = LBClient.getService(UserService.class).getOldTeacherList(buildId, page, rows);
        call.enqueue(new RequestCallBack<Data<List<OTeacherRec>>>(getSmartRefreshLayout(), placeholderState) {

            @Override
            public void onSuccess(Call<Data<List<OTeacherRec>>> call, Response<Data<List<OTeacherRec>>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A non-zero code shows no message; for pages after the first it steps page
                    // back so the same page is requested on the next load-more.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        convertNewsViewModel(rec.getData());
                    } else if (page > 1) {
                        page--;
                    }
                }
            }


            @Override
            public void onFailed(Call<Data<List<OTeacherRec>>> call, Response<Data<List<OTeacherRec>>> response) {
                super.onFailed(call, response);
                // Steps back after a failure, the same way as for a non-zero code, so a failed
                // page is retried rather than skipped.
                if (page > 1) {
                    page--;
                }
            }
        });
    }

    private void convertNewsViewModel(List<OTeacherRec> data) {
        // Page 1 clears the list before new rows are added; later pages append.
        if (page == 1) {
            viewModel.items.clear();
        }
        if (data != null && data.size() > 0) {
            for (OTeacherRec rec : data) {
                TeacherItemVM item = new TeacherItemVM();
                item.setMasterName(rec.getName());
                // Empty or null age, degree and contact become "", so the item never receives null
                // for these fields.
                item.setAge(TextUtils.isEmpty(rec.getAge()) ? "" : rec.getAge());
                item.setTeacherGrade(TextUtils.isEmpty(rec.getEduDegree()) ? "" : rec.getEduDegree());
                item.setTeacherPhone(TextUtils.isEmpty(rec.getContact()) ? "" : rec.getContact());
                // The portrait URL is the image host followed by the relative path; without a head
                // image the portrait is left unset.
                if (rec.getHeadImage() != null) {
                    item.setPortaint("http://img.server.example" + rec.getHeadImage());
                }
                viewModel.items.add(item);
            }
        } else {
            // The empty placeholder appears only when the whole list is empty, not when a later
            // page comes back empty.
            if (placeholderState != null && viewModel.items.size() <= 0) {
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }


}
