/*
 * Creates a screen that inflates its layout and then calls combineValues with fixed arguments,
 * discarding the int. Its static helpers keep no state, and the three non-void ones each return a
 * constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_qsffusx9);

        combineValues(338698472, 5753367632244277612L, true, 0.8161868F);
    }

    public static String tagFor(int id) {

        return "yyftykjw";
    }

    public static float averageScore(long count, double total, String label) {

        return 0.08671272F;
    }

    public static void publishUpdate(float progress, long id, double value, String message) {

    }

    public static int combineValues(int base, long offset, boolean flag, float weight) {

        // Base, offset, flag and weight do not enter the result.
        return -1055566573;
    }
}
