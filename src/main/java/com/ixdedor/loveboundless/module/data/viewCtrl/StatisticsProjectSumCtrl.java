/*
 * Holds the picked area of the project sum pages in a static AreaVM. It posts a DSumEvent with
 * that area's code once at construction and again after every change to the area text. selectArea
 * opens a PickAreaWindow on that same AreaVM.
 */
package com.ixdedor.loveboundless.module.data.viewCtrl;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import com.ixdedor.loveboundless.common.ui.BaseViewCtrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.FragStatisticsProjectBinding;
import com.ixdedor.loveboundless.module.data.viewModel.event.DSumEvent;
import com.ixdedor.loveboundless.module.home.ui.PickAreaWindow;
import com.ixdedor.loveboundless.module.home.viewModel.AreaVM;

import org.greenrobot.eventbus.EventBus;

/**
 * Keeps the area of the project sum pages and announces each change with a DSumEvent.
 */
public class StatisticsProjectSumCtrl extends BaseViewCtrl {

    private FragStatisticsProjectBinding binding;

    /**
     * Static, so every instance shares it, and each new controller resets it to the default area.
     */
    public static AreaVM areaVM;
    private PickAreaWindow areaWindow;

    public StatisticsProjectSumCtrl(FragStatisticsProjectBinding binding) {
        this.binding = binding;
        areaVM = new AreaVM("610000", "陕西省");
        // A non-sticky EventBus post reaches only the subscribers that are registered at this
        // moment.
        EventBus.getDefault().post(new DSumEvent(areaVM.getAreaCode()));//首次加载
        binding.tvArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads areaVM when the text changes, so the code must be updated before the shown
                // text, or the old code is posted.
                EventBus.getDefault().post(new DSumEvent(areaVM.getAreaCode()));
            }
        });
    }

    public void selectArea(View v) {
        // Each call builds a new window on the shared areaVM.
        areaWindow = new PickAreaWindow(Util.getActivity(v), areaVM);
        areaWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

}
