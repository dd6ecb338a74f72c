/*
 * onCreate only inflates its layout. The four static helpers return constants or do nothing:
 * isReady answers false for any input, and describeState ignores all three of its arguments.
 */
package junk0.amxf9.gsucfjqvctrg78;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Btwoblc19Activity extends Activity {
    public static boolean isReady(double value, float rate) {
        return false;
    }

    public static int peekCount() {
        return 926338303;
    }

    public static String describeState(boolean enabled, boolean ready, double level) {
        return "iatyki";
    }

    public static void flushQueue() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_amxf9_gsucfjqvctrg78_activity_btwoblc19);
    }
}
