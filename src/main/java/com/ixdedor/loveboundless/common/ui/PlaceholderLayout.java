package com.ixdedor.loveboundless.common.ui;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;

/**
 * Holds a list (or any content) and covers it with a message when there is nothing to show: the
 * state comes from BaseViewCtrl.placeholderState, set by RequestCallBack and the controllers.
 * Tapping the message in the empty or an error state calls the OnReloadListener.
 */
public class PlaceholderLayout extends FrameLayout {
    public static final int SUCCESS = 0;
    public static final int EMPTY = 1;
    // no answer, or an answer without a body
    public static final int NETWORK_ERROR = 2;
    // an HTTP error status (400 and above)
    public static final int SERVICE_ERROR = 3;

    public interface OnReloadListener {
        void onReload(View v);
    }

    private int status = SUCCESS;
    private TextView placeholder;
    private OnReloadListener onReloadListener;

    public PlaceholderLayout(Context context) {
        super(context);
    }

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        if (status == SUCCESS) {
            if (placeholder != null) {
                placeholder.setVisibility(GONE);
            }
            return;
        }
        if (placeholder == null) {
            placeholder = createPlaceholder();
        }
        placeholder.setText(status == EMPTY ? "暂无数据" : status == SERVICE_ERROR ? "服务器异常，点击重试" : "网络异常，点击重试");
        placeholder.setVisibility(VISIBLE);
        // kept above the content, which may have been added after it
        placeholder.bringToFront();
    }

    public void setOnReloadListener(OnReloadListener listener) {
        this.onReloadListener = listener;
    }

    private TextView createPlaceholder() {
        TextView view = new TextView(getContext());
        int padding = (int) (32 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.text_second));
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.page_bg));
        view.setClickable(true);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReloadListener != null && status != SUCCESS) {
                    onReloadListener.onReload(v);
                }
            }
        });
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return view;
    }
}
