/*
 * Sets a fixed layout first, then calls a stamp helper whose long result is dropped. The class
 * holds no state, and its four helpers return constants.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ixoqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_ixoqu12);
        indicatorStamp("mqhvnlfhe", 7298136854195485755L, 1052831263, -1517243515669548172L);
    }

    /**
     * Mode and stamp do not influence the returned string.
     */
    public static String indicatorLabel(int mode, long stamp) {
        return "xyjtxwuscg";
    }

    public static int indicatorCode() {
        return -599260950;
    }

    public static long indicatorStamp(String tag, long stamp, int code, long seed) {
        return -6115078604806748278L;
    }

    /**
     * Ignores tag and scale.
     */
    public static double indicatorLevel(String tag, float scale) {
        return 0.5266118221275016;
    }
}
