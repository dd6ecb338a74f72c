/*
 * Sets the layout and then calls estimateCost, dropping the result. The helpers keep no state and
 * do not read their arguments. recordEvent has an empty body, isActive always returns true, and
 * the rest return fixed numbers.
 */
package junk9.drulji8.rpjfyulm39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kmbxi12Activity extends Activity {



    /**
     * Has an empty body, so nothing is recorded for any of the four arguments.
     */
    public static void recordEvent(String threshold, String rate, float code, double gain) {


    }

    public static double estimateCost(String limit, double seed, long width) {
        return 0.04421308543288782;
    }

    /**
     * Returns the same int whatever rate, level and angle are.
     */
    public static int pickIndex(float rate, String level, double angle) {
        return -2010903088;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant for every combination of inputs.
     */
    public static int selectMode(long amount, boolean value, float ratio, double scale) {
        return 685307911;
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_drulji8_rpjfyulm39_activity_kmbxi12);

            Kmbxi12Activity.estimateCost("crugawjne", 0.801879334698451, -5772459106326324769L);
        }
    }

}
