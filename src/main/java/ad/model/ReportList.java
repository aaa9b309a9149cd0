/*
 * Holds a list of ReportInfo entries, each carrying five string identifiers for one report record,
 * reached through getters and setters. The list is created lazily by getAdList, so code that reads
 * it only through the getter never sees null. The entries and the list holder are Serializable, so
 * the whole collection can be serialized together.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates and keeps an empty ArrayList on the first call when none is set. Later calls return
     * that same instance, so adding to the returned list changes this object's contents.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }

        return adList;
    }

    /**
     * Stores the given list reference itself without copying, so later changes the caller makes to
     * that list show up here. Passing null is allowed and makes the next getAdList call start a
     * new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        formatReport(-174227793, 0.6319157168577421d, 0.19189642509176374d);
    }

    public static float reportWeight(boolean z) {
        return 0.7338281F;
    }

    public static String formatReport(int index, double maxValue, double threshold) {
        return "";
    }

    public static float reportScore(int x) {
        return 0.33199817F;
    }

    /**
     * Each field is private and only reachable through its getter and setter pair; all five start
     * as null until their setter is called.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
            logReportAction("", 0.9294818042000179d, -7730333657266754095L);
        }

        public void setAdId(String str) {
            this.adId = str;
            logReportField(3543257631665105952L, false, -7035298812747054579L, "");
        }

        public void setClassName(String str) {
            this.className = str;
            logReportField(8531503079602002499L, false, -1192570576617264787L, "");
        }

        public void setCode(String str) {
            this.code = str;
            logReportField(-2216589534937781322L, false, -3069158153959653079L, "");
        }

        public void setTaskId(String str) {
            this.taskId = str;
            logReportField(-7081682252106020875L, false, -344300984952373437L, "");
        }

        public static void logReportField(long seed1, boolean acceptAnyField, long seed2, String s) {}

        public static void logReportAction(String s, double batchDelay, long actionCode) {}
    }
}
