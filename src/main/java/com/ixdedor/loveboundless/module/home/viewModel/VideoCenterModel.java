/*
 * Backs the video center list: each VideoCenterItemVM is bound to item_video_center, and a row
 * click opens the play-by-URL route for that video. The activity binding passed to the constructor
 * is stored, but nothing in this class uses it.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.databinding.ActVideoCenterBinding;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoCenterModel {

    public int type = 0;

    public final ObservableList<VideoCenterItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<VideoCenterItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_video_center);
    private ActVideoCenterBinding binding;

    public VideoCenterModel(ActVideoCenterBinding binding) {
        this.binding = binding;
    }

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            // Catching IndexOutOfBoundsException also covers the array variant, so any position
            // outside items is logged and ignored.
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, VideoCenterItemVM itemVM) {
            // TextUtils.isEmpty treats both null and "" as empty, so rows without a URL do
            // nothing. The play URL is a fixed host prefix joined to the item's url and is not
            // encoded. Content and title go through Uri.encode so characters such as & cannot
            // split the query; for example, the title A&B becomes A%26B.
            if (!TextUtils.isEmpty(itemVM.getUrl())) {
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("videoCenter/playVideoByUrl?type=%1$s&playUrl=%2$s&data=%3$s&id=%4$s&title=%5$s", "0", "http://www.videohost.example"+itemVM.getUrl(), Uri.encode(itemVM.getContent()), itemVM.getId(), Uri.encode(itemVM.getTitle()))));
            }
        }
    };
}
