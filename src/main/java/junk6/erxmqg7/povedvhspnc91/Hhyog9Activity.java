/*
 * Activity that calls an empty static method with fixed arguments and then sets its layout, so
 * creation comes down to the super call plus setContentView.
 */
package junk6.erxmqg7.povedvhspnc91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hhyog9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeRecord(true, "psfqoaw", 762476226, -3614296194023063196L);
        setContentView(R.layout.junk6_erxmqg7_povedvhspnc91_activity_hhyog9);
    }

    /**
     * The body is empty, and none of the four parameters is read or kept.
     */
    public static void storeRecord(final boolean flag, final String limit, final int count, final long weight) {

    }
}
