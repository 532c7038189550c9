/*
 * Loads one project description for a build and exposes it to the layout. The constructor sets up
 * the web view, checks login for state "1", then calls requestSummery. Its success handler fills
 * the observable fields, the rating bar, the banner and the lat/lng pair. The click handlers call,
 * toMap and toAssess read that stored state later, so until the response arrives they see the
 * initial values.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragChildSummeryBinding;
import com.ixdedor.loveboundless.module.home.AssessEvent;
import com.ixdedor.loveboundless.module.home.ui.DialDialog;
import com.ixdedor.loveboundless.module.home.viewModel.receive.ProBuild;
import com.ixdedor.loveboundless.module.mine.BannerLogic;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

//项目简介-子控制类
public class ChildSummeryCtrl {
    /**
     * Observable fields bound to the layout; setting one updates the bound view through data
     * binding.
     */
    public ObservableField<String> projName = new ObservableField<>("");
    public ObservableField<Float> score = new ObservableField<>(0F);
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * 暂无 is shown until a description arrives, and again when the returned description is empty.
     */
    public ObservableField<String> content = new ObservableField<>("暂无");
    private FragChildSummeryBinding binding;
    private String buildId, state, userId;
    /**
     * Coordinates kept as strings from the response; only toMap reads them, to build the map
     * route.
     */
    String lng, lat;
    private Data<ProBuild> rec;

    public ChildSummeryCtrl(FragChildSummeryBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        // The web view on binding.text is initialised before the request is sent.
        Util.initWebView(binding.text);
        // State "1" requires the isLand flag: without it the login route opens and no request is
        // made; with it the stored user id is sent.
        if ("1".equalsIgnoreCase(state)) {//项目
            if (!SharedInfo.getInstance().getValue("isLand", false)) {
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        requestSummery();
    }

    private void requestSummery() {
        Call<Data<ProBuild>> call = LBClient.getService(HomeService.class)
                .getChildProjDesc(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<ProBuild>>() {
            @Override
            public void onSuccess(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                if (response.body() != null) {
                    rec = response.body();
                    // Only code "0" with non-null data changes the screen. Null data leaves every
                    // field as it was, and any other code just shows the message.
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        ProBuild proOBuild = rec.getData();
                        if (proOBuild != null) {
                            address.set(proOBuild.getAddress());
                            lat = proOBuild.getLat();
                            lng = proOBuild.getLon();
                            phone.set(proOBuild.getContactPhone());
                            projName.set(proOBuild.getName());
                            // A non-empty description is passed through Util.preffixHtml before it
                            // is stored.
                            content.set(TextUtils.isEmpty(proOBuild.getProjectDesc()) ? "暂无" : Util.preffixHtml(proOBuild.getProjectDesc()));
                            // The rating is set directly on the binding's rating bar.
                            binding.ratingBar.setRating(proOBuild.getTotalScore());
                            // The pics value is turned into a picture list by combinePicsFromNet
                            // and handed to the banner container.
                            BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(proOBuild.getPics()));
                        }
                    } else ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                super.onFailed(call, response);
            }
        });
    }

    public void call(View view) {//一键拨号
        // An empty phone, including before the response arrives, shows a toast instead of opening
        // the dial dialog.
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.toast("暂无联系电话");
            return;
        }
        new DialDialog(Util.getActivity(view), phone.get()).show();
    }

    public void toMap(View view) {//地图
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("aMap/details?lat=%1$s&lng=%2$s", lat, lng)));
    }

    public void toAssess(View view) {//评论
        if (!SharedInfo.getInstance().getValue("isLand", false)) {
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
            return;
        }

        // Commenting needs the isLand flag and one of two role codes; in that case an AssessEvent
        // with no payload is posted to the default EventBus, and any other role gets a toast.
        String roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
        if (roleCode.equalsIgnoreCase("100027") || roleCode.equalsIgnoreCase("100035")) {
            EventBus.getDefault().post(new AssessEvent());
        } else ToastUtil.toast("用户无评论权限");
    }
}
