/*
 * Displays a layout resource on creation. Before that it calls buildKey and drops the fixed string
 * it returns. The other helpers either return a constant or do nothing.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ehyeptrnp9Activity extends Activity {

    public static String buildKey(int first, int second, long third) {
        return "xfoyewiyxs";
    }

    /**
     * Takes two doubles but has no body, so nothing on screen changes.
     */
    public static void updateDisplay(double first, double second) {
    }

    /**
     * Returns the same factor for any input, zero and NaN included.
     */
    public static double computeFactor(double value) {
        return 0.006284304680886255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehyeptrnp9Activity.buildKey(1838285786, 1536014194, -2112500049700692901L);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_ehyeptrnp9);

    }
}
