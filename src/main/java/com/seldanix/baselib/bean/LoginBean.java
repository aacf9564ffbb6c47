/*
 * Holds what a login call returns: the token that later server calls take, the user's names, and
 * whether the account still has first-login setup to do. It is Serializable so
 * SharedPreferencesUtils can keep it under a preferences key.
 */
package com.seldanix.baselib.bean;

import java.io.Serializable;

public class LoginBean implements Serializable {

    /**
     * AppointmentDoctorAdapter reads this from the bean saved under "user_info" and passes it to
     * DataManager calls.
     */
    private String token;
    private String nickname;
    private String username;
    //验证码快捷登录时新注册的账号，需绑定身份证、设置密码并回答首次登录的问题
    private boolean firstLogin;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }
}
