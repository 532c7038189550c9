package com.ixdedor.loveboundless.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Under a transparent status bar (ImmersionBar) adjustResize no longer shrinks the content when
 * the soft keyboard opens (Android issue 5497). This watches the visible part of the window and
 * sets the content's height to it, so the fields stay above the keyboard.
 */
public class AndroidBug5497Workaround {

    private final View content;
    private final FrameLayout.LayoutParams params;
    private int previousHeight;

    /**
     * Call after setContentView. The context is the screen's own (callers pass the activity
     * twice).
     */
    public static void assistActivity(Activity activity, Context context) {
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout frame = (FrameLayout) activity.findViewById(android.R.id.content);
        content = frame.getChildAt(0);
        params = (FrameLayout.LayoutParams) content.getLayoutParams();
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                resize();
            }
        });
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // The content is laid out from the top of the screen, so the bottom of the visible frame
        // is the height it may take.
        int height = visible.bottom;
        if (height == previousHeight) {
            return;
        }
        int full = content.getRootView().getHeight();
        // More than a quarter of the screen hidden means the keyboard is up.
        params.height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        previousHeight = height;
    }
}
