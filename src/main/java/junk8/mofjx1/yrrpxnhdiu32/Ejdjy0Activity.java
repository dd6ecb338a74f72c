/*
 * Displays a layout-backed screen after one call to themeWeight, which returns a fixed double
 * regardless of its four arguments; the value is not kept or applied to the view.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Ejdjy0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    themeWeight(0.041971862F, false, 0.6924778990769501, 0.6436042968294722);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_ejdjy0);
  }

  public static double themeWeight(float quality, boolean algorithm, double duration, double digest) {
    return 0.8912663149911142;
  }
}
