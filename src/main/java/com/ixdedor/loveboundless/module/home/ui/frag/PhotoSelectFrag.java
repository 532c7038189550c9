/*
 * Collects up to MAX local photos in the adapter's list. The last grid cell, shown while there is
 * room, opens the picker from this fragment with REQUEST_PICK. onActivityResult then appends the
 * picked media and redraws. A tap on a photo removes it from the list. Callers read the result
 * through getSelectList, which returns the adapter's own list, so later edits show through it.
 */
package com.ixdedor.loveboundless.module.home.ui.frag;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.ui.BaseLazyFragment;
import com.ixdedor.loveboundless.databinding.PhotoSelectFragBinding;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the photos of a comment: a grid of the chosen photos with an add cell while fewer than
 * MAX are chosen; a tap on a photo removes it.
 */
public class PhotoSelectFrag extends BaseLazyFragment {
    /**
     * Cap on chosen photos. It limits both the add cell and the number the picker may return in
     * one go.
     */
    private static final int MAX = 9;
    /**
     * The picker is started with this code, and onActivityResult only acts on results that carry
     * it.
     */
    private static final int REQUEST_PICK = 190;
    private PhotoSelectFragBinding binding;
    /**
     * The list lives in this adapter, so the adapter instance is the selection's only store.
     */
    public PhotoAdapter adapter = new PhotoAdapter();

    public static PhotoSelectFrag newInstance() {
        return new PhotoSelectFrag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.photo_select_frag, null, false);
        // The grid has four columns, while onCreateViewHolder sizes each cell to a fifth of the
        // screen width.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Returns the live list, not a copy. After setList it returns whatever list was passed in.
     */
    public List<LocalMedia> getSelectList() {
        return adapter.list;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK) {
            // Appends the picked items. Because the picker was capped at MAX minus the current
            // count, a pick on its own keeps the total at MAX or below.
            adapter.list.addAll(PictureSelector.obtainMultipleResult(data));
            adapter.notifyDataSetChanged();
        }
    }

    public class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<LocalMedia> list = new ArrayList<>();

        public void setList(List<LocalMedia> list) {
            this.list = list;
        }

        @Override
        public int getItemCount() {
            // While the list is under MAX, one extra cell is added for the add button. For
            // example, 3 photos give 4 cells, the last being the add cell, while 9 photos give 9
            // cells and no add cell.
            return list.size() < MAX ? list.size() + 1 : list.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            // The cell is square, a fifth of the display width. For example, 1080 px gives 216 px
            // cells.
            int size = parent.getResources().getDisplayMetrics().widthPixels / 5;
            image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            ImageView image = (ImageView) holder.itemView;
            // This position exists only when getItemCount added the extra cell, that is, while the
            // list holds fewer than MAX photos.
            if (position == list.size()) {
                image.setImageResource(android.R.drawable.ic_input_add);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The picker may return at most the remaining room. For example, with 6
                        // chosen it allows 3, compressed images only.
                        PictureSelector.create(PhotoSelectFrag.this).openGallery(PictureMimeType.ofImage())
                                .maxSelectNum(MAX - list.size()).compress(true).forResult(REQUEST_PICK);
                    }
                });
            } else {
                // Views are recycled, so each branch sets both the image and the click listener.
                // Otherwise an old add-cell listener could stay on a photo cell.
                Glide.with(image).load(list.get(position).getPath()).into(image);
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time because the bound position goes
                        // stale once earlier items are removed. notifyDataSetChanged then rebinds
                        // every cell, which brings the add cell back if the list drops below MAX.
                        list.remove(holder.getAdapterPosition());
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
