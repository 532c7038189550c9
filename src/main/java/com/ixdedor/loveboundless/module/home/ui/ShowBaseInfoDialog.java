/*
 * Shows a dialog that renders a given HTML string as styled text in a scrollable TextView. The
 * constructor keeps the string, and onCreate applies it after inflating the layout.
 */
package com.ixdedor.loveboundless.module.home.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;

/**
 * 基本资料对话框
 */
public class ShowBaseInfoDialog extends Dialog {
    private ShowBaseInfoDialog self = this;
    private Context mContext;

    private TextView tvContent;

    private String content;

    public ShowBaseInfoDialog(Context context, String content) {
        super(context, R.style.BaseEditDialog);
        this.mContext = context;
        this.content = content;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_info_dialog);
        tvContent = (TextView) findViewById(R.id.content);

        // Html.fromHtml turns the markup into styled spans, so tags in content show as formatting
        // rather than as literal text.
        tvContent.setText(Html.fromHtml(content));
        // ScrollingMovementMethod lets long content scroll inside the TextView itself.
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
    }
}
