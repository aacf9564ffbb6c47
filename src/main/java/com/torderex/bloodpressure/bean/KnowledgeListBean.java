/*
 * One knowledge item that getKnowledgeList returns for a category id. It has getters only and is
 * filled from the response.
 */
package com.torderex.bloodpressure.bean;

/**
 * 健康知识分类下的一条知识：标题、副标题、日期(yyyy-MM-dd)和内容网页
 */
public class KnowledgeListBean {

    private String title;
    private String subtitle;
    private String time;
    private String weburl;

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTime() {
        return time;
    }

    public String getWeburl() {
        return weburl;
    }
}
