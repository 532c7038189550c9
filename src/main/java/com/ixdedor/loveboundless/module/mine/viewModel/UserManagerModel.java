package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 用于提供用户列表Collection
 */

public class UserManagerModel {
    /**
     * Items added to this list appear in the bound list, each rendered with item_user_manager.
     */
    public final ObservableList<UserManageItemVM> items = new ObservableArrayList<>();
    // 122: binding variable id of the item in the generated BR class
    public final ItemBinding<UserManageItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_user_manager);
    /**
     * type starts at 0, and nothing in this class reads it.
     */
    public int type = 0;
}
