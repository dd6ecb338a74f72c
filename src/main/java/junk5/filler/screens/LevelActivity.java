/*
 * Inflates its layout and only then calls computeLevel, discarding the result. Each of the five
 * static helpers returns a literal it declares locally and reads none of its arguments, so the
 * order of calls among them does not matter and they share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LevelActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_eawiuln7);
        computeLevel(false, 0.5418966f, "yfgqsru", -8124904463762334805L);
    }

    public static java.lang.String formatLabel(java.lang.String label, double threshold){
        String legacy = "oyxkav";
        return legacy;
    }

    public static double scaleValue(double value){
        double merged = 0.8629588447631781;
        return merged;
    }

    /**
     * enforce, minutes, suffix and base are ignored, so the result is the same double on every
     * call, even for a null suffix.
     */
    public static double computeLevel(boolean enforce, float minutes, java.lang.String suffix, long base){
        double windowed = 0.5892014061923507;
        return windowed;
    }

    /**
     * readDelay and readLimit take no input and return fixed longs of opposite sign.
     */
    public static long readDelay(){
        long defaultAlpha = -4316492019067362199L;
        return defaultAlpha;
    }

    public static long readLimit(){
        long fallback = 978170752901330501L;
        return fallback;
    }


}
