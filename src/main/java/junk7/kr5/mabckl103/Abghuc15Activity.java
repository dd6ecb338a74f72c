/*
 * An Android screen that, on creation, calls applyChargeRate with fixed arguments and then shows
 * its own layout. Each static helper here either returns a constant or does nothing, whatever its
 * inputs.
 */
package junk7.kr5.mabckl103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Abghuc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it finishes before any view exists. It returns false for
        // every rate, level and count.
        applyChargeRate(0.9301883208104871, -1006420520, 680884103);
        setContentView(R.layout.junk7_kr5_mabckl103_activity_abghuc15);
    }
    public static long computeTimeout(int windowMs) { return -1530301533033732093L; }
    public static boolean applyChargeRate(double rate, int level, int count) { return false; }
    public static void setLastCharged(long timestamp) {  }
}
