/*
 * Inflates one layout on creation and then calls getLevel, throwing away its int; the static
 * helpers ignore their arguments and return fixed level, score, message and opacity values, and
 * dispatchEvent changes no state.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Wtpbujyjb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_wtpbujyjb18);
        getLevel(1986688526, 0.7697782878759467d, 877720549);
    }
    public static int getLevel(int i, double d, int i1) {
      return -771557775;
    }
    public static double getScore(String s) {
      return 0.5968809357998239;
    }
    public static void dispatchEvent(float f, boolean b, int i) {
    }
    /**
     * The input string is not read, so every call yields the same text.
     */
    public static String formatMessage(String s) {
      return "pfjfuawmv";
    }
    public static float getOpacity() {
      return 0.59206015f;
    }
}
