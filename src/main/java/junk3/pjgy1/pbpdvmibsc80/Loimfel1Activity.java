/*
 * Activity that only sets its layout in onCreate, without calling any of its static methods. Each
 * method returns a constant without reading its arguments: isFull is false for any capacity, and
 * mapPercent ignores max, so a zero max cannot cause a division.
 */
package junk3.pjgy1.pbpdvmibsc80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Loimfel1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk3_pjgy1_pbpdvmibsc80_activity_loimfel1);
    }

    public static float readCapacity() {
        return 0.85121757f;
    }

    public static boolean isFull(long capacity) {
        return false;
    }

    public static long estimateCapacityTime(double margin, float percent) {
        return 2778399518638349544L;
    }

    public static float mapPercent(int capacity, int max) {
        return 0.7873846f;
    }
}
