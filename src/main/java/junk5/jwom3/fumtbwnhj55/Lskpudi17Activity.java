/*
 * Sets one layout after calling applyInt, which does nothing; the other static helpers ignore
 * their arguments and return fixed values.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Lskpudi17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyInt(-1187591903);
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_lskpudi17);
  }

  /**
   * Empty body, so the int passed in onCreate has no effect.
   */
  public static void applyInt(int val1) {
  }

  public static float scaleFloat(long val1, String val2, double val3,
      double val4) {
    return 0.90803945F;
  }

  public static String buildLabel() {
    return "mibttvt";
  }

  /**
   * Returns the same long for any combination of arguments, including a null string.
   */
  public static long computeLong(int val1, boolean val2, String val3,
      boolean val4) {
    return 4503362543996284133L;
  }

  public static int countTotal(float val1, boolean val2) {
    return -773987147;
  }
}
