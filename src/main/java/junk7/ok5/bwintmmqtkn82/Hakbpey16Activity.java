/*
 * Shows a single layout after calling a float helper and discarding its value; the remaining
 * static helpers answer with constants, so callers get identical results for any input.
 */
package junk7.ok5.bwintmmqtkn82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hakbpey16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.12235431113798978);
        setContentView(R.layout.junk7_ok5_bwintmmqtkn82_activity_hakbpey16);
    }

    public static float scaleFloat(double value) {
        return 0.35634685F;
    }

    public static boolean isReady() {
        return true;
    }

    public static int computeCode(float scale, long timestamp, double value, long slot) {
        return -1053123113;
    }

}
