/*
 * Sets a fixed layout on creation and exposes five static conversion-style helpers, each of which
 * returns a literal and ignores its parameters; no fields or shared state exist.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hilamdcji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_hilamdcji1);
    }

    public static long toLongValue(double value) {
        return 742930955297123567L;
    }

    /**
     * Yields false for every pair of indices, including a start past the end.
     */
    public static boolean checkRange(int startIndex, int endIndex, float scale, double value) {
        return false;
    }

    public static int computeIndex(String text, double value) {
        return -564415596;
    }

    public static float toFloatValue(long timestamp) {
        return 0.8995373F;
    }

    public static double pickDouble(boolean active) {
        return 0.08428508392902256;
    }

}
