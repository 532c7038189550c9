/*
 * Builds a bottom menu in code, without a layout file: a vertical white LinearLayout of centred
 * text rows becomes the popup's content. The album and camera rows pass their clicks to the
 * caller's listener, which tells them apart by view id, while the cancel row only dismisses the
 * popup. Width fills the parent and height wraps the rows.
 */
package com.ixdedor.loveboundless.module.mine.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;

/**
 * 选择图片来源的底部弹窗：相册(R.id.first)、拍照(R.id.second)、取消
 */
public class PickPopupWindow extends PopupWindow {

    /**
     * listener receives the clicks of the album and camera entries. The album entry shows only
     * when needOpenAlbum is true.
     */
    public PickPopupWindow(Context context, View.OnClickListener listener, boolean needOpenAlbum) {
        super(context);
        LinearLayout menu = new LinearLayout(context);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        if (needOpenAlbum) {
            menu.addView(item(context, R.id.first, "从相册选择", listener));
        }
        menu.addView(item(context, R.id.second, "拍照", listener));
        // View.NO_ID keeps the cancel row from matching either of the caller's ids.
        menu.addView(item(context, View.NO_ID, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }));
        setContentView(menu);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // A background drawable, together with setFocusable(true), lets the popup close on an
        // outside touch or on back.
        setBackgroundDrawable(new ColorDrawable(0x80000000));
    }

    private static TextView item(Context context, int id, String text, View.OnClickListener listener) {
        TextView tv = new TextView(context);
        tv.setId(id);
        tv.setText(text);
        tv.setTextSize(16);
        tv.setGravity(Gravity.CENTER);
        // This converts 14 dp to pixels: at density 2.0 the padding is 28 px on every side.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setOnClickListener(listener);
        return tv;
    }
}
