/*
 * Runs the forgot-password screen as two asynchronous Retrofit steps that share the codeRec field.
 * getCode checks the phone number in ForgetVM, starts the countdown on the bound code button and
 * asks the server for a verification code. It stores whatever body comes back in codeRec. done
 * then checks every form field, refuses to submit until codeRec is non-null, and sends the phone,
 * the MD5-hashed new password and the code. Every outcome is shown as a toast, and a successful
 * reset finishes the hosting activity.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.text.TextUtils;
import android.view.View;

import com.ixdedor.loveboundless.R;
import com.ixdedor.loveboundless.common.utils.RegularUtil;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActForgetPwdBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.ForgetVM;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.ForgetSub;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.network.tools.encryption.MDUtil;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @des 忘记密码的逻辑控制处理类
 */

public class ForgetPwdCtrl {
    private ActForgetPwdBinding binding;
    public ForgetVM viewModel;
    /**
     * Holds the last body from the code request. done accepts any non-null value here, whatever
     * its code field says.
     */
    public Data codeRec;

    public ForgetPwdCtrl(ActForgetPwdBinding binding) {
        this.binding = binding;
        viewModel = new ForgetVM();
    }

    /**
     * The checks run in a fixed order, and the first one that fails shows its toast and stops. For
     * example, with a valid phone and a typed code but no code reply yet, the user sees the
     * obtain-code-first message and nothing is sent.
     */
    public void done(final View view) {
        if (!RegularUtil.isPhone(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
        } else if (TextUtils.isEmpty(viewModel.getValidCode())) {
            ToastUtil.toast(R.string.register_input_code_hint);
        } else if (codeRec == null) {
            ToastUtil.toast(R.string.register_input_obtain_code_first);
        } else if (TextUtils.isEmpty(viewModel.getPassword())) {
            ToastUtil.toast(R.string.forget_pwd_new_input);
        } else if (TextUtils.isEmpty(viewModel.getRepwd())) {
            ToastUtil.toast(R.string.forget_pwd_renew_again);
        } else if (!viewModel.getPassword().equals(viewModel.getRepwd())) {
            ToastUtil.toast(R.string.register_input_pwd_not_eq_repwd);
        } else {
            ForgetSub sub = new ForgetSub();
            sub.setPhone(viewModel.getUserName());
            // Only the MD5 hash of the new password leaves the device. The repeated password is
            // used only for the equality check above.
            sub.setPassword(MDUtil.encode(MDUtil.TYPE.MD5, viewModel.getPassword()));
            sub.setVercode(viewModel.getValidCode());
            Call<Data> call = LBClient.getService(UserService.class).doForgetPwd(sub);
            call.enqueue(new Callback<Data>() {
                @Override
                public void onResponse(Call<Data> call, Response<Data> response) {
                    Data rec = response.body();
                    // A missing body, for example after a non-2xx status, is reported with the
                    // HTTP reason message instead.
                    if (rec == null) {
                        ToastUtil.toast(response.message());
                        return;
                    }
                    // A code of exactly "0" means success. The activity to close is found from the
                    // view that was clicked.
                    if (rec.getCode().equals("0")) {
                        ToastUtil.toast(R.string.pwd_modify_success);
                        Util.getActivity(view).finish();
                    } else {
                        ToastUtil.toast(rec.getMsg());
                    }
                }

                @Override
                public void onFailure(Call<Data> call, Throwable t) {
                    // Falls back to the exception's toString when it carries no message.
                    ToastUtil.toast(t.getMessage() != null ? t.getMessage() : t.toString());
                }
            });
        }
    }

    public void getCode(View view) {
        if (!RegularUtil.isPhone(viewModel.getUserName())) {
            ToastUtil.toast(R.string.register_input_phone_right);
        } else {
            // The countdown starts before the request is sent, so it keeps running even if the
            // request fails.
            binding.getRegCode.runTimer();
            final Call<Data> callCode = LBClient.getService(UserService.class).getCode(viewModel.getUserName());
            callCode.enqueue(new Callback<Data>() {
                @Override
                public void onResponse(Call<Data> call, Response<Data> response) {
                    // Overwritten on every response. A null body therefore resets codeRec to null,
                    // and done will block again.
                    codeRec = response.body();
                    if (codeRec == null) {
                        ToastUtil.toast(response.message());
                        return;
                    }
                    // The server message is shown only on success. A non-zero code shows nothing,
                    // yet the body stays in codeRec.
                    if (codeRec.getCode().equalsIgnoreCase("0"))
                        ToastUtil.toast(codeRec.getMsg());
                }

                @Override
                public void onFailure(Call<Data> call, Throwable t) {
                    ToastUtil.toast(t.getMessage() != null ? t.getMessage() : t.toString());
                }
            });
        }
    }
}
