/*
 * Turns taps on a project's plan and summary entries into router navigations, each opening a
 * detail page for the build id, type and state given at construction. The plan methods target
 * project/planInformation and the summery methods target project/summeryInformation. Within each
 * group the only difference is the code query value: week passes 0, month 1, quarter 2 and year 3.
 * No network call or view update happens here, and the activity is resolved from the tapped view
 * at click time.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragProjPlanBinding;
import com.github.mzule.activityrouter.router.Routers;

public class FragProjPlanCtrl extends BaseViewCtrl {

    private FragProjPlanBinding binding;
    private String              buildId;
    private String              type;
    private String              state;

    /**
     * The values are stored as given. A null one is formatted by String.format as the text null in
     * every generated route.
     */
    public FragProjPlanCtrl(FragProjPlanBinding binding, String id, String type, String state) {
        this.binding = binding;
        this.buildId = id;
        this.type = type;
        this.state = state;
    }

    /**
     * Each handler takes the tapped View, in the form used by click handlers. The view only
     * supplies the hosting activity through Util.getActivity, and the route is built fresh on
     * every tap.
     */
    public void planWeek(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "0", state)));
    }

    public void planMonth(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "1", state)));
    }

    public void planQuarter(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "2", state)));
    }

    public void planYear(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/planInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "3", state)));
    }

    public void summeryWeek(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "0", state)));
    }

    public void summeryMonth(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "1", state)));
    }

    public void summeryQuarter(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "2", state)));
    }

    public void summeryYear(View view) {
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("project/summeryInformation?id=%1$s&type=%2$s&code=%3$s&state=%4$s", buildId, type, "3", state)));
    }
}
