/*
 * Drives a list of MarkerItemVM rows, each with a seek bar for choosing a score from 0 up to the
 * row's score. The custom adapter first does the normal binding, then sizes the bar to score in
 * tenths and sets it from nowScore. It also installs a listener that writes each progress change
 * back into nowScore.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.ConverterUtil;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.ixdedor.loveboundless.databinding.ItemMarkerBinding;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MarkerModel {

    public final ObservableList<MarkerItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<MarkerItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_marker);

    /**
     * Divider spacing is the x20 dimension converted to pixels with the ContextHolder context when
     * the model is built.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(
            ContextHolder.getContext(), (int) ContextHolder.getContext().getResources()
            .getDimension(R.dimen.x20));


    public MarkerRecylerAdapter adapter = new MarkerRecylerAdapter();

    public class MarkerRecylerAdapter extends BindingRecyclerViewAdapter {

        @Override
        public ViewDataBinding onCreateBinding(LayoutInflater inflater, @LayoutRes int layoutId, ViewGroup viewGroup) {

            ViewDataBinding binding = super.onCreateBinding(inflater, layoutId, viewGroup);

            return binding;
        }


        @Override
        public void onBindBinding(ViewDataBinding binding, int variableId, @LayoutRes int layoutRes, int position, Object item) {
            super.onBindBinding(binding, variableId, layoutRes, position, item);

            // The unconditional cast holds only while rows are bound with item_marker, as
            // itemBinding does.
            ItemMarkerBinding tempBinding = (ItemMarkerBinding) binding;

            // Rows are recycled, so the previous listener is removed first. Otherwise setMax and
            // setProgress below would fire it and write a score into the row this view showed
            // before.
            tempBinding.seekBar.setOnSeekBarChangeListener(null);
            // The seek bar works in tenths of a point
            tempBinding.seekBar.setMax((int)(Float.parseFloat(((MarkerItemVM) item).getScore()) * 10));
            // Example: score "5" and nowScore 3.5 give max 50 and progress 35.
            tempBinding.seekBar.setProgress((int)( ((MarkerItemVM) item).getNowScore() * 10));

            tempBinding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Skips the write once the captured position is past the end of items, e.g.
                    // after rows were removed.
                    if(position < items.size()){
                        Log.d("seekbar progress",""+progress);

                        // Maps progress back to a score: with max 50 and score "5", progress 37
                        // gives 37 / 50 * 5 = 3.7. That value then passes through
                        // ConverterUtil.getFloat with 2 before it is stored. fromUser is not
                        // checked, so any progress change after this listener is set also writes a
                        // score.
                        float nowScore = (progress / (seekBar.getMax() * 1.0f)) * Float.parseFloat(((MarkerItemVM) item).getScore());

                        ((MarkerItemVM) item).setNowScore(ConverterUtil.getFloat(""+nowScore,2));
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
    }
}
