/*
 * Inflates a fixed layout after calling measure and discarding its result. Each of the five static
 * helpers either returns a hard-coded value or has an empty body, so no argument changes any
 * output.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.57864434f, true, "oapw", "mcounsbe");
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_jhlsyaig14);
    }

    /**
     * The float parameter is named label and a String one size; neither is read, so the result is
     * constant.
     */
    public static float measure(float label, boolean flag, String size, String secondLabel) {
        return 0.048062503F;
    }

    public static void store(String label, int x, long height) {
    }

    /**
     * Returns the same negative int for any label and width, including a null label.
     */
    public static int lookup(String label, int width) {
        return -765112566;
    }

    public static int count(double label) {
        return -1634541433;
    }

    public static float scaleFactor(float label) {
        return 0.16960311F;
    }
}
