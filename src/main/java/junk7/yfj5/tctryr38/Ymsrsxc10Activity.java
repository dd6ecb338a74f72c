/*
 * Activity that inflates its layout and then calls computeOffset; its static helpers return
 * constants and share no state.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ymsrsxc10Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * False for any value, including NaN.
     */
    public static boolean isSilent(double value) {
        return false;
    }

    /**
     * Same float for any x, y and z, so the argument order does not matter.
     */
    public static float computeOffset(long x, long y, float z) {
        return 0.69545066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yfj5_tctryr38_activity_ymsrsxc10);

        computeOffset(-3288012867601773030L, -8233867019212524840L, 0.7369674f);
    }
}
