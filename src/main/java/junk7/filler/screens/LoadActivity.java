/*
 * Displays one screen whose onCreate calls estimateLoad, does not keep the double, then inflates
 * the layout. The other two helpers are not called from onCreate, and all three return fixed
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoadActivity.estimateLoad(false, false, 0.9800477072810464) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_dtrkbni16);
    }

    /**
     * Ignores both flags and the value, so estimateLoad(false, false, x) gives the same double as
     * any other call.
     */
    public static double estimateLoad (boolean first, boolean second, double value) {
        return 0.729177869686891;
    }

    public static float readThreshold () {
        return 0.5535271F;
    }

    public static double sampleRate () {
        return 0.0448158241865142;
    }

}
