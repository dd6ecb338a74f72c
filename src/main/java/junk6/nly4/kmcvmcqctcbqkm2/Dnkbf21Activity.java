/*
 * Builds one screen from its layout, first calling scoreTip, which returns a fixed float for every
 * combination of arguments.
 */
package junk6.nly4.kmcvmcqctcbqkm2;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dnkbf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; it uses no views, so moving it after setContentView
        // changes nothing.
        scoreTip(false, 7690886634337346551L, -3207257387674270982L);
        setContentView(R.layout.junk6_nly4_kmcvmcqctcbqkm2_activity_dnkbf21);
    }

    /**
     * Stub for scoreTip
     *
     */
    public static float scoreTip(boolean enabled, long timestamp, long offset) {
        return 0.57803285F;
    }


}
