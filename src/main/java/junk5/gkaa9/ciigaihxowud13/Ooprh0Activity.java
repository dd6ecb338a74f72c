/*
 * Shows a single layout when created; the static helpers ignore their inputs and either return
 * fixed values or have empty bodies, sharing no fields.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ooprh0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long literal selects measureDouble(long); its result is not stored.
    measureDouble(8468064145221505799L);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_ooprh0);
  }

  /**
   * Returns the same text for any input, null included, because the parameter is never read.
   */
  public static String formatText(String val1) {
    return "wgh";
  }

  public static double measureDouble(long val1) {
    return 0.19451798393291087;
  }

  public static float scaleFloat(String val1, String val2, int val3) {
    return 0.24273747F;
  }

  public static int countTotal(long val1, double val2) {
    return -1788824914;
  }

  public static void applyFloat(float val1, double val2, long val3,
      boolean val4) {
  }
}
