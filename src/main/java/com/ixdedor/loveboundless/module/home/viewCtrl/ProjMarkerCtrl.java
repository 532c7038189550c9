/*
 * Only creates a ProjMarkerVM and exposes it through the public vm field.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.module.home.viewModel.ProjMarkerVM;

public class ProjMarkerCtrl extends BaseViewCtrl {
    public ProjMarkerVM vm;

    public ProjMarkerCtrl() {
        vm = new ProjMarkerVM();
    }
}
