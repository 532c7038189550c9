/*
 * Finishes the activity that hosts the clicked view, which closes the screen.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import android.view.View;

import com.ixdedor.loveboundless.common.utils.Util;

public class ProjBuilderCtrl {
    
    public void back(View v) {
        Util.getActivity(v).finish();
    }
}
