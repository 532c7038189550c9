/*
 * Supplies a mixed team member list. Header and normal beans sit side by side in items, and the
 * itemBinding callback picks a layout for each position from the item's runtime class. Both
 * layouts receive the bean through the item variable.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.binding.BindingAdapterItem;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamMemberHeadBean;
import com.ixdedor.loveboundless.module.home.viewModel.multibean.TeamMemberNormalBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TeamMemberModel {

    public int type = 0;

    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final OnItemBind<BindingAdapterItem> itemBinding = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // An item of any other class matches neither branch and no layout is set for it, so
            // only these two bean types should be added to items.
            if (item instanceof TeamMemberNormalBean) {
                itemBinding.set(BR.item, R.layout.item_team_member_normal);
            } else if (item instanceof TeamMemberHeadBean) {
                itemBinding.set(BR.item, R.layout.item_team_member_header);
            }
        }
    };
}
