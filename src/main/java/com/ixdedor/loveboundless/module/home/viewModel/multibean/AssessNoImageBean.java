/*
 * Holds one review entry without images for a data-bound list that uses the
 * item_assess_without_image layout. Setters for bindable fields call notifyPropertyChanged so
 * bound views update, while id, projType and buildId are plain values read by the click handlers.
 * toTrainVertify opens the review-verification route for this entry. toDelete checks the project
 * key and the login flag, then sends one of two delete requests and posts a RefreshEvent on
 * EventBus when the server reports code "0".
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AssessNoImageBean extends BaseObservable implements BindingAdapterItem{
    /**
     * Chooses the delete endpoint: "0" without regard to case uses delOldComment, and any other
     * value, null included, uses delChildComment.
     */
    private String projType;
    private String id;
    /**
     * Project key for the delete request; unlike the image variant it can be changed after
     * construction, and toDelete stops with a toast when it is null or empty.
     */
    private String buildId;

    public String getProjType() {
        return projType;
    }
    public void setProjType(String projType) {
        this.projType = projType;
    }
    @Override
    public int getViewType() {
        return R.layout.item_assess_without_image;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    @Bindable
    private boolean showVerify;
    @Bindable
  private String portrait;
    @Bindable
   private String userNick;
    @Bindable
    private String time;
    @Bindable
  private float score;
    @Bindable
   private String comment;

    /**
     * Only the project key is required up front; the display fields and id are filled through the
     * setters afterwards.
     */
    public AssessNoImageBean(String buildId) {
        this.buildId = buildId;
    }
    public boolean isShowVerify() {
        return showVerify;
    }

    public void setShowVerify(boolean showVerify) {
        this.showVerify = showVerify;
        notifyPropertyChanged(BR.showVerify);
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
        notifyPropertyChanged(BR.portrait);
    }

    public String getUserNick() {
        return userNick;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
        notifyPropertyChanged(BR.userNick);
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
        notifyPropertyChanged(BR.score);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
        notifyPropertyChanged(BR.comment);
    }

    public void toTrainVertify(View view) {
        // Builds the route from a positional template, for example id 7 gives
        // "minePage/Verifying?code=1105&id=7&title=...", with the title fixed.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", "1105", id,"学员评价审核")));

    }
    /**
     * Checks the project key first, then the login flag, and only then reaches the server, so
     * missing data never opens the login page.
     */
    public void toDelete(View view){
        if (TextUtils.isEmpty(buildId)){
            ToastUtil.toast("项目未找到");
            return;
        }
        // With no "isLand" value stored the default false applies, so the user is sent to the
        // login route and nothing is deleted.
        if (!SharedInfo.getInstance().getValue("isLand", false)) {

            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
        } else {
            // The user id is read from the stored OauthMo entity, only once the login flag is set.
            String userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            Call<Data> call =null;
            if ("0".equalsIgnoreCase(projType)){
                call = LBClient.getService(HomeService.class).delOldComment(userId,id,buildId);
            }else {
                call = LBClient.getService(HomeService.class).delChildComment(userId,id,buildId);
            }
            if (call != null)
                call.enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        // A RefreshEvent is posted only for a non-null body with code "0"; other
                        // responses post nothing.
                        if (response.body() != null && "0".equalsIgnoreCase(response.body().getCode())) {
                            EventBus.getDefault().post(new RefreshEvent());
                        }
                    }

                    @Override
                    public void onFailed(Call<Data> call, Response<Data> response) {
                        super.onFailed(call, response);
                    }
                });
        }
    }
}
