/*
 * Displays a layout-backed screen; restoreName returns a fixed string whatever it is given, and
 * restoreSnapshot has an empty body, so nothing is restored.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Uubiil12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    restoreName("xqeivveaf", 1846265020);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_uubiil12);
  }

  public static String restoreName(String digest, int output) {
    return "suumoselv";
  }

  public static void restoreSnapshot(double base, double id) {
  }
}
