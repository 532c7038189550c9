/*
 * Provides a timetable list: items of CourseClassItemVM bound through the item variable of
 * item_course_class, plus a click listener. A tap looks up the row by position and starts
 * AcademicDetailsAct with that row's title and description as extras. CourseItemVM owns one
 * instance as viewModel2 and fills it from activity records.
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

public class CourseClassModel {
    public final ObservableList<CourseClassItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CourseClassItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_course_class);
    public final int type=9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position indexes items directly, so items must mirror the adapter's order.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CourseClassItemVM itemVM) {
            // The Intent is built from, and started on, the activity that Util.getActivity
            // resolves from the RecyclerView.
            Intent i=new Intent(Util.getActivity(recyclerView), AcademicDetailsAct.class);
            i.putExtra("title",itemVM.getActivityTitle());
            // The description is sent under the key data, not description, next to the title under
            // the key title.
            i.putExtra("data",itemVM.getActivityDesc());
            Util.getActivity(recyclerView).startActivity(i);

        }
    };
}
