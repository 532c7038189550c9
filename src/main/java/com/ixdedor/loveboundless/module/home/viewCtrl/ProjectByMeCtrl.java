/*
 * Starts a new project declaration based on the role code. Each of two known codes opens its own
 * declare route with type "-1" and an empty id, and any other code only shows a toast.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.github.mzule.activityrouter.router.Routers;

public class ProjectByMeCtrl {
    private String roleCode;

    public ProjectByMeCtrl(String code) {
        this.roleCode = code;
    }

    /**
     * A null role code would throw on this comparison.
     */
    public void toDeclare(View view) {
        if (roleCode.equalsIgnoreCase("100013"))
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("seniorCollege/projectDeclare?type=%1$s&id=%2$s", "-1", "")));
        else if (roleCode.equalsIgnoreCase("100036"))
            Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl(String.format("childrenHouse/projectDeclare?type=%1$s&id=%2$s", "-1", "")));
        else ToastUtil.toast("无权限");
    }
}
