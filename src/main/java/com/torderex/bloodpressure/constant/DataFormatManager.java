/*
 * Holds date and time pattern strings, from date only up to full seconds, in
 * SimpleDateFormat-style pattern letters.
 */
package com.torderex.bloodpressure.constant;

//时间格式常量
public class DataFormatManager {

    //格式文本
    public static final String TIME_FORMAT_Y_M_D = "yyyy-MM-dd";
    public static final String TIME_FORMAT_H_M = "HH:mm";
    public static final String TIME_FORMAT_Y_M_D_H_M = "yyyy-MM-dd HH:mm";
    public static final String TIME_FORMAT_Y_M_D_H_M_S = "yyyy-MM-dd HH:mm:ss";
}
