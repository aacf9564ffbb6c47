/*
 * Doctor record returned by doctors, doctor, myDoctor and bookingDoctors. The first group of
 * fields describes the doctor and has setters. The booking fields after it have getters only, so
 * they are set only from a response.
 */
package com.torderex.bloodpressure.bean;

/**
 * 医生 (signing and registration)
 */
public class HospitalRightBean {

    /**
     * An int here, but doctor, signDoctor, schedule and bookAppointment take docid as a String, so
     * it must be converted before sending, e.g. 7 becomes "7".
     */
    private int docid;
    private String docname;
    /**
     * 职称
     */
    private String doczhc;
    /**
     * 擅长
     */
    private String docdesc;
    private String imgurl;
    private String hospitalname;
    private String depname;

    public int getDocid() {
        return docid;
    }

    public void setDocid(int docid) {
        this.docid = docid;
    }

    public String getDocname() {
        return docname;
    }

    public void setDocname(String docname) {
        this.docname = docname;
    }

    public String getDoczhc() {
        return doczhc;
    }

    public void setDoczhc(String doczhc) {
        this.doczhc = doczhc;
    }

    public String getDocdesc() {
        return docdesc;
    }

    public void setDocdesc(String docdesc) {
        this.docdesc = docdesc;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public String getDepname() {
        return depname;
    }

    public void setDepname(String depname) {
        this.depname = depname;
    }

    // registration lists: whether the chosen day's morning and afternoon are full; the doctor's sign rate (%) and good, middle and bad marks
    private boolean amfull;
    /**
     * Both flags default to false, so a response that leaves them out reads as not full.
     */
    private boolean pmfull;
    /**
     * A whole-number percent, e.g. 85 means 85%.
     */
    private int signrate;
    /**
     * The three mark counts are kept separately and are not summed here; missing ones read as 0.
     */
    private int goodcount;
    private int middlecount;
    private int badcount;

    public boolean isAmfull() {
        return amfull;
    }

    public boolean isPmfull() {
        return pmfull;
    }

    public int getSignrate() {
        return signrate;
    }

    public int getGoodcount() {
        return goodcount;
    }

    public int getMiddlecount() {
        return middlecount;
    }

    public int getBadcount() {
        return badcount;
    }
}
