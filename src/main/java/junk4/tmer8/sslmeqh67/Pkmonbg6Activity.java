/*
 * Android screen that passes fixed values to recordPoint and then inflates its layout. recordPoint
 * has an empty body, so nothing is stored, and the four other helpers each return one constant
 * whatever their arguments, so no earlier recorded point can change their results.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pkmonbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPoint(185304160, 0.7629625414291525, 0.33133763482776946, 0.2829390319200906);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_pkmonbg6);
    }

    public static void recordPoint(int count, double ratio, double weight, double scale) {
    }

    public static float trackAccuracy(boolean enabled, boolean strict, double ratio) {
        return 0.16772616F;
    }

    public static double trackDistance(int count, long millis, float level) {
        return 0.17171832927626685;
    }

    /**
     * Returns the same negative long for any millis, seed, flag and ratio.
     */
    public static long trackDuration(long millis, long seed, boolean enabled, double ratio) {
        return -3440546848121583424L;
    }

    public static String locationTag(float level, double ratio, boolean enabled, long millis) {
        return "cetkfkmlf";
    }
}
