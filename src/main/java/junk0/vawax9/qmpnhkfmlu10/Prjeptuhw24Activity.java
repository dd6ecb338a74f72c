/*
 * Inflates a fixed layout, then calls checkTimeout with a literal long and a flag and discards its
 * true result.
 */
package junk0.vawax9.qmpnhkfmlu10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Prjeptuhw24Activity extends Activity {

        public static double getBatteryPercent() {

        // Gives 0.5749615375328213, the long literal divided by 1E16.
        return ((double) 5749615375328213L )/1E16;

    }


        public static boolean checkTimeout(long param_long, boolean param_boolean) {

        return true;

    }


        public static void notifyUser(boolean param_boolean, long param_long, long param_long2, int param_int) {
    }

    


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vawax9_qmpnhkfmlu10_activity_prjeptuhw24);
        // The expression -115 != 0 evaluates to true, so the flag passed is true.
        checkTimeout(5234548487810619853L, -115 != 0);

    }
}
