/*
 * Backs a data-bound student list whose rows use item_course_student. A tap on a row looks up its
 * CourseStudentItemVM by position in items and opens ShowStudentInfoDialog with that student's
 * details. The click listener indexes the same items list the binding renders, so a clicked
 * position maps straight to its model.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.module.home.ui.ShowStudentInfoDialog;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseStudentModel {
    public final int type = 9;

    public final ObservableList<CourseStudentItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CourseStudentItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_course_student);

    /**
     * Registered through RecyclerViewItemClickSupport. It reads items at click time, so rows added
     * or removed later are seen without replacing the listener.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener =
            new RecyclerViewItemClickSupport.OnItemClickListener() {

                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    try {
                        // An ArrayIndexOutOfBoundsException from this lookup is printed, and the
                        // tap then does nothing else.
                        onItemClick(recyclerView, position, v, items.get(position));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                private void onItemClick(RecyclerView recyclerView, int position, View v, CourseStudentItemVM model) {
                    // The dialog's Activity comes from the RecyclerView via Util.getActivity.
                    // Name, nation, grade, birthday, contact phone and address are passed in the
                    // order the constructor takes them.
                    ShowStudentInfoDialog dialog = new ShowStudentInfoDialog(Util.getActivity(recyclerView),model.getName(),model.getNation(),model
                            .getGrade(),model.getBirthday(),model.getContactPhone(),model.getAddress());

                    dialog.show();
                }
            };
}
