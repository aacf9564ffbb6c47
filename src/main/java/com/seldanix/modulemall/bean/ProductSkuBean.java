/*
 * Holds a product's SKU choices. spec gives each spec's name and its possible values. list holds
 * one entry per SKU with its id, image, price, stock and the spec values that pick it.
 */
package com.seldanix.modulemall.bean;

import java.util.List;

public class ProductSkuBean {

    /**
     * One or two specs; every combination of their values has an entry in list.
     */
    private List<SpecBean> spec;
    /**
     * Following the rule above, specs with 2 and 3 values give 2 × 3 = 6 entries here.
     */
    private List<ListBean> list;

    public List<SpecBean> getSpec() {
        return spec;
    }

    public void setSpec(List<SpecBean> spec) {
        this.spec = spec;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One spec: its name in key and its selectable values in value.
     */
    public static class SpecBean {
        private String key;
        private List<String> value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public List<String> getValue() {
            return value;
        }

        public void setValue(List<String> value) {
            this.value = value;
        }
    }

    public static class ListBean {
        /**
         * Boxed Integer fields stay null when no value was set; unboxing such a field to int
         * throws NullPointerException.
         */
        private Integer goods_sku_id;
        private String sku_img;
        /**
         * The price is kept as text, so any arithmetic needs parsing first.
         */
        private String price;
        private Integer stock;
        private String spec_1;
        private String spec_2;

        public Integer getGoods_sku_id() {
            return goods_sku_id;
        }

        public void setGoods_sku_id(Integer goods_sku_id) {
            this.goods_sku_id = goods_sku_id;
        }

        public String getSku_img() {
            return sku_img;
        }

        public void setSku_img(String sku_img) {
            this.sku_img = sku_img;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public Integer getStock() {
            return stock;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public String getSpec_1() {
            return spec_1;
        }

        public void setSpec_1(String spec_1) {
            this.spec_1 = spec_1;
        }

        public String getSpec_2() {
            return spec_2;
        }

        public void setSpec_2(String spec_2) {
            this.spec_2 = spec_2;
        }
    }
}
