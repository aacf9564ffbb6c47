/*
 * Carries one alipay_param string through a plain getter and setter pair.
 */
package com.seldanix.modulemall.bean;

public class AliPayBean {

    private String alipay_param;

    public String getAlipay_param() {
        return alipay_param;
    }

    public void setAlipay_param(String alipay_param) {
        this.alipay_param = alipay_param;
    }
}
