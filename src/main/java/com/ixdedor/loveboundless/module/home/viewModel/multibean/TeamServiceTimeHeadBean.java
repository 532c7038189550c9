/*
 * Marks the header row of a team service-time list, using the item_team_service_time_header
 * layout.
 */
package com.ixdedor.loveboundless.module.home.viewModel.multibean;

import android.databinding.BaseObservable;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;

public class TeamServiceTimeHeadBean extends BaseObservable implements BindingAdapterItem {
    @Override
    public int getViewType() {
        return R.layout.item_team_service_time_header;
    }
}
