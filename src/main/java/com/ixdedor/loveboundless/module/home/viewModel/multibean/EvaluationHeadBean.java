/*
 * Marks the header row of an evaluation list, using the item_evaluation_header layout.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class EvaluationHeadBean extends BaseObservable implements BindingAdapterItem {
    private String id;

    @Override
    public int getViewType() {
        return R.layout.item_evaluation_header;
    }

}
