/*
 * Loads a paged list of items for one activity id and keeps ChildNewslistModel.items in step with
 * a pull-to-refresh layout. The SwipeListener set on the base class drives paging: refresh resets
 * page to 1, and loadMore retries, stops or advances a page. Each path ends in
 * requestActionsLists. Responses with code "0" are mapped to ChildCenterItemVM entries by
 * convertNewsViewModel, which also ends both spinners. The placeholder reload listener asks again
 * for the current page.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.databinding.ActChildActionsBinding;
import com.ixdedor.loveboundless.module.home.viewModel.ChildCenterItemVM;
import com.ixdedor.loveboundless.module.home.viewModel.ChildNewslistModel;
import com.ixdedor.loveboundless.module.home.viewModel.receive.CTopicActivityRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChildActionsCtrl extends BaseViewCtrl {

    public ChildNewslistModel viewModel;
    private ActChildActionsBinding binding;
    /**
     * Last response body received; its count is the total used to decide whether another page
     * exists, and null means no response has arrived yet.
     */
    private Data<List<CTopicActivityRec>> newsRec;

    /**
     * One-based page number sent with each request; only refresh and loadMore change it, and a
     * failed request does not roll it back.
     */
    private int page = 1;
    private int rows = 10;

    private String actionId;

    public ChildActionsCtrl(ActChildActionsBinding binding,String id) {
        this.binding = binding;
        this.actionId = id;
        viewModel = new ChildNewslistModel();
        initListener();
    }

    private void initListener(){
        listener.set(new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                // The layout is stored in the base class so that later requests and conversions
                // can end its spinners.
                setSmartRefreshLayout(smartRefreshLayout);
            }

            @Override
            public void refresh() {
                page = 1;
                requestActionsLists();
            }

            @Override
            public void loadMore() {
                // With no response yet there is no total, so the current page is requested again
                // instead of advancing.
                if(newsRec == null){
                    requestActionsLists();
                }else if(page*rows > newsRec.getCount()){
                    getSmartRefreshLayout().setNoMoreData(true);
                    getSmartRefreshLayout().finishRefresh();
                    getSmartRefreshLayout().finishLoadMore();
                }else{
                    page ++;
                    requestActionsLists();
                }
            }
        });

        placeholderListener = new PlaceholderLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                requestActionsLists();
            }
        };


    }

    private void requestActionsLists() {

//        id	活动id
//        pageNumber	页数
//        pageSize	每页条数
        Call<Data<List<CTopicActivityRec>>> call = LBClient.getService(HomeService.class).getChildActivityContent(actionId,page,rows);
        // The base callback receives the refresh layout and placeholder state; a body whose code
        // is not "0" is stored but not converted.
        call.enqueue(new RequestCallBack<Data<List<CTopicActivityRec>>>(getSmartRefreshLayout(),placeholderState) {
            @Override
            public void onSuccess(Call<Data<List<CTopicActivityRec>>> call, Response<Data<List<CTopicActivityRec>>> response) {
                if (response.body() != null) {
                    newsRec = response.body();
                    if (newsRec.getCode().equalsIgnoreCase("0")) {
                        convertNewsViewModel(newsRec.getData());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<List<CTopicActivityRec>>> call, Response<Data<List<CTopicActivityRec>>> response) {
                super.onFailed(call, response);
            }
        });
    }

    private void convertNewsViewModel(List<CTopicActivityRec> list){
        // The first page replaces the list; later pages append to it.
        if(page == 1){
            viewModel.items.clear();
        }
        if(list != null && list.size() > 0){
            for(CTopicActivityRec rec:list){
                ChildCenterItemVM itemVM = new ChildCenterItemVM();
                itemVM.setId(rec.getId());
                itemVM.setTitle(rec.getNewsTitle());
                // The record's image path is appended to a fixed host to form the picture URL.
                itemVM.setPic("http://www.charity-app.example"+rec.getFaceImage());
                itemVM.setDate(rec.getCreateTime());
                itemVM.setContent(rec.getNewsContent());
                viewModel.items.add(itemVM);
            }
        }else{
            // The empty placeholder appears only when nothing is listed, so an empty later page
            // keeps the items already shown.
            if(placeholderState != null && viewModel.items.size() <= 0){
                placeholderState.set(PlaceholderLayout.EMPTY);
            }

        }
        // Both spinners are ended here, whether refresh or loadMore started the request.
        getSmartRefreshLayout().finishRefresh();
        getSmartRefreshLayout().finishLoadMore();
    }
}
