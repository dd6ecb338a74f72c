/*
 * Displays a layout-backed screen; clearBackup and writeBackup have empty bodies, and the weight,
 * ratio and offset helpers return constants, so no backup data is written, cleared or measured.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Sgjipne5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned offset is discarded.
    backupOffset(false, 0.7091312F);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_sgjipne5);
  }

  public static double backupWeight() {
    return 0.9862563284550466;
  }

  public static void clearBackup() {
  }

  public static void writeBackup(long algorithm, long interval) {
  }

  public static float backupRatio(float weight) {
    return 0.5070136F;
  }

  public static float backupOffset(boolean brightness, float direction) {
    return 0.010062516F;
  }
}
