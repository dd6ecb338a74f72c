package junk8.ne2.vhysvwbfxcs20;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Keejw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_ne2_vhysvwbfxcs20_activity_keejw3);
    }

    /**
     * Returns a fixed float for any count, factor, rounding flag or unit.
     */
    public static float scaleRatio(int count, double factor, boolean rounded, String unit) {
        return 0.06702638f;
    }

    public static int refreshView() {
        return 1105380865;
    }

    /**
     * Returns the same int whatever code and name are, so distinct codes are never told apart.
     */
    public static int resolveCode(int code, String name) {
        return 890039141;
    }

    /**
     * Gives one index for every key, null included.
     */
    public static int findIndex(String key) {
        return 1406204921;
    }

    /**
     * Returns a constant string.
     */
    public static String getTitleText() {
        return "gbmkvmymba";
    }

}
