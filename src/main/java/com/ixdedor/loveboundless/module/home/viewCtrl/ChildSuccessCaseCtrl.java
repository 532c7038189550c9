/*
 * Keeps the FragSuccessCaseBinding it is given and adds no behaviour beyond BaseViewCtrl.
 */
package com.ixdedor.loveboundless.module.home.viewCtrl;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.databinding.FragSuccessCaseBinding;

//成功案例-子控制类
public class ChildSuccessCaseCtrl extends BaseViewCtrl {
    private FragSuccessCaseBinding binding;

    public ChildSuccessCaseCtrl(FragSuccessCaseBinding binding) {
        this.binding = binding;
    }
}
