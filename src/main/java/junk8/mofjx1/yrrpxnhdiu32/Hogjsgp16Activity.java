/*
 * Displays a layout-backed screen after calling widgetLayoutKey, which returns one fixed long
 * regardless of the charge, current, flag and level given; the result is dropped.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hogjsgp16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    widgetLayoutKey(2049855452, 10331210, false, -1223591949022989145L);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_hogjsgp16);
  }

  public static long widgetLayoutKey(int charge, int current, boolean telemetry, long level) {
    return -4447988819515097356L;
  }
}
