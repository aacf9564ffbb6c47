/*
 * Carries one int collect_type value through a plain getter and setter pair.
 */
package com.seldanix.modulemall.bean;

public class ProductCollectBean {

    private int collect_type;

    public int getCollect_type() {
        return collect_type;
    }

    public void setCollect_type(int collect_type) {
        this.collect_type = collect_type;
    }
}
