/*
 * Picture-and-page item used for the home recommended goods (getGoodsRecommend) and also for the
 * news list (getNewsList).
 */
package com.torderex.bloodpressure.bean;

/**
 * 首页推荐商品（活动）：图片、活动网页、活动id和名称
 */
public class GoodsRecommendBean {

    /**
     * activityID is an int, so a response without it reads as 0.
     */
    private int activityID;
    private String name;
    private String imgurl;
    private String weburl;

    public int getActivityID() {
        return activityID;
    }

    public void setActivityID(int activityID) {
        this.activityID = activityID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getWeburl() {
        return weburl;
    }

    public void setWeburl(String weburl) {
        this.weburl = weburl;
    }
}
