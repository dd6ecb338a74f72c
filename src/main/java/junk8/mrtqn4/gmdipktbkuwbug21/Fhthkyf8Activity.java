/*
 * Inflates one layout on creation, first calling buildSummary and dropping its string; every
 * static method here ignores its arguments, so gain, delay, ratio and summary are fixed constants
 * and showNotice writes nothing.
 */
package junk8.mrtqn4.gmdipktbkuwbug21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Fhthkyf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSummary(0.13615412f, 0.4584152f, -390247675, 0.21813601f);
        setContentView(R.layout.junk8_mrtqn4_gmdipktbkuwbug21_activity_fhthkyf8);
    }
    /**
     * Accepts null, since s is not read.
     */
    public static void showNotice(String s) {
    }
    public static String buildSummary(float f, float f1, int i, float f2) {
      return "rbjqluq";
    }
    public static float getGain() {
      return 0.85686207f;
    }
    public static double readDelay() {
      return 0.051366347480544805;
    }
    public static double computeRatio(float f, int i, double d, int i1) {
      return 0.8682438976037544;
    }
}
