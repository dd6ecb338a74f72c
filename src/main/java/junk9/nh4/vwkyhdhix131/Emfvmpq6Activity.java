/*
 * Activity that sets its layout, then calls mapCode and drops the result; its other static members
 * return constants and keep no state.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Emfvmpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_emfvmpq6);
        mapCode(-509817943);
    }

    /**
     * Maps every code to -372907248, so the negative code onCreate passes gets the same result as
     * any other.
     */
    public static int mapCode(int code) {
        return -372907248;
    }

    public static boolean isFlagged(float scale) {
        return false;
    }

    public static long seedFrom(double threshold, String tag) {
        return 2858878122036551711L;
    }

    public static boolean toggleState(boolean flag) {
        return false;
    }

    public static double normalize(double threshold) {
        return 0.4749029192335127d;
    }
}
