package com.torderex.bloodpressure.bean;

public class MedicineSearchLevelZeroBean {
}
