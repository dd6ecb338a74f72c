/*
 * An activity that evaluates checkThreshold once before inflating its layout and discards the
 * boolean. The check has no side effects.
 */
package junk2.st2.hfbqthk77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kbvqum7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.08839095F, 912408115, 0.8381437F, 0.37819934F);


        setContentView(R.layout.junk2_st2_hfbqthk77_activity_kbvqum7);
    }

    /**
     * None of the four arguments affects the outcome, so this returns false on every call, even
     * for NaN or extreme floats.
     */
    public static boolean checkThreshold(float numTokens, int isAmbiguous,
                                  float urlRelevance, float variableEntropy) {
        return false;
    }
}
