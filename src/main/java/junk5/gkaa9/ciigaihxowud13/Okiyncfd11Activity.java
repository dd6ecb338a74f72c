/*
 * Sets a layout in onCreate, then calls measureDouble and discards its result; the static helpers
 * keep no state and either return literals or do nothing.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Okiyncfd11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_okiyncfd11);
    // The doubles fill the second and fourth parameters and the int literal the third, matching
    // the only four-argument measureDouble.
    measureDouble("rfp", 0.8412218367389862, 1589422229, 0.885084244354219);
  }

  public static long computeLong(double val1) {
    return -6806702809065350170L;
  }

  public static String buildLabel(int val1, long val2, float val3) {
    return "vangsvvfk";
  }

  public static double measureDouble(String val1, double val2, int val3,
      double val4) {
    return 0.3312895911153946;
  }

  /**
   * Empty body: callers get neither a value nor a side effect.
   */
  public static void applyDouble(double val1, float val2) {
  }

  public static int countValues(String val1, float val2, long val3) {
    return 1032243897;
  }
}
