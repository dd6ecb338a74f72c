/*
 * Shows one layout after onCreate calls applyMode, whose body is empty, so the call changes no
 * state before setContentView. The other three static helpers each return a fixed constant
 * regardless of their arguments.
 */
package junk7.hn6.tsynxovnr47;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eeaiaoy1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMode("pggfrxlp", -8420887076451068897L, 0.038974226f, false);
        setContentView(R.layout.junk7_hn6_tsynxovnr47_activity_eeaiaoy1);
    }

    public static double isCharging(boolean flag, boolean otherFlag) {
        return 0.15811704393507475;
    }

    public static float readVoltage() {
        return 0.14594847f;
    }

    public static void applyMode(String text, long value, float amount, boolean flag) {
    }

    public static String modeLabel(double ratio, long value, boolean flag) {
        return "ino";
    }

}
