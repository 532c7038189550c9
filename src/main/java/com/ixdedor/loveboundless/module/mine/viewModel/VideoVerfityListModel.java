/*
 * Supplies video review items to a data-bound RecyclerView and opens a playback screen when a row
 * is tapped. The binding adapter reads items and itemBinding, while onItemClickListener looks up
 * the tapped item by position and decides whether the player opens in view-only mode. That
 * decision compares the item's status and role code with the roleCode given to the constructor.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdedor.loveboundless.BR;
import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.github.mzule.activityrouter.router.Routers;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class VideoVerfityListModel {
    public final ObservableList<VideoVerifyItemVM> items = new ObservableArrayList<>();
    // 122: binding variable id of the item in the generated BR class
    public final ItemBinding<VideoVerifyItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_video_verify);
    public int type = 0;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView parent, int position, View v) {
            // If the position lookup throws ArrayIndexOutOfBoundsException, the stack trace is
            // printed and no screen opens.
            try {
                onItemClick(parent, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException ex) {
                ex.printStackTrace();
            }
        }

        private void onItemClick(RecyclerView parent, int position, View v, VideoVerifyItemVM model) {
            // onlyLook is false only when the status is "0" and the item's role code matches
            // roleCode, ignoring case. Example: status "0" with a matching role gives type=1 in
            // the route, and status "1" with the same role gives type=0.
            boolean onlyLook;
            // Status "2" is tested first, so such items open view-only whatever their role code.
            if ("2".equalsIgnoreCase(model.getStatus())) {
                onlyLook = true;
            } else if (model.getRoleCode().equalsIgnoreCase(roleCode)) {
                if ("0".equalsIgnoreCase(model.getStatus())) {
                    onlyLook = false;
                } else {
                    onlyLook = true;
                }
            } else {
                onlyLook = true;
            }

            // playUrl is model.getUrl() appended to a fixed prefix. Content and title are
            // URL-encoded; id is passed as the item's own value.
            Routers.open(Util.getActivity(parent),RouterUrl.getRouterUrl(String.format("videoCenter/playVideoByUrl?type=%1$s&playUrl=%2$s&data=%3$s&id=%4$s&title=%5$s",onlyLook ? "0" : "1","http://video.example" + model.getUrl(),Uri.encode(model.getContent()),model.getId(),Uri.encode(model.getTitle()))));
        }
    };
    /**
     * Read when a click happens, not when the listener is created, so declaring it after the
     * listener is harmless once the constructor has run.
     */
    private String roleCode;

    public VideoVerfityListModel(String roleCode) {
        this.roleCode = roleCode;
    }
}
