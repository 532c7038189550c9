/*
 * Header row with no data of its own. `getViewType` returns the news header layout id, the same
 * layout StatisticsNewsModel binds for this class.
 */
package com.ixdedor.loveboundless.module.data.viewModel.multibean;

import android.databinding.BaseObservable;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class StatisticsNewsHeadBean extends BaseObservable implements BindingAdapterItem {

    @Override
    public int getViewType() {
        return R.layout.item_statistics_news_header;
    }
}
