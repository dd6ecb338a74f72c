/*
 * Displays a layout-backed screen; its reminder helpers each return a constant, so text, time,
 * delay and interval stay the same whatever quality, value or strings are supplied.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Dvqji4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded; the call causes no side effects.
    reminderInterval(0.47428232F);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_dvqji4);
  }

  public static String reminderText(long quality, int value) {
    return "gnsxilcnr";
  }

  public static long reminderTime(boolean brightness, int value, String digest, String number) {
    return 8704944996288009109L;
  }

  public static double reminderDelay() {
    return 0.31347666170511646;
  }

  public static int reminderInterval(float quality) {
    return -736047227;
  }
}
