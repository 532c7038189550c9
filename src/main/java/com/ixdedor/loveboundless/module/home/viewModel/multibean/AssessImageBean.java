/*
 * Holds one review entry that carries images, for a data-bound list that picks the
 * item_assess_with_image layout through getViewType. Bindable fields feed that layout, and each of
 * their setters calls notifyPropertyChanged so bound views redraw. The constructor points the
 * public nine-grid adapter at the caller's image list, and the public Glide-backed imageLoader
 * draws each picture. The two click handlers either open the review-verification route for this
 * entry or send a delete request, and a successful delete is announced as a RefreshEvent on
 * EventBus.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.NineGridView.ImageInfo;
import com.ixdedor.loveboundless.common.views.NineGridView.NineGridView;
import com.ixdedor.loveboundless.common.views.NineGridView.preview.NineGridViewClickAdapter;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.HomeService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.github.mzule.activityrouter.router.Routers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class AssessImageBean extends BaseObservable implements BindingAdapterItem {
    /**
     * Picks the delete endpoint in toDelete: "0", matched without regard to case, uses
     * delOldComment, and any other value, null included, uses delChildComment.
     */
    private String projType;
    private String id;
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
     * Starts empty only so the field initializer of adapter has a list to take; the constructor
     * replaces it with the caller's list.
     */
    private List<ImageInfo> list = new ArrayList<>();
    /**
     * Set here from ContextHolder so the adapter initializer below has a context; the constructor
     * overwrites it afterwards, but the adapter keeps the context it was built with.
     */
    private Context context = ContextHolder.getContext();
    /**
     * The same drawable is shown while loading and on a failed load, and Glide keeps both the
     * source and the transformed images on disk.
     */
    RequestOptions requestOptions = new RequestOptions()
            .error(R.drawable.ic_default_color)
            .placeholder(R.drawable.ic_default_color)
            .diskCacheStrategy(DiskCacheStrategy.ALL);
    /**
     * Built during field initialization, which runs before the constructor body, so the
     * constructor must call setImageInfoList to hand it the real images.
     */
    public NineGridViewClickAdapter adapter = new NineGridViewClickAdapter(context, list);
    /**
     * Supplies the grid with its loading strategy: every onDisplayImage call goes through Glide
     * with the shared requestOptions.
     */
    public NineGridView.ImageLoader imageLoader = new NineGridView.ImageLoader() {
        @Override
        public void onDisplayImage(Context context, ImageView imageView, String url) {
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        }

        @Override
        public Bitmap getCacheImage(String url) {
            // Returns no bitmap, so no cached image is offered to the grid from here.
            return null;
        }
    };

    @Override
    public int getViewType() {
        return R.layout.item_assess_with_image;
    }

    public String getProjType() {
        return projType;
    }

    public void setProjType(String projType) {
        this.projType = projType;
    }

    @Bindable
    private boolean showVerify;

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

    /**
     * Project key sent with the delete request; it can only be set through the constructor, and
     * toDelete refuses to run when it is null or empty.
     */
    private String buildId;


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

    /**
     * The list is kept by reference and given to the adapter, so later changes made through the
     * caller's list are seen by the grid.
     */
    public AssessImageBean(Context context, List<ImageInfo> list, String buildId) {
        this.context = context;
        this.list = list;
        this.buildId = buildId;
        adapter.setImageInfoList(list);
    }

    public void toTrainVertify(View view) {
        // Fills the route template positionally: %1$s takes the fixed code, %2$s this entry's id
        // and %3$s the fixed title, for example id 42 gives "...?code=1105&id=42&title=...".
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", "1105", id, "学员评价审核")));

    }

    /**
     * Runs in order: project check, then login check, then the network call, so an unknown project
     * never reaches the login page or the server.
     */
    public void toDelete(View view) {
        if (TextUtils.isEmpty(buildId)) {
            ToastUtil.toast("项目未找到");
            return;
        }
        // The "isLand" flag defaults to false, so a missing value is treated as logged out and
        // opens the login route instead of deleting.
        if (!SharedInfo.getInstance().getValue("isLand", false)) {

            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/login"));
        } else {
            // The user id comes from the stored OauthMo entity, which this branch reads only after
            // the login flag is true.
            String userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
            Call<Data> call = null;
            if ("0".equalsIgnoreCase(projType)) {
                call = LBClient.getService(HomeService.class).delOldComment(userId, id, buildId);
            } else {
                call = LBClient.getService(HomeService.class).delChildComment(userId, id, buildId);
            }
            if (call != null)
                call.enqueue(new RequestCallBack<Data>() {
                    @Override
                    public void onSuccess(Call<Data> call, Response<Data> response) {
                        // Only a non-null body whose code equals "0" posts a RefreshEvent; any
                        // other code, or an empty body, leaves the list unchanged.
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
