/*
 * Holds one day's diet plan, as answered by ApiService's getDietPlan and changeDietFoods calls. It
 * has getters only, so its fields are set only when the response is turned into this object.
 */
package com.torderex.bloodpressure.bean;

import java.util.List;

/**
 * 今日饮食：一天的能量（千卡），碳水化合物、蛋白质、脂肪（克），谷薯、蔬菜、肉蛋（克）、奶（毫升）、油、盐（克）的量，和爱吃的食物
 */
public class DietPlanBean {

    private int kcal;
    private int carbohydrate;
    private int protein;
    private int fat;
    private int cereal;
    private int vegetables;
    private int meatAndEgg;
    private int milk;
    private int oil;
    private int salt;
    /**
     * Stays null when the response has no foods field, so it needs a null check before iterating.
     */
    private List<String> foods;

    public int getKcal() {
        return kcal;
    }

    public int getCarbohydrate() {
        return carbohydrate;
    }

    public int getProtein() {
        return protein;
    }

    public int getFat() {
        return fat;
    }

    public int getCereal() {
        return cereal;
    }

    public int getVegetables() {
        return vegetables;
    }

    public int getMeatAndEgg() {
        return meatAndEgg;
    }

    public int getMilk() {
        return milk;
    }

    public int getOil() {
        return oil;
    }

    public int getSalt() {
        return salt;
    }

    public List<String> getFoods() {
        return foods;
    }
}
