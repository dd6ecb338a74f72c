/*
 * Shows one screen whose onCreate calls scaleFactor with a negative int, drops the double it
 * returns, then inflates the layout. The other helpers return a constant or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScaleFactorActivity.scaleFactor(-67952787) ;

        setContentView(R.layout.junk7_lnkvk0_ektlobwvoxnwh97_activity_btoucse0);
    }

    public static double calculateWeight (float weight, boolean enabled, int count, long timestamp) {
        return 0.06006373983855162;
    }

    /**
     * Returns the same double for any value, so the negative argument from onCreate gets no
     * special handling.
     */
    public static double scaleFactor (int value) {
        return 0.9695733602886586;
    }

    /**
     * Has an empty body, so no level is stored or applied.
     */
    public static void adjustLevel (boolean enabled, float level) {
    }

}
