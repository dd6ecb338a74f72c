/*
 * Activity that inflates a fixed layout and then calls warmUp, whose body is empty. The remaining
 * three static helpers return constants and are not called from onCreate.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkun1_nmgxroeh111_activity_pilld13);
        warmUp();
    }

    public static void warmUp() {
    }

    public static float normalizeRatio(float factor) {
        return 0.060346723F;
    }

    public static long computeDelay(String label, int code, boolean enabled) {
        return -4325463053168953966L;
    }

    /**
     * Returns true for every flag value, tag and format, null strings included.
     */
    public static boolean isCompatible(double flag, String tag, String format) {
        return true;
    }
}
