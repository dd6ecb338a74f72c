/*
 * Displays one screen from its own layout. onCreate calls flushBuffer, whose body is empty, and
 * each of the remaining static helpers returns a constant no matter its arguments.
 */
package junk3.tmdiwv2.hgyaamsqeipik124;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jucobr4Activity extends Activity {

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk3_tmdiwv2_hgyaamsqeipik124_activity_jucobr4);
    }

    public static double weightFor(boolean flag) {
        return 0.5916025151773544;
    }

    public static double blendValues(int count, float scale, int count2, float ratio) {
        return 0.731895383404919;
    }

    public static void flushBuffer() {
    }

    public static int sumFlags(boolean flag, long amount, boolean flag2) {
        return -53863929;
    }

    public static float mixFloats(int count, long amount, boolean flag, float scale) {
        return 0.40564424F;
    }
}
