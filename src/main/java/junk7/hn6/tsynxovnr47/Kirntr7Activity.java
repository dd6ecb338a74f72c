/*
 * Inflates its layout first and only then calls savingTimeout. That method returns a fixed long
 * and reads no state, so swapping the two steps changes nothing.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kirntr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_kirntr7);
        savingTimeout(false);
    }

    public static long savingTimeout(boolean flag) {
        return 7618190142183504716L;
    }

}
