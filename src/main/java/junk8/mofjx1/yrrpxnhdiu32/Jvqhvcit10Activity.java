/*
 * Displays a layout-backed screen; the permission helpers return constants, and requestPermission
 * has an empty body, so no runtime permission is requested from the platform here.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Jvqhvcit10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, though it has no effect on it.
    requestPermission(0.4350965920320903, 0.7700441487881642);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_jvqhvcit10);
  }

  public static String permissionLabel() {
    return "jdt";
  }

  public static void requestPermission(double voltage, double code) {
  }

  public static double permissionWeight(boolean stamp) {
    return 0.5873718665274831;
  }

  public static int permissionLevel(float efficiency, long duration, double digest) {
    return -1722170218;
  }

  public static long permissionDeadline(double digest) {
    return 325939735453322230L;
  }
}
