/*
 * Shows one fixed layout on creation after a theme-code call whose int result is dropped, so the
 * dark flag has no visible effect.
 */
package junk2.mulbhp3.uxneoqauufssb102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yoyullb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeCode(true);
        setContentView(R.layout.junk2_mulbhp3_uxneoqauufssb102_activity_yoyullb6);
    }

    /**
     * Returns one fixed float for every key and mod.
     */
    public static float themeScale(String key, long mod) {
        return 0.51845926f;
    }

    public static float themeRatio(long a, float b, int c, long d) {
        return 0.16416115f;
    }

    /**
     * All three inputs are ignored.
     */
    public static double themeWeight(long a, String b, String c) {
        return 0.9863349990508485;
    }

    public static int themeCode(boolean dark) {
        return -1156638000;
    }

    /**
     * Empty body; no theme is applied.
     */
    public static void applyTheme(float base, double boost, long mod) {
    }
}
