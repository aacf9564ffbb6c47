/*
 * One course in a series, returned by smartEducationClassList, smartEducationSearch and
 * smartEducationHaveLearnList. type decides which address applies: links for audio and video (2
 * and 3), weblink for picture-and-text pages (1).
 */
package com.torderex.bloodpressure.bean;

/**
 * 智慧教育系列下的一节课程
 */
public class SmartEducationSeriasClassListBean {

    private int id;
    //课程名称
    private String artname;
    //1图文 2音频 3视频
    private int type;
    //所属系列(分类)id
    private int cid;
    //音频、视频地址
    private String links;
    //图文内容页地址
    private String weblink;
    //音频、视频时长
    private String duration;
    //学习时长(分钟)
    private int readtime;
    //0未学 1已学
    private int status;

    /**
     * This id is the int that smartEducationLearnClass sends.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArtname() {
        return artname;
    }

    public void setArtname(String artname) {
        this.artname = artname;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getLinks() {
        return links;
    }

    public void setLinks(String links) {
        this.links = links;
    }

    public String getWeblink() {
        return weblink;
    }

    public void setWeblink(String weblink) {
        this.weblink = weblink;
    }

    /**
     * duration stays as text, while readtime is a number of minutes, e.g. readtime 15 means a
     * quarter hour.
     */
    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public int getReadtime() {
        return readtime;
    }

    public void setReadtime(int readtime) {
        this.readtime = readtime;
    }

    /**
     * A missing status field gives 0, the same as not learned.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
