/*
 * Pairs an int goods_label_id with a String label_name, each behind a plain getter and setter,
 * with no checks, so either may stay 0 or null.
 */
package com.seldanix.modulemall.bean;

public class ProductLabelListBean {

    private int goods_label_id;
    private String label_name;

    public int getGoods_label_id() {
        return goods_label_id;
    }

    public void setGoods_label_id(int goods_label_id) {
        this.goods_label_id = goods_label_id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }
}
