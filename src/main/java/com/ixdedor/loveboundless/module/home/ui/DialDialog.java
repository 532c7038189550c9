/*
 * Shows a confirmation dialog for calling one phone number. The constructor stores the number,
 * onCreate inflates the layout and puts the number into the label, and onClick handles both
 * buttons. Either button closes the dialog first. Only the submit button then checks the
 * CALL_PHONE permission and, if it is granted, starts a direct call intent for the stored number.
 */
package com.ixdedor.loveboundless.module.home.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.View;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.ToastUtil;

/**
 * 打电话对话框
 */
public class DialDialog extends Dialog implements View.OnClickListener {
    private DialDialog self = this;
    private Context mContext;

    private TextView tvCancel, tvSubmit;
    private TextView tvPhone;

    private String customPhone;

    public DialDialog(Context context, String customPhone) {
        super(context, R.style.BaseEditDialog);
        this.mContext = context;
        this.customPhone = customPhone;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dial_dialog);
        tvPhone = (TextView) findViewById(R.id.name);
        tvCancel = (TextView) findViewById(R.id.cancel);
        tvSubmit = (TextView) findViewById(R.id.submit);

        tvPhone.setText("拨打电话：" + customPhone);

        tvCancel.setOnClickListener(this);
        tvSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the switch closes the dialog on both cancel and submit, even when the
        // permission check below returns early.
        self.dismiss();
        switch (v.getId()) {
            case R.id.submit:
                // Without the granted permission the call is not started, and a toast reports it
                // instead; nothing here asks the user for the permission.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ToastUtil.toast("拨打电话权限被禁止");
                    return;
                }
                // ACTION_CALL places the call right away rather than opening the dialer, using the
                // stored number after the tel: scheme.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + customPhone));
                mContext.startActivity(intent);
                break;
            default:
                break;
        }
    }
}
