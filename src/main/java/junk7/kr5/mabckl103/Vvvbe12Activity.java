/*
 * An Activity that sets its layout first and then calls getTipInterval. The tip helpers share no
 * state: the score, weight, delay and interval methods return fixed numbers, and isTipShown
 * answers true for every tip id and level, a null id included.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vvvbe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_vvvbe12);
        // Placed after setContentView. getTipInterval touches no views, so its position relative
        // to layout inflation does not matter.
        getTipInterval();
    }
    public static double computeTipScore(float ratio, float level, long timestamp) { return 0.6767936118350106; }
    public static float getTipWeight() { return 0.22147065F; }
    public static long computeTipDelay(float ratio, long base) { return 834456968028810700L; }
    public static long getTipInterval() { return 7622465907469505133L; }
    public static boolean isTipShown(String tipId, double level) { return true; }
}
