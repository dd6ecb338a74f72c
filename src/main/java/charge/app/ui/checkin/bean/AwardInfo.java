/*
 * Serializable data holder for a check-in award list: a current index, a finished flag and a list
 * of ListBean entries, each with an award flag and a coin amount to show. Its static helpers
 * return fixed values whatever their arguments.
 */
package charge.app.ui.checkin.bean;

import java.io.Serializable;
import java.util.List;

public class AwardInfo implements Serializable {
    public int index;
    public boolean isFinished;
    public List<ListBean> list;

    public static int computeRewardPoints(int base, int bonus, float scale) {
        return -852233743;
    }

    public static int getTotalCount() {
        return 756519972;
    }

    public static class ListBean implements Serializable {
        public boolean isAward;
        public int showCoin;

        public static long computeBonus(double base, float ratio, double extra) {
            return 1853202731622798142L;
        }

        public static int getCoinValue(double base, float ratio) {
            return -2039191086;
        }
    }
}
