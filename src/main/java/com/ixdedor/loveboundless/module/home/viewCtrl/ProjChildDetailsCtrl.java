/*
 * Closes the minor-care project details page by finishing the activity hosting the clicked view.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.utils.Util;

/**
 * 项目详情界面：关爱未成年人之家
 */

public class ProjChildDetailsCtrl {

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}
