/*
 * Holds the type, build id and title a caller passes in, plus a new ProjectVerifyStartVM. toVerify
 * opens the minePage/Verifying route with these values. The title is kept raw here and encoded
 * only when the route is built.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.net.Uri;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyStartVM;
import com.github.mzule.activityrouter.router.Routers;

public class ChildVerifyStartCtrl extends BaseViewCtrl {

    private String type, title;
    private String buildId;
    public ProjectVerifyStartVM vm;

    /**
     * The constructor only stores its arguments and makes no request, so the view model starts
     * however ProjectVerifyStartVM's constructor leaves it.
     */
    public ChildVerifyStartCtrl(String type, String id, String title) {
        this.type = type;
        this.buildId = id;
        this.title = title;
        vm = new ProjectVerifyStartVM();
    }

    public void toVerify(View v) {
        // type is sent as "code". The title is encoded, so '&' or '=' in it does not
        // change the query.
        Routers.open(Util.getActivity(v), RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s", type, buildId, Uri.encode(title))));

    }
}
