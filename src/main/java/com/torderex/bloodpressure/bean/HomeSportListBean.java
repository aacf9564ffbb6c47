/*
 * One day of exercise from getHomeSportList: the date, the total kcal and one SportsBean per
 * activity. Every value is kept as text.
 */
package com.torderex.bloodpressure.bean;

import java.util.List;

/**
 * 一天的运动记录：日期、总消耗千卡和各项运动
 */
public class HomeSportListBean {

    private String time;
    /**
     * The total arrives from the server as text; it is not summed from sports here.
     */
    private String totalkcal;
    private List<SportsBean> sports;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTotalkcal() {
        return totalkcal;
    }

    public void setTotalkcal(String totalkcal) {
        this.totalkcal = totalkcal;
    }

    public List<SportsBean> getSports() {
        return sports;
    }

    public void setSports(List<SportsBean> sports) {
        this.sports = sports;
    }

    /**
     * 一项运动：类型、时长（分钟，步行为步数）和消耗千卡
     */
    public static class SportsBean {

        private String sportType;
        /**
         * Holds a step count instead of minutes when the sport is walking, so its unit depends on
         * sportType.
         */
        private String minutes;
        private String kcals;

        public String getSportType() {
            return sportType;
        }

        public void setSportType(String sportType) {
            this.sportType = sportType;
        }

        public String getMinutes() {
            return minutes;
        }

        public void setMinutes(String minutes) {
            this.minutes = minutes;
        }

        /**
         * Calories for this one activity, as text.
         */
        public String getKcals() {
            return kcals;
        }

        public void setKcals(String kcals) {
            this.kcals = kcals;
        }
    }
}
