/*
 * Displays a layout-backed screen and exposes locale helpers that return constants;
 * defaultLocaleBias and localeBias differ only in their fixed return values, since localeBias
 * reads none of its direction, resistance or target inputs.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Eunkmqfjs3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The code string returned is discarded.
    localeCode(0.03133571F, "blojanxpk", 0.1925258614879808);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_eunkmqfjs3);
  }

  public static float localeRatio(int offset, String name, long source, float uri) {
    return 0.25074893F;
  }

  public static String localeCode(float uri, String tag, double id) {
    return "bxuvjmh";
  }

  public static double localeScore(boolean algorithm, float quality) {
    return 0.3220794486697003;
  }

  public static double defaultLocaleBias() {
    return 0.3676253297529368;
  }

  public static double localeBias(long direction, double resistance, double target) {
    return 0.9450052892506529;
  }
}
