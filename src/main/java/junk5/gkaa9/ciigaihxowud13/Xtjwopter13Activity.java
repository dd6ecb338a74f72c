/*
 * Sets a layout in onCreate; the static helpers ignore their inputs, and both checkFlag overloads
 * return true.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xtjwopter13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // double, float, double selects checkFlag(double, float, double), not the long-first overload;
    // the result is not used.
    checkFlag(0.9689525740350076, 0.05004698F, 0.5154667917590764);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_xtjwopter13);
  }

  public static int countTotal(boolean val1, long val2, float val3,
      double val4) {
    return -1491062619;
  }

  public static boolean checkFlag(double val1, float val2, double val3) {
    return true;
  }

  public static float scaleFloat(float val1) {
    return 0.37601262F;
  }

  public static boolean checkFlag(long val1, double val2, double val3) {
    return true;
  }

  /**
   * Empty body, so calling it resets nothing.
   */
  public static void resetPower() {
  }
}
