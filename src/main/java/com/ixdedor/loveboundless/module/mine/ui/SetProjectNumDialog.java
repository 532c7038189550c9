/*
 * A dialog that shows a message, takes a count the user types (capped at 10) and sends it to the
 * server as an old or child declaring number for one build. The constructor stores the message,
 * type and buildId, and reads the user id from the saved OauthMo entity when the stored "isLand"
 * flag is true. onCreate wires the views, the cap and the click handler. A click dismisses the
 * dialog and calls setProjectNum, which picks the endpoint from type, enqueues the request and
 * toasts the server message; on code "0" it also posts a RefreshEvent on the default EventBus.
 */
package com.ixdedor.loveboundless.module.mine.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.views.ClearEditText;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.RefreshEvent;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

import java.math.BigInteger;

public class SetProjectNumDialog extends Dialog {
    private String content;
    private TextView tvContent;
    private ClearEditText cetNum;
    private TextView set;
    /**
     * Alias of this, used inside the anonymous click listener, where this would refer to the
     * listener.
     */
    private SetProjectNumDialog self = this;
    private Context mContext;
    private String type;
    private String buildId;
    private String userId;

    public SetProjectNumDialog(Context context, String content, String type, String buildId) {
        super(context, R.style.BaseEditDialog);
        mContext = context;
        this.content = content;
        this.type = type;
        this.buildId = buildId;
        if (SharedInfo.getInstance().getValue("isLand", false)) {
            // userId stays null when the flag is false or absent, because false is the default
            // here; it is then sent in the request as it is.
            userId = SharedInfo.getInstance().getEntity(OauthMo.class).getId();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_project_num_dialog);
        tvContent = (TextView) findViewById(R.id.content);
        cetNum = (ClearEditText) findViewById(R.id.cet_num);
        set = (TextView) findViewById(R.id.set);
        cetNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                if (!TextUtils.isEmpty(s)) {
                    // The text is compared as a BigInteger, so long digit strings cannot overflow.
                    // For example, typing 25 gives 25 > 10, so the text is replaced with "10".
                    // That setText fires this watcher again with "10", which is not greater than
                    // 10, so the loop stops. Values up to 10, including 0, are left alone.
                    if (new BigInteger(s).compareTo(BigInteger.TEN) > 0) {
                        cetNum.setText("10");
                    }
                }
            }
        });
        tvContent.setText(content);
        set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed first; setProjectNum reads cetNum's current text after
                // this.
                self.dismiss();
                setProjectNum(view);
            }
        });
    }

    private void setProjectNum(View view) {
        Call<Data> call = null;

        // Type "0" selects setOldDeclaringNo and "1" selects setChildDeclaringNo. Both send
        // userId, buildId and the raw entered text, which may be empty.
        if ("0".equalsIgnoreCase(type)) {
            call = LBClient.getService(UserService.class)
                    .setOldDeclaringNo(userId, buildId, cetNum.getText().toString());
        } else if ("1".equalsIgnoreCase(type)) {
            call = LBClient.getService(UserService.class)
                    .setChildDeclaringNo(userId, buildId, cetNum.getText().toString());
        }
        call.enqueue(new RequestCallBack<Data>() {
            @Override
            public void onSuccess(Call<Data> call, Response<Data> response) {
                // A null body produces no toast and no event. Code "0" counts as success: the
                // message is toasted and a RefreshEvent is posted. Any other code only toasts the
                // message.
                if (response.body() != null) {
                    Data data = response.body();
                    if (data.getCode().equals("0")) {
                        ToastUtil.toast(data.getMsg());
                        EventBus.getDefault().post(new RefreshEvent());
                    } else {
                        ToastUtil.toast(data.getMsg());
                    }
                }
            }
        });

    }
}
