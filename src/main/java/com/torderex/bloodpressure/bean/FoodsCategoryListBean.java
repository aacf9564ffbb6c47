/*
 * One food entry in the lists that getFoods returns by category number and searchFoods returns by
 * food name.
 */
package com.torderex.bloodpressure.bean;

/**
 * 食物：所属类别（1-14）、热量、名称、份量说明
 */
public class FoodsCategoryListBean {

    private int classify;
    /**
     * The calorie value is kept as text, so it must be parsed before any arithmetic.
     */
    private String kcalval;
    private String foodname;
    private String explain;

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public String getKcalval() {
        return kcalval;
    }

    public void setKcalval(String kcalval) {
        this.kcalval = kcalval;
    }

    public String getFoodname() {
        return foodname;
    }

    public void setFoodname(String foodname) {
        this.foodname = foodname;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
