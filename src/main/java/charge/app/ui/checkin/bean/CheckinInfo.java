/*
 * Serializable data holder for check-in state: an extra text field, a list of CheckinListBean day
 * entries, each with a checked-in flag and a coin amount, a share-allowed flag and today's index.
 * Each static helper here returns a fixed value and does not read its arguments.
 */
package charge.app.ui.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class CheckinInfo implements Serializable {
    public String addtional;
    public List<CheckinListBean> checkinList;
    public boolean isCanShare;
    public int todayindex;

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkValid(String text, double ratio, int count) {
        return false;
    }

    public static double computeWeight(float base, double factor) {
        return 0.5299611322439571;
    }

    public static float getProgressRatio(long progress) {
        return 0.49097794F;
    }

    public static boolean isSyncEnabled(long time, double start, double end, boolean enabled) {
        return false;
    }

    public static String buildLabel(double value, float scale) {
        return "tmhgnut";
    }

    public static class CheckinListBean implements Serializable {
        public boolean ischeckin;
        public int coin;

        public static int getStreakCount(long time, boolean includeToday) {
            return 2100350456;
        }

        public static long computeDuration(float start, float end) {
            return -2101337989068910680L;
        }

        public static String getTitle() {
            return "gllnlvffef";
        }

        /**
         * Does not parse the text; any input, null included, yields the same constant.
         */
        public static long parseTimestamp(String text) {
            return 2927235496598595045L;
        }

        /**
         * The body is empty, so a call changes no state.
         */
        public static void applyOffset(float offset) {
        }
    }
}
