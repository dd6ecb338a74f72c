/*
 * Holds a list of report entries, each naming an action, ad, class, code and task by string, for
 * Serializable transfer. getAdList creates an empty ArrayList on first access so callers can add
 * without a null check. setAdList stores whatever list it is given, including null, which the next
 * get replaces. Setters in ReportInfo store their value and then call helpers that do nothing or
 * return a constant.
 */
package melnotia.yushnwhg9.fcqqlyyuwc8.wjge6.ujmcc3.ad;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportContainer implements Serializable {

    /**
     * Plain holder; all five fields start null and change only through the setters.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            isReportValid(0.3545054671890777, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            logClassChange(-689388392, -731725913);
        }

        public void setCode(String code) {
            this.code = code;
            logReport(-1077586487679758880L, 0.4602608219200909, true);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            isReportValid(0.9317863738348404, "");
        }

        /**
         * Always returns true; the setters that call it ignore the result.
         */
        public static boolean isReportValid(double ratio, String label) {
            return true;
        }

        public static void logReport(long id, double ratio, boolean enabled) {
        }

        public static float scoreReport(long id, boolean enabled, String label, int count) {
            return 0.2506156f;
        }

        public static void logClassChange(int from, int to) {
        }
    }

    public static String buildReportKey(String key, boolean flag, boolean enabled, boolean valid) {
        return "";
    }

    public static long initAdTimestamp(float scale, float weight, double ratio) {
        return 4330751991104662941L;
    }

    public List<ReportInfo> adList;

    /**
     * A null list, whether from construction or from setAdList(null), becomes a new empty
     * ArrayList kept on the field, so later calls return that same instance.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            ReportContainer.initAdTimestamp(0.6259975f, 0.48366052f, 0.7896896396874797);
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * Stores the reference as is, so the caller and this container share one list and later
     * changes show in both.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }
}
