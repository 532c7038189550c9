/*
 * Shows one project's summary (name, address, phone, description, rating and pictures) and offers
 * call, map and assessment actions. The constructor sets up the web view. When state is "1" it
 * needs a logged-in user; otherwise it opens the login screen and never requests. requestSummery
 * fills the observable fields and the binding views from the response, and stores lat and lng for
 * toMap. A non-zero response code closes the activity.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.databinding.ObservableField;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragSummeryBinding;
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

public class SummeryCtrl {

    /**
     * Observable fields bound to the layout. content starts with the placeholder text that is
     * shown when there is no description.
     */
    public ObservableField<String> projName = new ObservableField<>("");
    public ObservableField<Float> score = new ObservableField<>(0.0f);
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<String> content = new ObservableField<>("暂无");
    private FragSummeryBinding binding;
    /**
     * userId stays null unless state is "1" and the user is logged in.
     */
    private String userId, buildId, state;
    /**
     * Filled from the response; toMap formats them into the map route.
     */
    String lat, lng;

    private Data<ProBuild> rec;

    public SummeryCtrl(FragSummeryBinding binding, String buildId, String state) {
        this.binding = binding;
        this.buildId = buildId;
        this.state = state;
        Util.initWebView(binding.text);
        // Only state "1" needs a login and a user id.
        if ("1".equalsIgnoreCase(state)) {
            if (!SharedInfo.getInstance().getValue("isLand", false)) {//登录
                Routers.open(Util.getActivity(binding.getRoot()), RouterUrl.getRouterUrl("minePage/login"));
                // Returning here skips requestSummery, so every field keeps its starting value.
                return;
            }
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
        requestSummery();
    }

    /*
    * 请求项目概述
    * */
    private void requestSummery() {
        // userId is null for any state other than "1".
        Call<Data<ProBuild>> call = LBClient.getService(HomeService.class).getOldProjDesc(userId, buildId, state);
        call.enqueue(new RequestCallBack<Data<ProBuild>>() {
            @Override
            public void onSuccess(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                if (null != response.body()) {
                    rec = response.body();
                    if (rec.getCode().equalsIgnoreCase("0")) {
                        ProBuild pd = rec.getData();
                        if (pd != null) {
                            address.set(pd.getAddress());
                            lat = pd.getLat();
                            lng = pd.getLon();
                            phone.set(pd.getContactPhone());
                            projName.set(pd.getName());
                            // An empty description keeps the placeholder text; otherwise the HTML
                            // is passed through Util.preffixHtml.
                            content.set(TextUtils.isEmpty(pd.getProjectDesc()) ? "暂无" : Util.preffixHtml(pd.getProjectDesc()));
                            binding.ratingBar.setRating(pd.getTotalScore());
                            // The pictures from the response are combined into the banner's image
                            // list.
                            BannerLogic.initBannerViews(binding.bannerContainer, BannerLogic.combinePicsFromNet(pd.getPics()));
                        }
                    } else {
                        ToastUtil.toast(rec.getMsg());
                        // A non-zero code shows the server message and closes the hosting
                        // activity.
                        Util.getActivity(binding.getRoot()).finish();
                    }
                }
            }

            @Override
            public void onFailed(Call<Data<ProBuild>> call, Response<Data<ProBuild>> response) {
                super.onFailed(call, response);
            }
        });
    }

    /**
     * o 拨打电话
     */
    public void call(View view) {
        // The phone comes from the last response. Until one arrives it is empty, so only a toast
        // shows.
        if (TextUtils.isEmpty(phone.get())) {
            ToastUtil.toast("暂无联系电话");
        } else {
            new DialDialog(Util.getActivity(view), phone.get()).show();
        }
    }

    /**
     * o 跳转地图详情页
     */
    public void toMap(View view) {
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("aMap/details?lat=%1$s&lng=%2$s", lat, lng)));
    }

    /**
     * o 评估
     */
    public void toAssess(View view) {
        // Login is checked first. The role code is read again on each tap, not once at
        // construction.
        if (!SharedInfo.getInstance().getValue("isLand", false)) {//登录判断
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
        } else {
            String roleCode = SharedInfo.getInstance().getValue("roleCode", "").toString();
            // Only role codes 100027 and 100035 post AssessEvent; its subscribers, not this class,
            // open the assessment screen.
            if (roleCode.equalsIgnoreCase("100027") || roleCode.equalsIgnoreCase("100035")) {
                EventBus.getDefault().post(new AssessEvent()); //eventbus 通知进入评估界面
            } else {
                ToastUtil.toast("用户无评论权限");
            }
        }
    }

}
