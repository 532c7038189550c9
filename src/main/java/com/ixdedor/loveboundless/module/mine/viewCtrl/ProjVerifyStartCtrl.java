/*
 * Holds the section type, project id and title passed in, and on a tap routes to the verifying
 * page with the type sent as the code parameter.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.net.Uri;
import android.view.View;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.module.mine.viewModel.ProjectVerifyStartVM;
import com.github.mzule.activityrouter.router.Routers;

public class ProjVerifyStartCtrl extends BaseViewCtrl {

    private int     type;
    private String  buildId;
    private String  title;
    public  ProjectVerifyStartVM vm;
    public ProjVerifyStartCtrl(int type, String id, String title) {
        this.type     = type;
        this.buildId  = id;
        this.title    = title;
        vm = new ProjectVerifyStartVM();
    }

    /**
     * The title is encoded here at tap time, so the constructor expects raw text; an already
     * encoded title would be encoded a second time.
     */
    public void toVerify(View view){
        Routers.open(Util.getActivity(view),
                RouterUrl.getRouterUrl(String.format("minePage/Verifying?code=%1$s&id=%2$s&title=%3$s",type,buildId,Uri.encode(title))));
    }


}
