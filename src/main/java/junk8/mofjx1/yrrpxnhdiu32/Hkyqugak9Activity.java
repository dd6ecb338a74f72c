/*
 * Displays a layout-backed screen; the device key, index and score helpers each return a constant
 * and read none of their arguments.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Hkyqugak9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index returned is discarded, so nothing depends on this call.
    deviceIndex(false, -5840635320055309166L, "wxbbaonme");
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_hkyqugak9);
  }

  public static long deviceKey(String config, boolean id, String name) {
    return -8200167320333127005L;
  }

  public static int deviceIndex(boolean id, long energy, String tag) {
    return 1017152565;
  }

  public static float deviceScore() {
    return 0.6788693F;
  }
}
