/*
 * Holds the data page binding for a view controller that adds nothing beyond BaseViewCtrl.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.databinding.FragDataBinding;

public class DataCtrl extends BaseViewCtrl {

    private FragDataBinding binding;

    public DataCtrl(FragDataBinding binding) {
        this.binding = binding;
    }

}
