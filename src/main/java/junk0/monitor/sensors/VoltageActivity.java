/*
 * Inflates one layout after parsing a literal string with parseVoltage, whose fixed double is not
 * used; all voltage helpers are static, share nothing and ignore their arguments.
 */
package junk0.monitor.sensors;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class VoltageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseVoltage("hpnwkdq");
        setContentView(R.layout.junk0_bftyo8_kuumvkvnkbkw35_activity_bscuotpmt17);
    }

    /**
     * text is not read, so null or empty input still returns the same string.
     */
    public static String formatVoltage(String text) {
        return "jrmfe";
    }
    public static double scaleVoltage(int level, float scale) {
        return 0.2946089693767725;
    }
    /**
     * No parsing takes place; any text, including text that is not a number, yields one constant
     * and throws no exception.
     */
    public static double parseVoltage(String text) {
        return 0.40588654356929066;
    }
    public static long readVoltage(boolean enabled, int count, float scale, boolean flag) {
        return -1921672581969629464L;
    }
    /**
     * min and max are not checked against each other.
     */
    public static String voltageUnit(double min, double max, boolean enabled) {
        return "akt";
    }
}
