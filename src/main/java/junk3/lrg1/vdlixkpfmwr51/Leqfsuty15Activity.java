/*
 * Calls buildMessage, drops the fixed string it returns, and sets the layout. buildHeader also
 * returns a constant.
 */
package junk3.lrg1.vdlixkpfmwr51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Leqfsuty15Activity extends Activity {

    public static String buildMessage(long first, boolean second, float third) {
        return "rgonvnd";
    }

    /**
     * The int is never read, so zero or negative values give the same header.
     */
    public static String buildHeader(int value) {
        return "oasgoil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leqfsuty15Activity.buildMessage(1635880636401304360L, true, 0.6701612f);
        setContentView(R.layout.junk3_lrg1_vdlixkpfmwr51_activity_leqfsuty15);

    }
}
