package com.ixdedor.loveboundless.network;

import android.app.Activity;

import com.ixdedor.loveboundless.common.utils.ActivityManage;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The loading dialog ("cutscene") shown over the top activity while a request runs; the request's
 * RequestCallBack closes it when the answer or the failure arrives.
 */
public class NetworkUtil {

    private static SweetAlertDialog cutscenes;

    public static void showCutscenes(String title, String content) {
        dismissCutscenes();
        Activity activity = ActivityManage.peek();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        cutscenes = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        cutscenes.setTitleText(title);
        cutscenes.setContentText(content);
        cutscenes.setCancelable(false);
        cutscenes.show();
    }

    public static void dismissCutscenes() {
        if (cutscenes != null) {
            if (cutscenes.isShowing()) {
                cutscenes.dismiss();
            }
            cutscenes = null;
        }
    }
}
