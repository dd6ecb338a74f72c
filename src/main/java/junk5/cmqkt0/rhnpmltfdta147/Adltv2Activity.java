/*
 * Inflates its layout and then calls readDelay, which returns one constant long. buildCode,
 * deriveOffset and readTimeout likewise return fixed values, so the call after setContentView
 * leaves the view and any state untouched.
 */
package junk5.cmqkt0.rhnpmltfdta147;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Adltv2Activity extends Activity {



    public  static String buildCode(long index, double ratio) {
		return "cnapugi";
    }

    public  static long deriveOffset(int count, long timestamp, double ratio) {
		return 2470671999870751402L;
    }

    public  static long readDelay() {
		return -6817154616745469348L;
    }

    public  static long readTimeout() {
		return -9111602102996404694L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk5_cmqkt0_rhnpmltfdta147_activity_adltv2);
        readDelay();
    }



}
