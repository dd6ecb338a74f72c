/*
 * Displays a layout-backed screen; appendLog has an empty body and isLogEnabled answers true for
 * any input, so no log entry is written.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Xqwfoy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    appendLog("bgcnpvda", "mrrufle", true);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_xqwfoy8);
  }

  public static void appendLog(String digest, String signature, boolean telemetry) {
  }

  public static boolean isLogEnabled(float source, double digest) {
    return true;
  }
}
