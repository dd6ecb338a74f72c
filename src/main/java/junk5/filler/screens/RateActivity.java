/*
 * Calls blendRate before inflating the layout and throws its result away. All five static helpers
 * return a constant held in a local variable and read no arguments and no shared state, so each
 * can be called in any order with any values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class RateActivity extends Activity {
    /**    called when the activity is created    **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(false, 0.8212561708108652, 0.16262472f);
        setContentView(R.layout.junk5_prmuu1_qslhqnsfn19_activity_yynpyp2);
    }

    public static double readBaseline(){
        double runtime = 0.9550802267302273;
        return runtime;
    }

    public static double mixSamples(float left, float right, long epoch){
        double combined = 0.8870247769124752;
        return combined;
    }

    public static long lookupWeight(double scale, java.lang.String suffix){
        long resolved = -4831936601515612252L;
        return resolved;
    }

    /**
     * toggle, score and width have no effect, so the return is the same float for every input,
     * including NaN.
     */
    public static float blendRate(boolean toggle, double score, float width){
        float generic = 0.7916596f;
        return generic;
    }

    public static float readOffset(){
        float assumed = 0.15818411f;
        return assumed;
    }


}
