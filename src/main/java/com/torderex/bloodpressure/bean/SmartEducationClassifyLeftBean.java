/*
 * A top-level category, returned by smartEducationClassifyList and also by
 * getKnowledgeCategoryList. Its id is the int cid that smartEducationClassList and
 * getKnowledgeList take.
 */
package com.torderex.bloodpressure.bean;

/**
 * 智慧教育的一级分类
 */
public class SmartEducationClassifyLeftBean {

    private int id;
    //分类名称
    private String classname;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getClassname() {
        return classname;
    }

    public void setClassname(String classname) {
        this.classname = classname;
    }
}
