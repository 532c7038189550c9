/*
 * Backs a grid of video rows drawn with item_home_video_center and sends a tapped row to the
 * videoCenter/playVideoByUrl route. The route carries the row's play address, content, id and
 * title, with type fixed to "0". The id and url are inserted without encoding, so they must
 * already be valid inside a query string.
 */
package com.ixdedor.loveboundless.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.ContextHolder;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.DividerGridItemDecoration;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeVideoModel {

    public final ObservableList<HomeVideoItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<HomeVideoItemVM> itemBinding =
            ItemBinding.of(BR.item, R.layout.item_home_video_center);

    /**
     * Created with the model, so ContextHolder must hold a context before this class is
     * instantiated. The transparent color spaces the cells without a visible divider line.
     */
    public DividerGridItemDecoration itemDecoration = new DividerGridItemDecoration(
            ContextHolder.getContext(), 3, android.R.color.transparent);

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener =
            new RecyclerViewItemClickSupport.OnItemClickListener() {

                @Override
                public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                    try {
                        // The clicked position indexes items at click time. An
                        // ArrayIndexOutOfBoundsException is printed and the tap is dropped.
                        onItemClick(recyclerView, position, v, items.get(position));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }

                // The item's url is appended directly to a fixed host with no separator, so it has
                // to begin with "/". Content and title are encoded before they go into the query.
                private void onItemClick(RecyclerView recyclerView, int position, View v, HomeVideoItemVM model) {
                    //播放视频页面
                    Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format
                            ("videoCenter/playVideoByUrl?type=%1$s&playUrl=%2$s&data=%3$s&id=%4$s&title=%5$s"
                            , "0", "http://www.media-server.example" + model.getUrl(),
                            Uri.encode(model.getContent()), model.getId(), Uri.encode(model.getTitle()))));
                }
            };
}
