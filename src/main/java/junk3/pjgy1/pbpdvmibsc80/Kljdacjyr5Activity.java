/*
 * Activity that calls sampleCount with a fixed double during onCreate, discards the value, then
 * sets its layout. None of the static methods reads its parameters: each returns a constant, so
 * formatReading returns the same string even for null arguments, and both check methods always
 * return true.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Kljdacjyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        sampleCount(0.3620411889921853d);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_kljdacjyr5);
    }

    public static int sampleCount(double base) {
        return 123225673;
    }

    public static String formatReading(String unit, long scale, String key, long base) {
        return "jflvhgvaqe";
    }

    public static float measureCurrent(float rate, int count) {
        return 0.7228434f;
    }

    public static boolean isCurrentValid(double margin, int current, float limit) {
        return true;
    }

    public static boolean checkSensor(int dummy, float p) {
        return true;
    }
}
