/*
 * Holds one training entry for a data-bound list that uses the item_train_normal layout. The
 * training details and the verify flag are bindable, and their setters notify the view. id and
 * newsId are plain values, and toTrainVertify uses id together with the encoded training name to
 * open the verification route.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.net.Uri;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.Util;
import com.github.mzule.activityrouter.router.Routers;

public class TrainNormalBean extends BaseObservable implements BindingAdapterItem{

   /**
    * Entry key placed in the id parameter of the verification route; it is not bindable.
    */
   private String id;
   @Bindable
   private boolean showVerify;
   @Bindable
   private String trainName;
   @Bindable
   private String trainContent;
   @Bindable
   private String trainAddress;
   @Bindable
   private String trainNum;
   @Bindable
   private String trainTime;

    /**
     * Plain value with a getter and setter; nothing in this class reads it.
     */
    private String newsId;

    public String getNewsId() {
        return newsId;
    }

    public void setNewsId(String newsId) {
        this.newsId = newsId;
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

    public String getTrainName() {
        return trainName;
    }

    public void setTrainName(String trainName) {
        this.trainName = trainName;
        notifyPropertyChanged(BR.trainName);
    }

    public String getTrainContent() {
        return trainContent;
    }

    public void setTrainContent(String trainContent) {
        this.trainContent = trainContent;
        notifyPropertyChanged(BR.trainContent);
    }

    public String getTrainAddress() {
        return trainAddress;
    }

    public void setTrainAddress(String trainAddress) {
        this.trainAddress = trainAddress;
        notifyPropertyChanged(BR.trainAddress);
    }

    public String getTrainNum() {
        return trainNum;
    }

    public void setTrainNum(String trainNum) {
        this.trainNum = trainNum;
        notifyPropertyChanged(BR.trainNum);
    }

    public String getTrainTime() {
        return trainTime;
    }

    public void setTrainTime(String trainTime) {
        this.trainTime = trainTime;
        notifyPropertyChanged(BR.trainTime);
    }

    @Override
    public int getViewType() {
        return R.layout.item_train_normal;
    }

    public void toTrainVertify(View view) {
        // The title is the training name run through Uri.encode, so spaces, "&" or "=" in the name
        // stay inside the title parameter instead of splitting the query; the code is fixed at
        // "1104".
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", "1104", id,Uri.encode(trainName))));

    }
}
