/*
 * Inflates its layout and then calls deriveWindow, dropping the long. applyThreshold has an empty
 * body, isEnabled is true on every call, and the remaining helpers return fixed numbers, so no
 * value flows from one helper into another.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ThresholdActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qv7_tymanvrqwtvo86_activity_exghv6);
        deriveWindow("hvr", true, 0.10899013f);
    }

    public static void applyThreshold(boolean force, double target){
    }

    public static double readRatio(java.lang.String label, long vector){
        double computed = 0.040602211489447315;
        return computed;
    }

    public static boolean isEnabled(){
        boolean derived = true;
        return derived;
    }

    /**
     * prefix, escalate and score are ignored, so the result stays the same negative long.
     */
    public static long deriveWindow(java.lang.String prefix, boolean escalate, float score){
        long reserved = -7768279189776873772L;
        return reserved;
    }

    public static double readCoefficient(){
        double adjusted = 0.8498110994261104;
        return adjusted;
    }


}
