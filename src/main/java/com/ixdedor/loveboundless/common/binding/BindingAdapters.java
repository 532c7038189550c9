package com.ixdedor.loveboundless.common.binding;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixdedor.loveboundless.common.ui.PlaceholderLayout;
import com.ixdedor.loveboundless.common.ui.SwipeListener;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.common.views.NineGridView.NineGridView;
import com.ixdedor.loveboundless.common.views.NineGridView.preview.NineGridViewClickAdapter;
import com.ixdedor.loveboundless.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.ixdedor.loveboundless.common.views.recyclerView.SimpleDividerItemDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * The binding adapters the generated binding classes call. A binding may call one again on every
 * rebind, so each can be applied more than once, and a null value leaves the view as it is.
 */
public class BindingAdapters {

    /**
     * Adds the model's decoration to the list (once).
     */
    public static void addItemDecoration(RecyclerView recyclerView, RecyclerView.ItemDecoration decoration) {
        if (decoration == null) {
            return;
        }
        recyclerView.removeItemDecoration(decoration);
        recyclerView.addItemDecoration(decoration);
    }

    /**
     * For the list models that give a page type instead of a decoration: their rows are parted by
     * a one-pixel divider line, added once.
     */
    public static void addItemDecoration(RecyclerView recyclerView, int type) {
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(recyclerView.getContext(), 1));
        }
    }

    public static void addOnItemClick(RecyclerView recyclerView, RecyclerViewItemClickSupport.OnItemClickListener listener) {
        if (listener != null) {
            RecyclerViewItemClickSupport.addTo(recyclerView).setOnItemClickListener(listener);
        }
    }

    /**
     * Loads url with Glide (a web address from the image server, see Util.imageAddress, or a local
     * file). placeholder shows while it loads and, without an error drawable, when it fails or url
     * is empty. circle crops it to a circle, centerCrop fills the view.
     */
    public static void setImage(ImageView imageView, String url, Drawable placeholder, Drawable error, boolean circle, boolean centerCrop) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error != null ? error : placeholder);
        if (circle) {
            options = options.circleCrop();
        } else if (centerCrop) {
            options = options.centerCrop();
        }
        Glide.with(imageView.getContext())
                .load(url == null || url.isEmpty() ? null : Util.imageAddress(url))
                .apply(options)
                .into(imageView);
    }

    public static void placeholderConfig(PlaceholderLayout layout, int state, PlaceholderLayout.OnReloadListener listener) {
        layout.setStatus(state);
        layout.setOnReloadListener(listener);
    }

    /**
     * Hands the layout to the controller's SwipeListener, wires pull down to refresh and pull up
     * to loadMore, and starts the first refresh, which loads the list.
     */
    public static void listener(SmartRefreshLayout layout, final SwipeListener listener) {
        if (listener == null) {
            return;
        }
        listener.swipeInit(layout);
        layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                listener.refresh();
            }
        });
        layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                listener.loadMore();
            }
        });
        layout.autoRefresh();
    }

    /**
     * Shown, or gone.
     */
    public static void viewVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Shown, or invisible (keeping its place).
     */
    public static void viewInVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Sizes the picture from the screen width: it is widthRatio of the screen wide and
     * heightRatio of that width high (0.5, 0.6 on a 1080 px screen: 540 x 324).
     */
    public static void aspectRatio(ImageView imageView, float widthRatio, float heightRatio) {
        int screenWidth = imageView.getResources().getDisplayMetrics().widthPixels;
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = (int) (screenWidth * widthRatio);
        params.height = (int) (params.width * heightRatio);
        imageView.setLayoutParams(params);
    }

    /**
     * Shows an HTML page given as text (see Util.preffixHtml).
     */
    public static void loadHtmlData(WebView webView, String html) {
        webView.loadDataWithBaseURL(null, html == null ? "" : html, "text/html", "UTF-8", null);
    }

    public static void NineGridAdapter(NineGridView nineGridView, NineGridViewClickAdapter adapter) {
        nineGridView.setAdapter(adapter);
    }

    public static void recyclerViewAdapter(NineGridView nineGridView, NineGridView.ImageLoader imageLoader) {
        nineGridView.setImageLoader(imageLoader);
    }
}
