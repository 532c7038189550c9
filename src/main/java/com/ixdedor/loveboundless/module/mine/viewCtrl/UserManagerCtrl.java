/*
 * Drives a paged user list with pull-to-refresh, load-more and a placeholder reload. Refresh and
 * reload reset page to 1, load-more advances it, and each path calls requestUsersLists. On
 * success, convertNewsViewModel rebuilds or extends viewModel.items. The last response stays in
 * usersRec so load-more can compare the loaded count with the server total. On failure page is
 * rolled back, so the next load-more asks for the same page again.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.ActUserManagerBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.UserManageItemVM;
import com.ixdedor.loveboundless.module.mine.viewModel.UserManagerModel;
import com.ixdedor.loveboundless.module.mine.viewModel.receive.UserRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class UserManagerCtrl extends BaseViewCtrl {

    private ActUserManagerBinding binding;
    public UserManagerModel viewModel;
    /**
     * 1-based page index sent with each request; rows is the fixed page size of 10.
     */
    private int page=1;
    private int rows=10;
    /**
     * Null until the first reply with a body; load-more treats null as nothing to page past.
     */
    private Data<List<UserRec>> usersRec;
    private String  userId;

    public UserManagerCtrl(ActUserManagerBinding binding) {
        this.binding = binding;
        viewModel = new UserManagerModel();
        // Without the "isLand" flag, userId stays null and is sent as is.
        boolean isLand = SharedInfo.getInstance().getValue("isLand",false);
        if (isLand){
            OauthMo mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = mo.getId();
        }
        initListener();
    }

    private void initListener(){

        // listener and placeholderListener come from BaseViewCtrl; swipeInit stores the refresh
        // layout that later requests and finish calls read through getSmartRefreshLayout.
        listener.set(new SwipeListener(){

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
                // No reply yet just ends the load-more spinner. When the loaded pages cover the
                // total, data loading stops: with page 2 and 10 rows that is 20, and with a count
                // of 15, 20 > 15 turns off more data. Otherwise the next page is fetched.
                if (usersRec == null) {
                    getSmartRefreshLayout().finishLoadMore();
                } else if (page*rows > usersRec.getCount()) {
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

    private void requestUsersLists(){

        Call<Data<List<UserRec>>> call = LBClient.getService(UserService.class).getUsersLists(userId,page,rows);
        call.enqueue(new RequestCallBack<Data<List<UserRec>>>(getSmartRefreshLayout(),placeholderState){
            @Override
            public void onSuccess(Call<Data<List<UserRec>>> call, Response<Data<List<UserRec>>> response) {
                if (response.body()!=null){
                    usersRec = response.body();
                    // For a code other than "0", usersRec is still replaced, but the items are
                    // untouched and the finish calls in convertNewsViewModel do not run.
                    if (usersRec.getCode().equalsIgnoreCase("0")){
                        convertNewsViewModel(usersRec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<UserRec>>> call, Response<Data<List<UserRec>>> response) {
                super.onFailed(call, response);
                // Undoes the increment from loadMore so page names the last loaded page again;
                // page 1 is never lowered.
                if (page > 1) {
                    page--;
                }
            }
        });

    }

    private void convertNewsViewModel( List<UserRec> rec){

        // Page 1 means a refresh or reload, so the old items are dropped before the new ones are
        // added; later pages append.
        if (page==1){
            viewModel.items.clear();
        }
        if (rec!=null&&rec.size()>0){
            for (UserRec  res : rec){
                UserManageItemVM  item = new UserManageItemVM();
                item.setId( res.getId());
                item.setName(res.getName());
                // "1" maps to male (as in PersonCenterCtrl), any other non-empty value to
                // female, and empty to the placeholder text.
                item.setSex( TextUtils.isEmpty(res.getSex())?"暂无":res.getSex().equals("1")?"男":"女");
                item.setAge( TextUtils.isEmpty(res.getBirthday())?"暂无":res.getBirthday());
                // Falls back to the login user name when no contact phone is set.
                item.setPhone( TextUtils.isEmpty(res.getContactPhone())? res.getUserName():res.getContactPhone());
                item.setOrgName(TextUtils.isEmpty(res.getOrgName())?"暂无":res.getOrgName());
                item.setAddress(TextUtils.isEmpty(res.getAddress())?"暂无":res.getAddress());
                // Only a non-null path gets the fixed host prefix; an empty string would still be
                // prefixed.
                if (res.getHeadImage()!=null){
                    item.setPortaint("http://www.imghost.example"+res.getHeadImage());
                }
                viewModel.items.add(item);
            }
        }else{
            // An empty or null page sets the placeholder to EMPTY only when no items remain, so an
            // empty later page keeps the list already shown.
            if (placeholderState!=null&&viewModel.items.size()<=0){
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both spinners are stopped after every successful conversion, whether the page came from
        // refresh or load-more.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();

    }

}
