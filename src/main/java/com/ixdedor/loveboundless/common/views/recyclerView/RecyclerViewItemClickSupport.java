/*
 * Gives each RecyclerView at most one support object, kept in a weak map and found again by addTo.
 * The object puts its single click listener on every row already attached and on every row
 * attached later, so recycled rows get it back. A click finds the row's holder through the row's
 * parent and passes its adapter position to the most recently set listener.
 */
package com.ixdedor.loveboundless.common.views.recyclerView;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Item clicks for a RecyclerView: addTo(recyclerView).setOnItemClickListener(...) reports the
 * adapter position of the row tapped. One support object per RecyclerView.
 */
public class RecyclerViewItemClickSupport {
    /**
     * Weak keys let a RecyclerView be collected while its entry still exists.
     */
    private static final Map<RecyclerView, RecyclerViewItemClickSupport> SUPPORTS = new WeakHashMap<>();

    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    /**
     * When this is null, clicks do nothing, but the rows stay clickable.
     */
    private OnItemClickListener onItemClickListener;

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // the row's parent; the support keeps no reference to the list, so the map's weak key
            // can go
            if (onItemClickListener == null || !(v.getParent() instanceof RecyclerView)) {
                return;
            }
            RecyclerView recyclerView = (RecyclerView) v.getParent();
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(v);
            int position = holder.getAdapterPosition();
            // NO_POSITION comes while adapter changes are not yet laid out, or for a removed row,
            // and such clicks are dropped.
            if (position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClicked(recyclerView, position, v);
            }
        }
    };

    private RecyclerViewItemClickSupport(RecyclerView recyclerView) {
        // Registered before the listeners are set, so a later addTo returns this object rather
        // than building a second one.
        SUPPORTS.put(recyclerView, this);
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            // Rows attached before addTo never fire the attach callback, so they are covered here.
            recyclerView.getChildAt(i).setOnClickListener(onClickListener);
        }
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // A View holds one click listener, so this replaces any click listener the adapter
                // set on the row itself.
                view.setOnClickListener(onClickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public static RecyclerViewItemClickSupport addTo(RecyclerView view) {
        RecyclerViewItemClickSupport support = SUPPORTS.get(view);
        return support != null ? support : new RecyclerViewItemClickSupport(view);
    }

    public RecyclerViewItemClickSupport setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
        return this;
    }
}
