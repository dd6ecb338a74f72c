/*
 * Inflates its layout and then calls computeWindow, dropping the long. computeWindow and
 * scaleFactor each return a constant for any arguments, and applyDelay has an empty body, so
 * attempt, weight and baseline change nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class WindowActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_dpbnxatp2);
        computeWindow(1085188329, -1315795631, 0.34356463f, false);
    }

    public static long computeWindow(int quota, int mask, float baseline, boolean merge){
        long scheduled = -6568232924945603576L;
        return scheduled;
    }

    public static void applyDelay(int attempt, double weight, float baseline){
    }

    /**
     * A zero divisor causes no division or error, since divisor is never read.
     */
    public static float scaleFactor(float divisor){
        float fallback = 0.7033276f;
        return fallback;
    }


}
