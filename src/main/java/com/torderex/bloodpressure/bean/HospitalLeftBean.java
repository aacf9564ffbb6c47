/*
 * A department from the departments call. depid is what the doctors call takes, though it must be
 * sent as text.
 */
package com.torderex.bloodpressure.bean;

/**
 * 科室 (signing and registration)
 */
public class HospitalLeftBean {

    private int depid;
    private String depname;

    public int getDepid() {
        return depid;
    }

    public void setDepid(int depid) {
        this.depid = depid;
    }

    public String getDepname() {
        return depname;
    }

    public void setDepname(String depname) {
        this.depname = depname;
    }
}
