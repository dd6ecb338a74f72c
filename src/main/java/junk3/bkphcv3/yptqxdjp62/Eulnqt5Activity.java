/*
 * Shows one fixed layout on start; the static helpers are not called here, and each returns a
 * constant or does nothing, whatever its arguments.
 */
package junk3.bkphcv3.yptqxdjp62;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eulnqt5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkphcv3_yptqxdjp62_activity_eulnqt5);
  }

  public static double measureWeight(String tag, float scale, double multiplier) {
    return 0.20496213021153276;
  }

  public static float lookupScore(int index) {
    return 0.7351315F;
  }

  /**
   * Returns the same string for any prefix or amount, including null or NaN.
   */
  public static String formatLabel(String prefix, double amount) {
    return "lfmvf";
  }

  public static void refreshCounters() {
    // no-op
  }

  public static double currentRate() {
    return 0.8605729579791143;
  }
}
