/*
 * Drives the volunteer form list. items holds one VolunteerItemVM per row, bound into
 * item_volunteer through a custom adapter. On every bind the adapter recomputes the row's delete
 * visibility and wires the row's delete control to remove that item from items. A divider sized
 * from a dimension resource separates the rows.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.databinding.ItemVolunteerBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VolunteerModel {
    public final ObservableList<VolunteerItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<VolunteerItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_volunteer);
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x20));
    public VolunteerRecylerAdapter adapter = new VolunteerRecylerAdapter();

    public class VolunteerRecylerAdapter extends BindingRecyclerViewAdapter {
        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, final @LayoutRes int layoutId, final ViewGroup viewGroup) {
            // Adds nothing to the library's binding creation: the override returns exactly what
            // super produced.
            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);
            return binding;
        }

        @Override
        public void onBindBinding(final ViewDataBinding binding, final int variableId, final @LayoutRes int layoutRes, final int position, final Object item) {
            // super runs first so the item is bound to the layout before showDelete is adjusted.
            // The rule matches the VolunteerItemVM constructor but uses the adapter position, so
            // after a removal, whichever row is now bound at position 0 hides its delete button.
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            // This cast relies on every row using item_volunteer, which the single itemBinding
            // ensures. The item cast likewise relies on items holding only VolunteerItemVM.
            ItemVolunteerBinding tempBinding = (ItemVolunteerBinding) binding;
            final VolunteerItemVM itemVM = (VolunteerItemVM) item;
            if (itemVM.isCanEdit()) {
                if (position == 0) {
                    itemVM.setShowDelete(false);
                } else {
                    itemVM.setShowDelete(true);
                }
            } else {
                itemVM.setShowDelete(false);
            }

            // textView132 serves as the row's delete control. Its listener is replaced on every
            // bind, so it always refers to the item currently shown in this view, not one bound
            // earlier.
            tempBinding.textView132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The bound position goes stale once earlier rows are removed, so look the row up again
                    int index = items.indexOf(itemVM);
                    if (index >= 0) {
                        items.remove(index);
                        VolunteerRecylerAdapter.this.notifyItemChanged(index);
                    }
                }
            });
        }
    }
}
