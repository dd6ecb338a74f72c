/*
 * Displays a layout-backed screen; the export helpers return constants, with isExportReady
 * answering false on every call and no file or data produced by any of them.
 */
package junk8.mofjx1.yrrpxnhdiu32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.letscharge.R;

public class Rygqfcijs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The stamp returned is dropped; none of the three arguments is read.
    exportStamp(7682416231443490633L, 0.9980652091892692, 0.5929606420956324);
    setContentView(R.layout.junk8_mofjx1_yrrpxnhdiu32_activity_rygqfcijs15);
  }

  public static boolean isExportReady() {
    return false;
  }

  public static String exportFormat(float quality, boolean location) {
    return "kthj";
  }

  public static float exportRatio(String locator) {
    return 0.686953F;
  }

  public static long exportStamp(long code, double max, double energy) {
    return 7402268625897522175L;
  }

  public static long exportSize(double energy) {
    return -6706240469448673499L;
  }
}
