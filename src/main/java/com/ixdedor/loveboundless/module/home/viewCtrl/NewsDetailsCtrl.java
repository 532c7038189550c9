/*
 * Shows one news article and, for type "1", an entry to a verification screen. The constructor
 * sets up the web view, decides whether the verify entry is visible and requests the article by
 * id. A success code fills title, HTML-wrapped content, hit count and creation time into vm, while
 * any other code shows the server message. toVerify builds a router link from the article id and
 * title.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.net.Uri;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActNewsDetailsBinding;
import com.ixdedor.loveboundless.module.home.viewModel.NewsDetailsVM;
import com.ixdedor.loveboundless.module.home.viewModel.receive.NewsRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 新闻详情
 */
public class NewsDetailsCtrl {

    public NewsDetailsVM vm;

    private String type, id;
    private Data<NewsRec> rec;

    ActNewsDetailsBinding binding;

    public NewsDetailsCtrl(ActNewsDetailsBinding binding, String type, String id) {
        this.type = type;
        this.id = id;
        this.binding = binding;
        // The web view is set up before vm gets content, so the HTML can render as soon as the
        // response arrives.
        Util.initWebView(binding.text);
        vm = new NewsDetailsVM();
        // Only type "1" shows the verify entry; every other value hides it.
        vm.setShowVerify("1".equalsIgnoreCase(type));

        requestNewsDetailsInfo();
    }

    private void requestNewsDetailsInfo() {
        Call<Data<NewsRec>> call = LBClient.getService(HomeService.class).getNewsDetailsByNewsId(id);
        call.enqueue(new RequestCallBack<Data<NewsRec>>() {
            @Override
            public void onSuccess(Call<Data<NewsRec>> call, Response<Data<NewsRec>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // A success response is expected to carry data; every displayed field comes
                    // from that one object.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        vm.setTitle(rec.getData().getTitle());
                        vm.setContent(Util.preffixHtml(rec.getData().getContent()));
                        vm.setLook(rec.getData().getHits());
                        vm.setDate(rec.getData().getCreateTime());
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<NewsRec>> call, Response<Data<NewsRec>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * 跳转到验收页面
     */
    public void toVerify(View view) {
        // The title is URL-encoded because it goes into the route's query string; it is read from
        // vm, so it holds the loaded title only after the details response has arrived.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s",
                "1102", id, Uri.encode(vm.getTitle()))));
    }
}
