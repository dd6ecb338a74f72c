/*
 * Android screen that calls tempRatio before inflating its layout; its three static helpers return
 * constants.
 */
package junk4.tmer8.sslmeqh67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Gfvok13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tempRatio(0.7576810578922586);

        setContentView(R.layout.junk4_tmer8_sslmeqh67_activity_gfvok13);
    }

    /**
     * Returns true for every flag and ratio, including NaN.
     */
    public static boolean isOverheating(boolean enabled, double ratio) {
        return true;
    }

    public static String statusLabel() {
        return "jkpkkqfr";
    }

    public static float tempRatio(double ratio) {
        return 0.7499253F;
    }
}
