/*
 * Supplies the course teacher list. Items holds CourseItemVM cards, bound through the item
 * variable of item_course_teacher, and the model also carries a divider decoration and a custom
 * adapter. The adapter lets the library bind each card first. It then casts the binding to
 * ItemCourseTeacherBinding and fills that binding's banner container from the card's pics string
 * through BannerLogic. Because the cast has no check, this adapter relies on every item using the
 * item_course_teacher layout set in itemBinding.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.databinding.ItemCourseTeacherBinding;
import com.ixdedor.loveboundless.module.mine.BannerLogic;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseModel {
    public final ObservableList<CourseItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CourseItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_course_teacher);
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(
            ContextHolder.getContext(),
            (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));

    /**
     * Created with the model. The banner step below runs only when this adapter is the one
     * attached to the list.
     */
    public CourseRecylerAdapter adapter = new CourseRecylerAdapter();

    public class CourseRecylerAdapter extends BindingRecyclerViewAdapter {
        public CourseRecylerAdapter() {
            super();
        }

        /**
         * Adds nothing beyond the library's own creation of the binding.
         */
        @Override
        public ViewDataBinding onCreateBinding(
                LayoutInflater inflater,
                @LayoutRes int layoutId,
                ViewGroup viewGroup
        ) {
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);

            return binding;
        }


        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes,
                                  int position, Object item) {
            // Super runs first so the item variable is bound before the banner is built from the
            // same item.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            ItemCourseTeacherBinding tempBinding = (ItemCourseTeacherBinding) binding;
            CourseItemVM tempItem = (CourseItemVM) item;
            // Runs on every bind, including rebinds of recycled views, so the banner container is
            // rebuilt for whichever card now occupies the view.
            BannerLogic.initBannerViews(tempBinding.bannerContainer, BannerLogic.combinePicsFromNet(tempItem.getPics()));


        }
    }

}
