/*
 * An Activity that calls computeTempCode with an override flag, two tag strings and a scale before
 * setting its layout. The temperature helpers keep no fields: computeTempCode, computeTempRatio,
 * computeTempLimit and getTempScale each return a fixed number for any argument, and
 * clearTempAlerts returns at once.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Tbusgerlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTempCode reads neither string, so passing null here would give the same int and
        // raise no exception.
        computeTempCode(false, "hxvyuy", "kreephxtei", 0.13275201711919904);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_tbusgerlw13);
    }
    public static int computeTempCode(boolean temperatureOverride, String buildTag, String trigger, double temperatureScale) { return 597143614; }
    public static void clearTempAlerts() {  }
    public static double computeTempRatio(long offset, boolean level, float speed) { return 0.20194475904606024; }
    public static double computeTempLimit(double estimateHours, boolean batteryPresent, boolean charging, long instanceId) { return 0.9031354585462388; }
    public static float getTempScale(float ratio) { return 0.73007315F; }
}
