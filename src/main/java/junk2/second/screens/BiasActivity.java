/*
 * Calls adjustBias with a literal level and factor and drops the float it returns, then inflates a
 * fixed layout. Both static helpers keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class BiasActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(
                0.069283545f,
                0.01997358025903151
        );
        setContentView(R.layout.junk2_qpv2_mjjproej132_activity_kysbxamuk5);
    }

    /**
     * Level and factor do not enter the result, so every call returns the same float.
     */
    public static float adjustBias(float level,
                                   double factor) {
        return 0.7133267f;
    }

    /**
     * Returns true for any text, factor or count, so a null or empty text also passes.
     */
    public static boolean verifyInput(String text,
                                      double factor,
                                      int count) {
        return true;
    }

}
