/*
 * User profile from getUserInfo. nickname, sex and birthday are what updateUserInfo sends, while
 * phone and idNumber are changed through changePhone and bindIdNumber.
 */
package com.torderex.bloodpressure.bean;

//用户信息
public class UserInfoBean {

    private String nickname;
    private String sex;
    private String birthday;
    private String phone;
    private String idNumber;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
