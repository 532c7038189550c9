package com.ixdedor.loveboundless.module.mine.viewModel.submit;

/**
 * Body of user/login: user name (phone) and MD5 of the password.
 */
public class LoginSub {
    private String userName;
    private String password;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
