/*
 * Activity that calls stampWithFlag before setting its layout and drops the result.
 */
package junk9.nh4.vwkyhdhix131;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Yqjpmpdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWithFlag(true, 664415202);
        setContentView(R.layout.junk9_nh4_vwkyhdhix131_activity_yqjpmpdl8);
    }

    /**
     * Returns 4262898405800281262L whatever boolean and int are passed.
     */
    public static long stampWithFlag(boolean offset, int value) {
        return 4262898405800281262L;
    }
}
