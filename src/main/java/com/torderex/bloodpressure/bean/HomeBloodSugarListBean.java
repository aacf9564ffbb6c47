/*
 * Wraps the home blood sugar table returned by getHomeBloodSugarList, where info has one InfoBean
 * per day. Each day gives each of its eight time slots as a two-item list, paired with a count of
 * the other records in that slot (lch with lchmore, zcq with zcqmore, and so on). The lists and
 * counts are only stored and read here; nothing is computed from them.
 */
package com.torderex.bloodpressure.bean;

import java.util.List;

/**
 * 首页血糖表：每天一行
 */
public class HomeBloodSugarListBean {

    /**
     * Stays null when the response has no list, so an empty table has to be handled by whoever
     * reads it.
     */
    private List<InfoBean> info;

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    /**
     * 一天的血糖：日期（yyyy-MM-dd），八个时段各为 [数值, 状态]（1 高 2 低 3 正常，没有记录为 null），
     * xxxmore 为该时段其余记录的条数（0 不显示箭头）；列表由 Gson 填为 ArrayList，可作 Serializable 传递
     */
    public static class InfoBean {

        /**
         * The day as yyyy-MM-dd text; it is not parsed here.
         */
        private String time;
        /**
         * When present, each slot list is [value, state]: get(0) is the reading as text and get(1)
         * is "1", "2" or "3" for high, low or normal. A slot with no record is null, so check it
         * before calling get(0).
         */
        private List<String> lch;//凌晨
        private List<String> zcq;//早餐空腹
        private List<String> zch;//早餐后
        private List<String> wcq;//午餐前
        private List<String> wch;//午餐后
        private List<String> wfq;//晚餐前
        private List<String> wfh;//晚餐后
        private List<String> shq;//睡前
        /**
         * A count that is missing from the response defaults to 0, which means no arrow is shown.
         * For example, zchmore 2 means two more after-breakfast records exist besides the one held
         * in zch.
         */
        private int lchmore;
        private int zcqmore;
        private int zchmore;
        private int wcqmore;
        private int wchmore;
        private int wfqmore;
        private int wfhmore;
        private int shqmore;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<String> getLch() {
            return lch;
        }

        public void setLch(List<String> lch) {
            this.lch = lch;
        }

        public List<String> getZcq() {
            return zcq;
        }

        public void setZcq(List<String> zcq) {
            this.zcq = zcq;
        }

        public List<String> getZch() {
            return zch;
        }

        public void setZch(List<String> zch) {
            this.zch = zch;
        }

        public List<String> getWcq() {
            return wcq;
        }

        public void setWcq(List<String> wcq) {
            this.wcq = wcq;
        }

        public List<String> getWch() {
            return wch;
        }

        public void setWch(List<String> wch) {
            this.wch = wch;
        }

        public List<String> getWfq() {
            return wfq;
        }

        public void setWfq(List<String> wfq) {
            this.wfq = wfq;
        }

        public List<String> getWfh() {
            return wfh;
        }

        public void setWfh(List<String> wfh) {
            this.wfh = wfh;
        }

        public List<String> getShq() {
            return shq;
        }

        public void setShq(List<String> shq) {
            this.shq = shq;
        }

        public int getLchmore() {
            return lchmore;
        }

        public void setLchmore(int lchmore) {
            this.lchmore = lchmore;
        }

        public int getZcqmore() {
            return zcqmore;
        }

        public void setZcqmore(int zcqmore) {
            this.zcqmore = zcqmore;
        }

        public int getZchmore() {
            return zchmore;
        }

        public void setZchmore(int zchmore) {
            this.zchmore = zchmore;
        }

        public int getWcqmore() {
            return wcqmore;
        }

        public void setWcqmore(int wcqmore) {
            this.wcqmore = wcqmore;
        }

        public int getWchmore() {
            return wchmore;
        }

        public void setWchmore(int wchmore) {
            this.wchmore = wchmore;
        }

        public int getWfqmore() {
            return wfqmore;
        }

        public void setWfqmore(int wfqmore) {
            this.wfqmore = wfqmore;
        }

        public int getWfhmore() {
            return wfhmore;
        }

        public void setWfhmore(int wfhmore) {
            this.wfhmore = wfhmore;
        }

        public int getShqmore() {
            return shqmore;
        }

        public void setShqmore(int shqmore) {
            this.shqmore = shqmore;
        }
    }
}
