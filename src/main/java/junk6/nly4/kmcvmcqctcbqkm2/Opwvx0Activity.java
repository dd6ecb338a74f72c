/*
 * Only inflates its layout in onCreate; none of its four static helpers is called there. Each
 * returns a fixed value regardless of its arguments, so getAboutRatio, getAboutBuild,
 * computeAboutScore and getAboutVersion give the same answer on every call and read no device or
 * build data.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Opwvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No further setup follows, so the screen shows the layout exactly as defined.
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_opwvx0);
    }

    /**
     * Stub for getAboutRatio
     *
     */
    public static double getAboutRatio(float level, java.lang.String text, int count, boolean enabled) {
        return 0.2858870762327047;
    }

    /**
     * Stub for getAboutBuild
     *
     */
    public static long getAboutBuild(long timestamp, double ratio) {
        return 8290925700498410247L;
    }

    /**
     * Stub for computeAboutScore
     *
     */
    public static int computeAboutScore(double ratio, double amount, java.lang.String text, boolean enabled) {
        return -1766660301;
    }

    /**
     * Stub for getAboutVersion
     *
     */
    public static int getAboutVersion() {
        return -890665256;
    }


}
