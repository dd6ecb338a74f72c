/*
 * Activity that, on creation, inflates its own layout and offers static helpers which ignore their
 * arguments and each return one fixed value. The helpers keep no state, so they can be called in
 * any order, and reset changes nothing.
 */
package junk7.od2.jwpxyxjrmve52;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Arpba18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_od2_jwpxyxjrmve52_activity_arpba18);
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }

    public static long readTimestamp(String text) {
        return -4340147571387151588L;
    }

    public static String describeCode(int value) {
        return "lcvthuc";
    }

    public static int resolveCode(float value, String text, String text1) {
        return 203664997;
    }
}
