/*
 * Shows a layout after calling measureDouble and dropping its constant; the other helpers return a
 * literal string or do nothing.
 */
package junk5.jwom3.fumtbwnhj55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Htiwpliau0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDouble();
    setContentView(R.layout.junk5_jwom3_fumtbwnhj55_activity_htiwpliau0);
  }

  public static String buildLabel(double val1, float val2) {
    return "iotigx";
  }

  public static double measureDouble() {
    return 0.1962152935289071;
  }

  /**
   * Empty body; the string argument, even null, has no effect.
   */
  public static void applyText(String val1) {
  }
}
