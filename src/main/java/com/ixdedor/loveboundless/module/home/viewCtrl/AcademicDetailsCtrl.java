/*
 * Fills an AcademicDetailsVM with the title and with the content after passing it through
 * Util.preffixHtml.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.module.home.viewModel.AcademicDetailsVM;

public class AcademicDetailsCtrl {
    public AcademicDetailsVM vm;

    public AcademicDetailsCtrl(String title,String data){
        vm = new AcademicDetailsVM();
        vm.setTitle(title);
        vm.setContent(Util.preffixHtml(data));
    }
}
