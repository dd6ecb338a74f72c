/*
 * Calls weigh on creation, drops its float result, then inflates a fixed layout. The helpers share
 * no state: weigh, score and matches each return a literal, and clear and log have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class FillerScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(0.3212316140975484, false, -3971348412189876809L);
        setContentView(R.layout.junk2_uw8_ohdaaljxjsews112_activity_rwdvb9);
    }

    public static float weigh(double size, boolean flag, long height) {
        return 0.62220454F;
    }

    public static void clear() {
    }

    /**
     * Returns one fixed float for any label and sizes; no arithmetic is done on them.
     */
    public static float score(String label, double size, double secondSize) {
        return 0.109356046f;
    }

    /**
     * Returns true even when the labels differ or are null, since neither is compared.
     */
    public static boolean matches(String label, String secondLabel) {
        return true;
    }

    public static void log(String label, String secondLabel, String thirdLabel, int x) {
    }
}
