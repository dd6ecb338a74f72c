/*
 * Shows one fixed layout on start after computing a power saver value it discards; each helper
 * returns a constant.
 */
package junk3.blp4.fndpglsmxkji1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Pwfeuo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    powerSaverLabel(0.977199021462385, "vadb");
    setContentView(R.layout.junk3_blp4_fndpglsmxkji1_activity_pwfeuo13);
  }

  /**
   * Returns a double, not a label string, and ignores both threshold and fallback.
   */
  public static double powerSaverLabel(double threshold, String fallback) {
    return 0.4750100552056311;
  }

  public static int powerSaverLimit(int base) {
    return 2085397596;
  }

  public static double powerSaverLevel(boolean flag, int item, boolean stop) {
    return 0.8112886028479032;
  }
}
