package com.ixdedor.loveboundless.common.ui;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.WebViewActBinding;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProjDescRec;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;

import retrofit2.Call;
import retrofit2.Response;

/**
 * An introduction page in HTML, fetched with HomeService.getProjectDesc. The type names the page:
 * its first letter the project type ("O" senior college, projectType "0"; "C" children's house,
 * "1"), the rest the part of the description: SUMMERY the project introduction (projectDesc0),
 * SUMSCHOOL the school introduction (projectDesc1).
 */
public class WebViewCtrl {

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();

    private final String type;

    public WebViewCtrl(final WebViewActBinding binding, String type) {
        this.type = type == null ? "" : type;
        Util.initWebView(binding.webView);
        // the bar under the toolbar follows the page's loading and goes away when it is done
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                binding.progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        title.set(this.type.endsWith("SUMSCHOOL") ? "学校简介" : "项目简介");
        requestContent();
    }

    private void requestContent() {
        String projectType = type.startsWith("C") ? "1" : "0";
        Call<Data<ProjDescRec>> call = LBClient.getService(HomeService.class).getProjectDesc(projectType);
        call.enqueue(new RequestCallBack<Data<ProjDescRec>>() {
            @Override
            public void onSuccess(Call<Data<ProjDescRec>> call, Response<Data<ProjDescRec>> response) {
                Data<ProjDescRec> rec = response.body();
                if (!"0".equals(rec.getCode())) {
                    ToastUtil.toast(rec.getMsg());
                    return;
                }
                ProjDescRec desc = rec.getData();
                String html = desc == null ? null
                        : type.endsWith("SUMSCHOOL") ? desc.getProjectDesc1() : desc.getProjectDesc0();
                content.set(Util.preffixHtml(TextUtils.isEmpty(html) ? "暂无" : html));
            }
        });
    }
}
