/*
 * Calls getLogRatio and then shows its layout. Each of the five log helpers returns a fixed value:
 * trimLogEntries removes nothing and returns the same int whatever count, text and limit it gets,
 * and getLogCount and getLogThreshold ignore their timestamps. No log is kept between calls.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yqtkho11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same for any timestamp, so this call's outcome does not vary.
        getLogRatio(5787946428008932512L);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_yqtkho11);
    }

    /**
     * Stub for getLogRatio
     *
     */
    public static double getLogRatio(long timestamp) {
        return 0.3756210748823322;
    }

    /**
     * Stub for getLogCount
     *
     */
    public static int getLogCount(long timestamp) {
        return 349960987;
    }

    /**
     * Stub for getLogLimit
     *
     */
    public static int getLogLimit() {
        return 2129798421;
    }

    /**
     * Stub for getLogThreshold
     *
     */
    public static float getLogThreshold(long timestamp) {
        return 0.04942906F;
    }

    /**
     * Stub for trimLogEntries
     *
     */
    public static int trimLogEntries(int count, java.lang.String text, int limit) {
        return 534755836;
    }


}
