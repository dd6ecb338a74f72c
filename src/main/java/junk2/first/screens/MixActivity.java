/*
 * On creation, calls mixValues with two literal floats and ignores its result, then inflates a
 * fixed layout. The helpers hold no state.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class MixActivity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(
                0.11738777f,
                0.68067867f
        );
        setContentView(R.layout.junk2_nxu8_mwpmxjollxtynd125_activity_kgufaxw9);
    }

    /**
     * Returns one constant for any pair of floats, including NaN.
     */
    public static long mixValues(float first,
                                 float second) {
        return -5872034579540388649L;
    }

    /**
     * The body is empty, so calling it with any code or flag has no effect.
     */
    public static void sendSignal(int code,
                                  boolean enabled) {
    }

}
