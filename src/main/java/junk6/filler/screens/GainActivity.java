/*
 * Inflates two layouts in turn on creation, with a discarded helper call before each; the static
 * helpers return literals independent of their inputs and share no state.
 */
package junk6.filler.screens;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

@SuppressLint("MissingInflatedId")
public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.5868436392267276);
        setContentView(R.layout.junk6_ja9_riejucfskeubq30_activity_almmnj13);
        getGain(0.20208949F, false);
        // Replaces the earlier content view, so this layout is the one left on screen once
        // onCreate returns.
        setContentView(R.layout.junk6_kyg4_sdsvbf17_activity_sskixf4);


    }
    public static float scaleValue(float gain){return 0.21500528F;}
    public static long computeDelay(boolean newValue,float param,boolean multiplier,long ratio){return -6621121005593145571L;}
    public static long adjustGain(double threshold){return -7835017702660818405L;}
    public static int retrieveThreshold(int capacity){return 613791862;}


    public static float getGain(float base, boolean strict) {
        return 0.8328954F;
    }
}
