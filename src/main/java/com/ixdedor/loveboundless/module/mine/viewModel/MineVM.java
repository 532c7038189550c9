/*
 * Carries the profile summary shown on the mine page: portrait, nickname, address and a login
 * flag. Each of their setters notifies data binding with the matching BR id. roleType is plain
 * state: it has no @Bindable mark and its setter sends no notification, so bound views do not
 * refresh when it changes. The class also declares Serializable.
 */
package com.ixdedor.loveboundless.module.mine.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

import com.ixdedor.loveboundless.BR;

public class MineVM extends BaseObservable implements Serializable {
    @Bindable
    private String portrait;
    @Bindable
    private String nickname;
    @Bindable
    private String address;
    private String roleType;
    @Bindable
    private boolean login;

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
        notifyPropertyChanged(BR.login);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getRoleType() {
        return roleType;
    }

    /**
     * Stores the value only; unlike the other setters here, no property change is raised.
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
        notifyPropertyChanged(BR.portrait);
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }
}
