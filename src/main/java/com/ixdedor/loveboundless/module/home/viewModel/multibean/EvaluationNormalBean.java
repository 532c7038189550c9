/*
 * Holds one evaluation row for a data-bound list using the item_evaluation_normal layout, with
 * bindable time and score fields that notify on change. type and buildId are plain values read
 * only by the two click handlers, which open the same project-marker route.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.common.utils.Util;
import com.github.mzule.activityrouter.router.Routers;

public class EvaluationNormalBean extends BaseObservable implements BindingAdapterItem {
    /**
     * Copied into the type parameter of the marker route; it is not bindable, so changes don't
     * redraw the row.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int getViewType() {
        return R.layout.item_evaluation_normal;
    }
    private String buildId;
    /**
     * Shown in the row and also sent as the year parameter of both marker routes.
     */
    @Bindable
    private String time;
    @Bindable
    private String cityScore;
    @Bindable
    private String provinceScore;
    @Bindable
    private String averageScore;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    public String getCityScore() {
        return cityScore;
    }

    public void setCityScore(String cityScore) {
        this.cityScore = cityScore;
        notifyPropertyChanged(BR.cityScore);
    }

    public String getProvinceScore() {
        return provinceScore;
    }

    public void setProvinceScore(String provinceScore) {
        this.provinceScore = provinceScore;
        notifyPropertyChanged(BR.provinceScore);
    }

    public String getAverageScore() {
        return averageScore;
    }

    public void setAverageScore(String averageScore) {
        this.averageScore = averageScore;
        notifyPropertyChanged(BR.averageScore);
    }

    /**
     * Fills the marker template positionally, for example type "a", buildId "9" and time "2020"
     * give "...?type=a&id=9&code=1&year=2020&role=100025".
     */
    public void provinceLookMarker(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s",
                        type,buildId,"1",time, "100025")));
    }

    /**
     * Same route as provinceLookMarker; only the role value differs, 100026 instead of 100025.
     */
    public void cityLookMarker(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("projectDeclare/projectMarker?type=%1$s&id=%2$s&code=%3$s&year=%4$s&role=%5$s",
                        type,buildId,"1",time, "100026")));
        }

}
