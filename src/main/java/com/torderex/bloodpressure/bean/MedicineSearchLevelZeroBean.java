/*
 * One group from getMedicineClassList: its name and the names of the medicines in it, with getters
 * only.
 */
package com.torderex.bloodpressure.bean;

import java.util.List;

/**
 * 药品分类的一组：组名和组内的药品名称
 */
public class MedicineSearchLevelZeroBean {

    private String groupname;
    private List<String> medicines;

    public String getGroupname() {
        return groupname;
    }

    public List<String> getMedicines() {
        return medicines;
    }
}
