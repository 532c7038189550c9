package com.ixdedor.loveboundless.module.mine.viewModel.submit;

/**
 * Body of user/findPass: phone, MD5 of the new password, SMS code.
 */
public class ForgetSub {
    private String phone;
    private String password;
    private String vercode;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVercode() {
        return vercode;
    }

    public void setVercode(String vercode) {
        this.vercode = vercode;
    }
}
