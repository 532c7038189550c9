/*
 * Supplies procedure-step items to a bound list. items holds the rows, and itemBinding binds each
 * one to the item variable in item_video_verify_procedure.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoVerifyedProcedureModel {
    public final ObservableList<VideoVerifyProcedureItemVM> items = new ObservableArrayList<>();
    // 122: binding variable id of the item in the generated BR class
    public final ItemBinding<VideoVerifyProcedureItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_video_verify_procedure);
}
