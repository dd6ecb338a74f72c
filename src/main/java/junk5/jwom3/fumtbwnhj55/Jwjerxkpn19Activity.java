/*
 * Sets one layout after a checkFlag call whose result is dropped; the static helpers ignore their
 * inputs and return constants.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jwjerxkpn19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Two doubles and a float match checkFlag(double, double, float), which returns false; the
    // value does not gate setContentView.
    checkFlag(0.07739174320051878, 0.7346090138183732, 0.5028413F);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_jwjerxkpn19);
  }

  public static float scaleFloat(int val1, long val2, boolean val3) {
    return 0.02587825F;
  }

  public static String buildLabel(float val1) {
    return "jwdwklt";
  }

  /**
   * Returns the same double for any floats and double passed.
   */
  public static double measureDouble(float val1, float val2, double val3) {
    return 0.3208523464602008;
  }

  public static boolean checkFlag(double val1, double val2, float val3) {
    return false;
  }
}
