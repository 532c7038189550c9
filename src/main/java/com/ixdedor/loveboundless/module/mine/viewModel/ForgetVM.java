/*
 * Holds the four values of the password-reset form for data binding; each setter stores its value
 * and notifies the matching BR id so that bound views refresh.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.ixdedor.loveboundless.BR;

/**
 * Bound fields of the forgotten-password form: phone, SMS code, new password and its repeat.
 */
public class ForgetVM extends BaseObservable {
    @Bindable
    private String userName;
    @Bindable
    private String validCode;
    @Bindable
    private String password;
    @Bindable
    private String repwd;

    public String getUserName() {
        return userName;
    }

    /**
     * Notifying BR.userName redraws each view bound to userName; without the call, a value set
     * from code would not appear on screen, and the same holds for the other three setters.
     */
    public void setUserName(String userName) {
        this.userName = userName;
        notifyPropertyChanged(BR.userName);
    }

    public String getValidCode() {
        return validCode;
    }

    public void setValidCode(String validCode) {
        this.validCode = validCode;
        notifyPropertyChanged(BR.validCode);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    public String getRepwd() {
        return repwd;
    }

    public void setRepwd(String repwd) {
        this.repwd = repwd;
        notifyPropertyChanged(BR.repwd);
    }
}
