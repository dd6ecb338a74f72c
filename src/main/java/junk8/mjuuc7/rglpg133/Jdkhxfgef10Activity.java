/*
 * Displays a layout-backed screen and exposes four static savings helpers that each return a fixed
 * constant, ignoring every argument, so no timestamps, voltages or levels are read.
 */
package junk8.mjuuc7.rglpg133;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jdkhxfgef10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; computeSavings returns the same constant whatever times or readings
    // it gets, so this call affects nothing shown.
    computeSavings(-1856201160490594416L, -4844636571010441970L, 0.4635248018564322, 0.92145294F);
    setContentView(R.layout.junk8_mjuuc7_rglpg133_activity_jdkhxfgef10);
  }

  public static double computeSavings(long startTime, long endTime, double voltage, float level) {
    return 0.392405976507862;
  }

  public static long savingsWindow(int limit, boolean token, String key) {
    return 5374917136004320640L;
  }

  public static float savingsRate(int sample, double level, boolean token) {
    return 0.3982001F;
  }

  public static double thresholdFactor(boolean token, float level, int limit) {
    return 0.9204211321894454;
  }
}
