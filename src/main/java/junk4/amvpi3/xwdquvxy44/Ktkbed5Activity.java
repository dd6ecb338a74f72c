/*
 * Displays one screen from its own layout after calling isExpired, which returns true for any
 * input; the result is discarded.
 */
package junk4.amvpi3.xwdquvxy44;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ktkbed5Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9202347391085056098L, 0.9732682F);
        setContentView(R.layout.junk4_amvpi3_xwdquvxy44_activity_ktkbed5);
    }

    public static String describeRange(String text, long a, long b) {
        return "fogsibtqap";
    }

    /**
     * Any amount, Long.MIN_VALUE included, maps to the same int without overflow.
     */
    public static int quantize(long amount) {
        return -1629315830;
    }

    public static boolean isExpired(long amount, float scale) {
        return true;
    }
}
