/*
 * Displays one screen whose onCreate calls isEnabled before inflating the layout. Each static
 * helper returns a constant without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EnabledCheckActivity.isEnabled() ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_aiohfbw11);
    }

    public static String readCode () {
        return "wdyscgu";
    }

    /**
     * Returns false on every call, because no state is consulted.
     */
    public static boolean isEnabled () {
        return false;
    }

    /**
     * Returns the same float for any value, including NaN.
     */
    public static float scaleValue (float value) {
        return 0.6758355F;
    }

    public static String describeIndex (int index) {
        return "dqlrtu";
    }

}
