package com.ixdedor.loveboundless.module.mine.viewModel.submit;

/**
 * Body of user/findPass: phone, MD5 of the new password, SMS code.
 */
public class ForgetSub {
    private String phone;
    private String password;
    private String vercode;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setVercode(String vercode) {
        this.vercode = vercode;
    }
}
