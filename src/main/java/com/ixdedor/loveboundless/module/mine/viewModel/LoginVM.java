/*
 * Holds the login form's phone and password for data binding and derives an enable flag from them.
 * Each text setter stores its value, reruns check to recompute enable, then notifies its own
 * property, so bound views see the enable state change as the user types.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.ixdedor.loveboundless.BR;

public class LoginVM extends BaseObservable {
    @Bindable
    private String phone;
    @Bindable
    private String pwd;
    @Bindable
    private boolean enable;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        check();
        notifyPropertyChanged(BR.phone);
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
        check();
        notifyPropertyChanged(BR.pwd);
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Enable needs a non-empty phone and a password of at least six characters. For example, pwd
     * "12345" gives false and "123456" gives true. setEnable notifies even when the value has not
     * changed.
     */
    private void check() {
        if(!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(pwd) && pwd.length() >=6) {
            setEnable(true);
        } else {
            setEnable(false);
        }
    }

}
