/*
 * Builds a screen whose onCreate calls checkFlag and ignores the boolean before inflating its
 * layout; no helper reads or writes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 0.9990425203570763);

        setContentView(R.layout.junk7_lmtom5_frxxsfjucq150_activity_bhlppve6);
    }

    public static void reset() {

    }

    public static String buildLabel(boolean flag, int count, float ratio) {

        // Gives the same short string whatever flag, count or ratio is given.
        return "dqd";
    }

    public static boolean checkFlag(boolean enabled, double threshold) {

        // True for any enabled flag and threshold.
        return true;
    }
}
