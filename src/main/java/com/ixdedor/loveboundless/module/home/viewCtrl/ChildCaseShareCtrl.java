/*
 * Loads a paged list of shared experiences for a build id and state into
 * ChildCaseShareModel.items. A pull-to-refresh SwipeListener and a placeholder reload listener
 * drive the loading. When state is "1", the constructor requires a logged-in user and sends that
 * user's id with every request; otherwise userId stays null. reqeuestCaseShareData issues the call
 * and convertViewModel maps the records to CaseShareItemVM entries. A failed or rejected page
 * rolls page back, so the next load-more asks for the same page again.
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
import com.ixdedor.loveboundless.databinding.FragCaseShareBinding;
import com.ixdedor.loveboundless.module.home.viewModel.CShareExperienceRec;
import com.ixdedor.loveboundless.module.home.viewModel.CaseShareItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildCaseShareModel;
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

public class ChildCaseShareCtrl extends BaseViewCtrl {
    private FragCaseShareBinding binding;
    public ChildCaseShareModel viewModel;
    /**
     * Last response body; its count is the total that loadMore compares against, and null means
     * nothing has loaded yet.
     */
    private Data<List<CShareExperienceRec>> rec;

    private int page = 1;
    private int rows = 10;

    private String buildId;
    private String state;
    /**
     * Null unless state is "1" and a login is present; it is passed unchanged to the list request.
     */
    private String userId;

    public ChildCaseShareCtrl(FragCaseShareBinding binding, String buildId, String state){
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;

        // Compared ignoring case. For state "1" without the isLand flag, the login route is opened
        // and the constructor returns before viewModel and the listeners are created.
        if("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand",false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            // The stored OauthMo supplies the logged-in user's id.
            OauthMo mo = SharedInfo.getInstance().getEntity(OauthMo.class);
            userId = mo.getId();
        }
        viewModel = new ChildCaseShareModel();
        initListener();
    }

    private void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                reqeuestCaseShareData();
            }

            @Override
            public void loadMore() {
                // Before any response there is no total to compare with, so load-more only ends
                // its spinner.
                if(rec == null){
                    getSmartRefreshLayout().finishLoadMore();
                    return;
                }
                // With 10 rows per page, page 2 and a count of 15 give 20 > 15, so no more data is
                // marked; page 1 gives 10 ≤ 15, so page 2 is requested.
                if(page*rows > rec.getCount()){
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                }else{
                    // Raised before the request; a failure or a non-"0" code lowers it again.
                    page ++;
                    reqeuestCaseShareData();
                }

            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // A reload always starts again from the first page, unlike loadMore.
                page = 1;
                reqeuestCaseShareData();
            }
        };


    }

    private void reqeuestCaseShareData(){
        Call<Data<List<CShareExperienceRec>>> call = LBClient.getService(HomeService.class).getChildSuccessExperienceList(userId,buildId,state,page,rows);
        call.enqueue(new RequestCallBack<Data<List<CShareExperienceRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<CShareExperienceRec>>> call, Response<Data<List<CShareExperienceRec>>> response) {
                if(response.body() != null){
                    rec = response.body();
                    if(rec.getCode().equalsIgnoreCase("0")){
                        convertViewModel(rec.getData());
                    }else{
                        // The server message is shown and page steps back, so the same page can be
                        // asked for again; page 1 is never lowered.
                        ToastUtil.toast(rec.getMsg());
                        if(page > 1){
                            page --;
                        }
                    }

                }
            }

            @Override
            public void onFailed(Call<Data<List<CShareExperienceRec>>> call, Response<Data<List<CShareExperienceRec>>> response) {
                super.onFailed(call, response);
                // Same rollback as for a rejected response: if loadMore raised page from 2 to 3, a
                // failure returns it to 2.
                if(page > 1){
                    page --;
                }
            }
        });
    }

    private void convertViewModel(List<CShareExperienceRec> list){
        // The first page replaces the list; later pages append to it.
        if(page == 1){
            viewModel.items.clear();
        }
        if(list != null && list.size() > 0){
            for(CShareExperienceRec data : list){
                CaseShareItemVM itemVM = new CaseShareItemVM();
                itemVM.setId(data.getId());
                itemVM.setName(data.getTitle());
                // The record's image path is appended to a fixed host to form the image URL.
                itemVM.setImgUrl("http://www.charity-app.example"+data.getFaceImage());
                itemVM.setContent(data.getExDesc());
                viewModel.items.add(itemVM);
            }
        }else{
            // The empty placeholder appears only when the list is still empty, so an empty later
            // page leaves the earlier items shown.
            if(placeholderState != null && viewModel.items.size() <= 0){
                placeholderState.set(PlaceholderLayout.EMPTY);
            }
        }
        // Both spinners are ended, whichever of refresh or loadMore triggered the request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
