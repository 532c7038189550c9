/*
 * A statistics screen controller only stores its data binding and defines no behaviour of its own.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectCountBinding;

public class StatisticsProjectCountCtrl extends BaseViewCtrl {
    private FragStatisticsProjectCountBinding binding;

    public StatisticsProjectCountCtrl(FragStatisticsProjectCountBinding binding) {
        this.binding = binding;
    }

}
