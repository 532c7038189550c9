/*
 * Holds the rows of a student list for a data-bound RecyclerView. Each CourseStudentItemVM in
 * items is inflated with item_course_student_li and bound to the item variable.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseStudentLiModel {
    public final int type = 9;
    public final ObservableList<CourseStudentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CourseStudentItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_course_student_li);
}
