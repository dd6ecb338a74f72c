/*
 * Displays one screen from its layout resource. adjustLevel has an empty body, and levelName,
 * matchesLevel, thresholdOf and levelScore each return a constant, so the level checks do not
 * depend on one another.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tnvjrx23Activity extends Activity {
    public static void adjustLevel(boolean busting, int spef, float grime, float concoon) {
    }
    public static String levelName(long boe, String florm) {
        return "wsihv";
    }
    /**
     * Always false, so no pair of strings counts as a match, not even two equal ones.
     */
    public static boolean matchesLevel(String eant, String climb, double phing) {
        return false;
    }
    public static float thresholdOf(String quing, long rief, boolean bender) {
        return 0.1594032f;
    }
    public static float levelScore(int space, double manin, float slorp, double nanch) {
        return 0.51879925f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore(-1350141361,0.9083002859850795d,0.08285022f,0.7567898643271368d);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_tnvjrx23);
    }


}
