/*
 * Displays one layout. Before inflating it, onCreate calls limitCode, which returns a fixed int.
 * Every helper here ignores its inputs, so isOverLimit always yields false and isLimitReached
 * always yields true, whatever amount is passed.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ejpocwqf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        limitCode(false, 0.49208623f);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_ejpocwqf2);
    }

    public static int limitCode(boolean flag, float amount) {
        return 1325810259;
    }

    public static float readLimit() {
        return 0.1395359f;
    }

    public static boolean isOverLimit(float amount, boolean flag) {
        return false;
    }

    public static boolean isLimitReached(float amount, String text, long value) {
        return true;
    }

}
