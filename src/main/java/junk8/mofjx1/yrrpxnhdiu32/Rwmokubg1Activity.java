/*
 * Displays a layout-backed screen; shareTarget, shareScale and shareRatio each return a fixed
 * value, ignoring every argument, so nothing is actually shared.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rwmokubg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call changes no state before the layout is set.
    shareRatio(false, true, 513891313, 0.33090556F);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_rwmokubg1);
  }

  public static String shareTarget(String seed, boolean stamp, String uri, float unit) {
    return "adbqltixuv";
  }

  public static double shareScale(double energy) {
    return 0.8404117331644796;
  }

  public static double shareRatio(boolean direction, boolean interval, int source, float resolution) {
    return 0.8055718247738036;
  }
}
