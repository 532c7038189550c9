/*
 * Backs a data-bound list of EduManageItemVM rows drawn with item_edu_manage. Tapping a row opens
 * AcademicDetailsAct, passing the row's name as the "title" extra and its content as the "data"
 * extra. type is a plain mutable field that starts at 0 and is not read in this class.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.ui.activity.AcademicDetailsAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EducationManageModel {
    public int type = 0;

    public final ObservableList<EduManageItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<EduManageItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_edu_manage);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener =
            new RecyclerViewItemClickSupport.OnItemClickListener() {

                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    try {
                        // The clicked position indexes items directly. An
                        // ArrayIndexOutOfBoundsException is printed and the tap is dropped.
                        onItemClick(recyclerView, position, v, items.get(position));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                private void onItemClick(RecyclerView recyclerView, int position, View v, EduManageItemVM model) {
                    // Util.getActivity(recyclerView) is called twice, once as the Intent's context
                    // and once to start it, both from the same RecyclerView.
                    Intent intent = new Intent(Util.getActivity(recyclerView),AcademicDetailsAct.class);
                    intent.putExtra("title",model.getName());
                    intent.putExtra("data",model.getContent());
                    Util.getActivity(recyclerView).startActivity(intent);
                }
            };
}
