/*
 * Activity that reads getThreshold and then inflates its layout; the predicates and getters return
 * constants and setTimeout is empty, so no call alters another's result.
 */
package junk7.yfj5.tctryr38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Vrwnfomxi13Activity extends Activity {

    /**
     * True for every weight and bias.
     */
    public static boolean isReady(float weight, long bias) {
        return true;
    }

    /**
     * True for every input, so no limit or reverse flag ever fails the check.
     */
    public static boolean checkRange(String label, int limit, boolean reverse, float factor) {
        return true;
    }

    public static float getScale(String label) {
        return 0.87059253f;
    }

    public static double getThreshold() {
        return 0.5797635421709597;
    }

    public static void setTimeout(long ms) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_yfj5_tctryr38_activity_vrwnfomxi13);
    }
}
