/*
 * Handles the login screen: it opens the forgot-password page and submits the phone number with an
 * MD5 hash of the password. On success it stores the returned OauthMo and the isLand, roleCode and
 * roleType values in SharedInfo, which the list controllers read when they are created. It then
 * registers a push tag, shows the server message and closes the activity; on any other code only
 * the message is shown.
 */
package com.ixdedor.loveboundless.module.mine.viewCtrl;

import android.app.Activity;
import android.view.View;

import cn.jpush.android.api.JPushInterface;

import com.ixdedor.loveboundless.common.RouterUrl;
import com.ixdedor.loveboundless.common.SharedInfo;
import com.ixdedor.loveboundless.common.utils.ToastUtil;
import com.ixdedor.loveboundless.common.utils.Util;
import com.ixdedor.loveboundless.databinding.ActLoginBinding;
import com.ixdedor.loveboundless.module.mine.viewModel.LoginVM;
import com.ixdedor.loveboundless.module.mine.viewModel.OauthMo;
import com.ixdedor.loveboundless.module.mine.viewModel.submit.LoginSub;
import com.ixdedor.loveboundless.module.push.TagAliasOperatorHelper;
import com.ixdedor.loveboundless.network.LBClient;
import com.ixdedor.loveboundless.network.RequestCallBack;
import com.ixdedor.loveboundless.network.api.UserService;
import com.ixdedor.loveboundless.network.entity.Data;
import com.ixdedor.loveboundless.network.tools.encryption.MDUtil;
import com.github.mzule.activityrouter.router.Routers;

import java.util.LinkedHashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

public class LoginCtrl {
    public LoginVM vm;
    private ActLoginBinding binding;

    public LoginCtrl(ActLoginBinding binding) {
        this.binding = binding;
        vm = new LoginVM();
    }

    public void forgetPwd(View view) {
        // The destination is resolved through RouterUrl from a route key.
        Routers.open(Util.getActivity(view), RouterUrl.getRouterUrl("minePage/forgotPwd"));
    }

    public void login(final View view) {
        LoginSub sub = new LoginSub();
        sub.setUserName(vm.getPhone());
        // Only the hash is placed in the submission, not the plain password.
        sub.setPassword(MDUtil.encode(MDUtil.TYPE.MD5, vm.getPwd()));
        Call<Data<OauthMo>> call = LBClient.getService(UserService.class).doLogin(sub);
        call.enqueue(new RequestCallBack<Data<OauthMo>>() {
            @Override
            public void onSuccess(Call<Data<OauthMo>> call, Response<Data<OauthMo>> response) {
                if (response.body() == null) {
                    return;
                }
                Data<OauthMo> rec = response.body();
                if (rec.getCode().equalsIgnoreCase("0")) {
                    OauthMo oauthMo = rec.getData();
                    // Everything is saved before finish, so screens built afterwards see the
                    // logged-in state; isLand is the flag they check before reading the entity.
                    SharedInfo.getInstance().saveEntity(oauthMo);
                    SharedInfo.getInstance().saveValue("isLand", true);
                    SharedInfo.getInstance().saveValue("roleCode", oauthMo.getRole().getRoleCode());
                    SharedInfo.getInstance().saveValue("roleType", oauthMo.getRole().getRoleType());
                    setJpushTag(Util.getActivity(view));
                    ToastUtil.toast(rec.getMsg());
                    // Closing the login activity returns to the screen beneath it.
                    Util.getActivity(view).finish();
                } else {
                    ToastUtil.toast(rec.getMsg());
                }
            }

            @Override
            public void onFailed(Call<Data<OauthMo>> call, Response<Data<OauthMo>> response) {
                super.onFailed(call, response);

            }
        });

    }

    /**
     * Bumps the shared sequence so this alias request gets its own number, then sets the alias to
     * the given user name.
     */
    private void setJpushAlias(Activity activity, String userName) {
        TagAliasOperatorHelper.sequence++;
        JPushInterface.setAlias(activity, TagAliasOperatorHelper.sequence, userName);
    }

    /**
     * Builds a request carrying the single tag "ALL" with action 2 and hands it to
     * TagAliasOperatorHelper under a freshly incremented sequence number.
     */
    private void setJpushTag(Activity activity) {
        TagAliasOperatorHelper.TagAliasBean tagAliasBean = new TagAliasOperatorHelper.
                TagAliasBean();
        tagAliasBean.action = 2;
        TagAliasOperatorHelper.sequence++;
        Set<String> tagSet = new LinkedHashSet<>();
        tagSet.add("ALL");
        tagAliasBean.tags = tagSet;
        TagAliasOperatorHelper.getInstance().handleAction(activity, TagAliasOperatorHelper.sequence, tagAliasBean);
    }
}
