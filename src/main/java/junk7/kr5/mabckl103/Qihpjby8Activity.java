/*
 * An Activity whose onCreate passes a fixed level and mode to computeVoltage and then inflates its
 * layout. computeVoltage returns the same double for any level or mode, and getVoltageScale
 * returns a fixed float.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Qihpjby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVoltage(1663426389, false);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_qihpjby8);
    }
    public static double computeVoltage(int level, boolean mode) { return 0.9010379455577661; }
    public static float getVoltageScale() { return 0.26340014F; }
}
