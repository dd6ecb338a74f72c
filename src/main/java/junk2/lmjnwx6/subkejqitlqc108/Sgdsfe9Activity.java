/*
 * Displays one screen from its layout resource. interpolate, formatVoltage and voltageAt each
 * return a constant instead of working from their inputs, so voltageAt gives 0.024559021f whatever
 * long and float it is handed.
 */
package junk2.lmjnwx6.subkejqitlqc108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sgdsfe9Activity extends Activity {
    public static double interpolate(long whatty, double night, float prov, boolean flet) {
        return 0.5809957588267914d;
    }
    public static String formatVoltage(long perapul) {
        return "jgkhtjv";
    }
    public static float voltageAt(long danivper, float sales) {
        return 0.024559021f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voltageAt(-8308201101567153090L,0.51352686f);
        setContentView(R.layout.junk2_lmjnwx6_subkejqitlqc108_activity_sgdsfe9);
    }


}
