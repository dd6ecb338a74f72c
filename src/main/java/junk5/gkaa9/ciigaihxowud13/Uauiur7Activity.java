/*
 * Inflates a layout on creation; the static helpers ignore their arguments and return constants,
 * including two computeLong overloads.
 */
package junk5.gkaa9.ciigaihxowud13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uauiur7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double literal picks computeLong(double) rather than computeLong(int); an int argument
    // would reach the other overload and get a different constant.
    computeLong(0.1928383593579921);
    setContentView(R.layout.junk5_gkaa9_ciigaihxowud13_activity_uauiur7);
  }

  public static double measureDouble(long val1) {
    return 0.5764301344166041;
  }

  public static long computeLong(int val1) {
    return -7409092632808738219L;
  }

  public static long computeLong(double val1) {
    return -4711314241526562167L;
  }

  public static String buildLabel(long val1, boolean val2, int val3) {
    return "pjgpdl";
  }

  public static boolean checkFlag(boolean val1) {
    return true;
  }
}
