/*
 * Calls readIntFromMix with two constants before setting the layout and does not keep the int.
 * isReady returns true, readIntFromMix returns one negative literal for any threshold or ratio,
 * and runFloatDoubleAction has an empty body.
 */
package junk4.iwxksq6.pywhoggqxufk29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lwawnpdow11Activity extends Activity {
    public static void runFloatDoubleAction(float threshold, double limit) {
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static int readIntFromMix(double threshold, float ratio) {
        int value = -1169060290;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and float arguments are not read, so this returns the same fixed int for any
        // input.
        readIntFromMix(0.48728299275307463, 0.4672799f);
        setContentView(R.layout.junk4_iwxksq6_pywhoggqxufk29_activity_lwawnpdow11);
    }
}
