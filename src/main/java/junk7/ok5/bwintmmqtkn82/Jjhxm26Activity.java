/*
 * Calls a scoring helper with literal arguments, drops the result, then shows a fixed layout; the
 * five static helpers each return one literal whatever the inputs.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jjhxm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFloat(1318238423, -1771618685, false);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_jjhxm26);
    }

    public static float scoreFloat(int count, int slot, boolean active) {
        return 0.5758727F;
    }

    public static long offsetLong(long timestamp, double value) {
        return -6375245658959477220L;
    }

    public static float scaleByIndex(float scale, int index, String text) {
        return 0.86839604F;
    }

    public static int getLimit() {
        return 1150557578;
    }

    /**
     * Returns true for any start value and flag, so no caller is ever refused here.
     */
    public static boolean isAllowed(long startValue, boolean active) {
        return true;
    }

}
