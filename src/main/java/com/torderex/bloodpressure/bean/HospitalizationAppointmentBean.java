/*
 * Hospital stay request as read back by the hospitalization call. The same values go out one by
 * one through addHospitalization.
 */
package com.torderex.bloodpressure.bean;

import java.util.List;

/**
 * 住院预约 (signing and registration)
 */
public class HospitalizationAppointmentBean {

    /**
     * 姓名
     */
    private String name;
    /**
     * 性别
     */
    private String sex;
    /**
     * 年龄
     */
    private String age;
    /**
     * 住院科室
     */
    private String department;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 医保类型
     */
    private String insurance;
    /**
     * 病情描述
     */
    private String describe;
    /**
     * 图片地址
     */
    private List<String> pictures;
    /**
     * 医生回复
     */
    private String reply;

    /**
     * The fields line up in order with addHospitalization's parameters, except pictures: it is a
     * list here, while addHospitalization takes a single String, so the list must be turned into
     * one String before sending.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Age is kept as text, just like sex.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    /**
     * Can be null when the response has no pictures.
     */
    public List<String> getPictures() {
        return pictures;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    /**
     * Null when the response has no reply.
     */
    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
