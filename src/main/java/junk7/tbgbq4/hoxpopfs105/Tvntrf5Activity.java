/*
 * Calls acceptPolicy during onCreate before inflating the layout. Neither helper reads input or
 * changes state.
 */
package junk7.tbgbq4.hoxpopfs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tvntrf5Activity extends Activity {

    /**
     * Has an empty body, so the call made in onCreate changes no state.
     */
    public static void acceptPolicy() {
    }

    public static int policyVersion(double level, String mode, String flag) {
        return 1615003760;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPolicy();
        setContentView(R.layout.junk7_tbgbq4_hoxpopfs105_activity_tvntrf5);
    }
}
